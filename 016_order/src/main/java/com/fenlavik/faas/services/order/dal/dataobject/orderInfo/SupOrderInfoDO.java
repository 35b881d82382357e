package com.fenlavik.faas.services.order.dal.dataobject.orderInfo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单信息实体类
 */
@TableName(value = "sup_order_info",keepGlobalPrefix = true)
@lombok.Data
@lombok.experimental.Accessors(chain = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class SupOrderInfoDO extends BaseDO {

    /**
     * 主键ID
     */
    @TableId
    private Long id;
    /**
     * 订单sn
     */
    private String orderSn;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 小程序ID
     */
    private Long appId;
    /**
     * 会员ID
     */
    private Long memberId;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 订单应付金额
     */
    private BigDecimal payAmount;
    /**
     * 商品金额
     */
    private BigDecimal goodAmount;
    /**
     * 商品优惠金额
     */
    private BigDecimal goodReduced;
    /**
     * 运费
     */
    private BigDecimal freightAmount;
    /**
     * 运费优惠金额
     */
    private BigDecimal freightReduced;
    /**
     * 优惠券优惠金额
     */
    private BigDecimal couponReduced;
    /**
     * 促销优惠金额
     */
    private BigDecimal promotionAmount;
    /**
     * 订单状态
     */
    private Integer status;
    /**
     * 配送方式
     */
    private Integer delivery;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 发货时间
     */
    private Date sendTime;
    /**
     * 收货时间
     */
    private Date receivedTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 售后状态
     */
    private Integer afterSales;
    /**
     * 订单来源
     * 由谁发起的订单
     */
    private String source;
    /**
     * 订单平台
     * 在哪里下的订单
     */
    private String platform;
    /**
     * 支付流水号
     */
    private String paySn;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 评价状态
     */
    private Integer evaluate;
    /**
     * 评价时间
     */
    private Date evaluateTime;
    /**
     * 回收状态
     */
    private Integer recycle;
    /**
     * 订单类型
     */
    private Integer type;
    /**
     * 抵扣积分
     */
    private Long integralAmount;
    /**
     * 抵扣积分总和
     */
    private Long integralTotal;
    /**
     * 分销状态
     */
    private Integer distribution;
    /**
     * 分销优惠金额
     */
    private BigDecimal distributionReduced;
    /**
     * 备注
     */
    private String remark;

}
