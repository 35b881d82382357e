package com.fenlavik.faas.services.coupon.dal.dataobject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonLongListTypeHandler;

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
 * 优惠券信息 DO
 */
@TableName(value = "sup_coupon_info", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class SupCouponInfoDO extends BaseDO {

    /**
     * ID
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 优惠券名称
     */
    private String name;
    /**
     * 优惠券类型
     */
    private Integer type;
    /**
     * 优惠折扣
     */
    private BigDecimal discount;
    /**
     * 发放总量(库存)
     */
    private Integer totalNum;
    /**
     * 用券类型
     */
    private Integer expireType;
    /**
     * 有效天数
     */
    private Integer expireDay;
    /**
     * 用券开始时间
     */
    private Date beginTime;
    /**
     * 用券结束时间
     */
    private Date endTime;
    /**
     * 门槛金额
     */
    private BigDecimal thresholdPrice;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 最多优惠
     */
    private BigDecimal mostDiscount;
    /**
     * 适用商品
     */
    private Integer specifyType;
    /**
     * 指定数据
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> specifyData;
    /**
     * 指定会员等级可领取
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> specifyMgId;
    /**
     * 优惠卷领取方式
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> receiveType;
    /**
     * 每人限领
     */
    private Integer collarLimit;
    /**
     * 分享设置
     */
    private Integer shareStatus;
    /**
     * 到期提醒
     */
    private Integer expireRemind;
    /**
     * 退款设置
     */
    private Integer enableRefund;
    /**
     * 使用说明
     */
    private String explanation;
    /**
     * 上下架状态
     */
    private Integer status;
    /**
     * 剩余量
     */
    private Long surplusNum;
    /**
     * 新客领取
     */
    private Integer newcomerLimit;
    /**
     * 备注
     */
    private String remark;
    /**
     * 版本号
     */
    private Integer version;

}
