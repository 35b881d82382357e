package com.fenlavik.faas.services.order.dal.dataobject.orderAfter;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterLogisticsModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterProcessModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.model.OrderAfterRefundAddressModel;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type.AfterLogisticsModelStringTypeHandler;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type.AfterProcessModelStringTypeHandler;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.type.AfterRefundAddressStringTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 订单售后 DO
 */
@TableName(value = "sup_order_after",autoResultMap = true,keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupOrderAfterDO extends BaseDO {

    /**
     * ID
     */
    @TableId
    private Long id;
    /**
     * 商户id
     */
    private Long lesseeId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 订单商品id
     */
    private Long orderGoodId;
    /**
     * 售后编号
     */
    private String afterSn;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 0:退货 1:换货 2:补发
     */
    private Integer type;
    /**
     * after_service_source.memo
     */
    private String source;
    /**
     * 退货数量
     */
    private Integer refundNumber;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退货运费
     */
    private BigDecimal refundFreight;
    /**
     * 退货图片
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> imgs;
    /**
     * 0:申请 1: 通过 2:拒绝 3: 驳回 4: 退货中 5:发货 6: 收货 7: 完成
     */
    private Integer status;
    /**
     * 退货信息
     */
    @TableField(typeHandler = AfterRefundAddressStringTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private OrderAfterRefundAddressModel refundAddress;
    /**
     * 退/换货用户备注
     */
    private String userNote;
    /**
     * 用户物流信息
     */
    @TableField(typeHandler = AfterLogisticsModelStringTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private OrderAfterLogisticsModel userFreightInfo;
    /**
     * 退/换货商家备注
     */
    private String merchantNote;
    /**
     * 商家物流信息
     */
    @TableField(typeHandler = AfterLogisticsModelStringTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private OrderAfterLogisticsModel merchantFreightInfo;
    /**
     * 退货原因
     */
    private String returnReason;
    /**
     * 退货流程
     */
    @TableField(typeHandler = AfterProcessModelStringTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<OrderAfterProcessModel> process;
    /**
     * 拒绝原因
     */
    private String refuseReason;
    /**
     * 二次申请，拒绝退货拒绝原因
     */
    private String secondRefuseReason;
    /**
     * 退款实际金额
     */
    private BigDecimal actualRefund;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 寄货时间
     */
    private Date returnTime;
    /**
     * 换货发货时间
     */
    private Date exchangeTime;
    /**
     * 拒绝时间
     */
    private Date refuseTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 系统售后售达时间
     */
    private Date salesTime;
    /**
     * 退款流水号
     */
    private String refundSn;
    /**
     * 返还积分
     */
    private Long returnIntegral;
    /**
     * 实际返还积分
     */
    private Long actualReturnIntegral;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 0:不返积分 1:返还积分 2:返还成长值
     */
    private Integer returnIntegralType;
    /**
     * 备注
     */
    private String remark;

}
