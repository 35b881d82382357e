package com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 商家次卡 优惠券 DO
 * id 主键
 * lesseeId 租赁方ID
 * appId 应用ID
 * name 优惠券名称
 * validPeriodType 有效期类型
 * validDate 有效天数
 * rangeValidityBegin 区间有效开始时间
 * rangeValidityEnd 区间有效结束时间
 * applicableStore 适用门店类型
 * applicableStoreJson 适用门店
 * frequency 领取次数
 * availableQuantityType 可用数量类型
 * availableQuantity 可用数量
 * description 使用描述
 * allowTransferType 是否允许转赠
 * transferTitle 转赠标题
 * remark 备注
 *
 * @TableName sup_card_coupon
 */
@TableName(value = "sup_card_coupon", keepGlobalPrefix = true)
@Builder
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupCardCouponDO extends BaseDO {

    @TableId
    /**
     * 主键
     */
    private Long id;

    /**
     * 租赁方ID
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
     * 有效期类型
     */
    private Integer validPeriodType;

    /**
     * 有效天数
     */
    private Integer validDate;

    /**
     * 区间有效开始时间
     */
    private Date rangeValidityBegin;

    /**
     * 区间有效结束时间
     */
    private Date rangeValidityEnd;

    /**
     * 适用门店类型
     */
    private Integer applicableStore;

    /**
     * 适用门店
     */
    private String applicableStoreJson;

    /**
     * 领取次数
     */
    private Integer frequency;

    /**
     * 可用数量类型
     */
    private Integer availableQuantityType;

    /**
     * 可用数量
     */
    private Integer availableQuantity;

    /**
     * 使用描述
     */
    private String description;

    /**
     * 是否允许转赠
     */
    private Integer allowTransferType;

    /**
     * 转赠标题
     */
    private String transferTitle;

    /**
     * 备注
     */
    private String remark;
}
