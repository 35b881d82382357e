package com.fenlavik.faas.services.order.dal.dataobject.orderGood;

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

import java.math.BigDecimal;

/**
 * 订单商品明细 DO
 */
@TableName(value = "sup_order_good", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SupOrderGoodDO extends BaseDO<SupOrderGoodDO> {

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 租户
     */
    private Long lesseeId;

    /**
     * 应用
     */
    private Long appId;

    /**
     * 会员
     */
    private Long memberId;

    /**
     * 订单号
     */
    private String orderSn;

    /** 物流单号 */
    private String logisticsSn;

    /**
     * 商品
     */
    private Long goodId;

    /**
     * SKU
     */
    private Long goodSkuId;

    /**
     * 商家编码
     */
    private String goodCode;

    /**
     * 条形码
     */
    private String goodBarCode;

    /**
     * 商品名称
     */
    private String goodName;

    /**
     * 缩略图
     */
    private String goodThumbnail;

    /**
     * 单价
     */
    private BigDecimal goodSellingPrice;

    /**
     * 成本价
     */
    private BigDecimal goodCostPrice;

    /**
     * 重量
     */
    private Double goodWeight;

    /**
     * 数量
     */
    private Integer goodQuantity;

    /**
     * 商品总额
     */
    private BigDecimal totalAmount;

    /**
     * 实付总额
     */
    private BigDecimal payAmount;

    /**
     * 优惠金额
     */
    private BigDecimal promotionAmount;

    /** 优惠券金额 */
    private BigDecimal couponAmount;

    /**
     * 规格
     */
    private String standardParam;

    /**
     * 规格参数
     */
    private String showStandardParam;

    /**
     * 售后状态
     */
    private Integer afterSales;

    /**
     * 评论状态
     */
    private Integer evaluate;

    /**
     * 积分
     */
    private Integer goodIntegral;

    /**
     * 总兑换积分
     */
    private Integer totalIntegral;

    /**
     * 备注
     */
    private String remark;


}
