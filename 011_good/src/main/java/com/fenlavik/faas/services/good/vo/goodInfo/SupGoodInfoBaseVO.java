package com.fenlavik.faas.services.good.vo.goodInfo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品信息Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodInfoBaseVO {

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    /**
     * 应用ID
     */
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", required = true)
    @NotNull(message = "商品名称不能为空")
    private String name;

    /**
     * 商品参数
     */
    @ApiModelProperty(value = "商品参数", required = true)
    private JSONArray parameter = new JSONArray();

    /**
     * 商品价格
     */
    @ApiModelProperty(value = "商品价格", required = true)
    @NotNull(message = "商品价格不能为空")
    private BigDecimal price;
    /**
     * 商品原价
     */
    private BigDecimal linePrice;
    /**
     * 商品副标题
     */
    @ApiModelProperty("商品副标题")
    private String subTitle;
    /**
     * 商品详情
     */
    @ApiModelProperty("商品内容")
    private String content;
    /**
     * 商品关键字
     */
    @ApiModelProperty("商品关键字")
    private String keywords;
    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量", required = true)
    @NotNull(message = "库存数量不能为空")
    private Integer stocks;
    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类", required = true)
    @NotNull(message = "商品分类不能为空")
    private List<Long> category;
    /**
     * 规格类型：1单规格 2多规格
     */
    @ApiModelProperty(value = "规格类型：1单规格 2 多规格", required = true)
    @NotNull(message = "规格类型：1单规格 2 多规格不能为空")
    private Integer standardType;
    /**
     * 轮播图
     */
    @ApiModelProperty("轮播图")
    private List<String> carousel;
    /**
     * Reads carousel on every call, so the result always follows the current list and needs no
     * separate update when images change. No field backs this value, so Lombok generates no setter
     * for it and leaves it out of equals, hashCode and toString. Because it follows the getter
     * naming pattern, getter-based bean tools see a read-only thumbnail property.
     */
    public String getThumbnail() {
        // ObjectUtil.isNotEmpty returns false for both a null list and an empty list, so the
        // get(0) below runs only when there is at least one element and cannot throw an
        // IndexOutOfBoundsException.
        if (ObjectUtil.isNotEmpty(this.carousel)) {
            // The first carousel entry serves as the thumbnail. For carousel ["a.jpg", "b.jpg"]
            // the result is "a.jpg". The element is returned as stored, so a list whose first
            // entry is null yields null here.
            return carousel.get(0);
        }
        // A null or empty carousel gives an empty string rather than null. For carousel null or []
        // the result is "", so callers can use the value as a string without a null check.
        return "";
    }
    /**
     * 商品类型 1 ：实物商品
     * 2：虚拟商品
     * 3：电子卡密
     * 4：预约商品
     * 5：定制商品
     */
    @ApiModelProperty("商品类型：1 实物商品 2虚拟商品 3电子卡密 4预约商品 5定制商品")
    private String type;
    /**
     * 单位：件 个
     */
    @ApiModelProperty("单位：件 个")
    private String unit;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序", required = true)
    @NotNull(message = "排序不能为空")
    private Integer sort;
    /**
     * 浏览量
     */
    @ApiModelProperty(value = "浏览量", required = true)
    @NotNull(message = "浏览量不能为空")
    private Integer views;
    /**
     * 是否显示库存：0 否 1 是
     */
    @ApiModelProperty(value = "是否显示库存：0 否 1 是", required = true)
    @NotNull(message = "是否显示库存：0 否 1 是不能为空")
    private Integer showStocks;
    /**
     * 是否显示销量：0 否 1 是
     */
    @ApiModelProperty(value = "是否显示销量：0 否 1 是", required = true)
    @NotNull(message = "是否显示销量：0 否 1 是不能为空")
    private Integer showSales;
    /**
     * 虚拟销售量
     */
    @ApiModelProperty(value = "虚拟销售量", required = true)
    @NotNull(message = "虚拟销售量不能为空")
    private Integer virtualSales;
    /**
     * 销售量
     */
    @ApiModelProperty(value = "销售量", required = true)
    @NotNull(message = "销售量不能为空")
    private Integer sales;
    /**
     * 销售额
     */
    @ApiModelProperty(value = "销售额", required = true)
    @NotNull(message = "销售额不能为空")
    private BigDecimal salesAmount;
    /**
     * 库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存
     */
    @ApiModelProperty(value = "库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存", required = true)
    @NotNull(message = "库存扣减方式：1 付款减库存 2 拍下减库存 3永不减库存不能为空")
    private Integer reduceStocksType;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 限购状态：0 不限制 1限制
     */
    @ApiModelProperty(value = "限购状态 0不限制 1限制", required = true)
    @NotNull(message = "限购状态 0不限制 1限制不能为空")
    private Integer limitBuyStatus;
    /**
     * 终身限购 0不限制 1 限制
     */
    @ApiModelProperty(value = "终身限购 0不限制 1限制", required = true)
    @NotNull(message = "终身限购 0不限制 1限制不能为空")
    private Integer lifetimePurchaseStatus;
    /**
     * 周期限购 0不限制 1限制
     */
    @ApiModelProperty(value = "周期限购 0不限制 1限制", required = true)
    @NotNull(message = "周期限购 0不限制 1限制不能为空")
    private Integer weeklyPurchaseStatus;
    /**
     * 订单限购 0不限制 1限制
     */
    @ApiModelProperty(value = "订单限购 0不限制 1限制", required = true)
    @NotNull(message = "订单限购 0不限制 1限制不能为空")
    private Integer orderPurchaseStatus;

    /**
     * 限购周期 1天2周3月4永久
     */
    @ApiModelProperty("限购周期 1天 2周  3月  4永久")
    private String weeklyLimitBuyType;
    /**
     * 周期限购数量
     */
    @ApiModelProperty("周期限购数量")
    private Integer weeklyLimitBuyValue;
    /**
     * 终身限购数量
     */
    @ApiModelProperty("终身限购数量")
    private Integer lifetimeLimitBuyValue;
    /**
     * 订单限购数量
     */
    @ApiModelProperty("订单限购数量")
    private Integer orderLimitBuyValue;
    /**
     * 起售数量
     */
    @ApiModelProperty(value = "商品起售数量", required = true)
    @NotNull(message = "商品起售数量不能为空")
    private Integer startingSale;

    /**
     * 快递发货 0 不启用 1启用
     */
    @ApiModelProperty(value = "快递发货 0 不启用 1启用", required = true)
    @NotNull(message = "快递发货 0 不启用 1启用不能为空")
    private Integer expressDelivery;
    /**
     * 同城配送 0 不启用 1启用
     */
    @ApiModelProperty(value = "同城配送 0 不启用 1启用", required = true)
    @NotNull(message = "同城配送 0 不启用 1启用不能为空")
    private Integer sameCityDelivery;
    /**
     * 门店自提 0 不启用 1启用
     */
    @ApiModelProperty(value = "门店自提 0 不启用 1启用", required = true)
    @NotNull(message = "门店自提 0 不启用 1启用不能为空")
    private Integer storePickupDelivery;
    /**
     * 门点类型 1所有门点 2部分门点
     */
    @ApiModelProperty("门点类型 1 所有门点 2 部分门点")
    private Integer storePickupType;
    /**
     * 自提门点
     */
    @ApiModelProperty("自提门点")
    private List<Long> storePickupPoint;
    /**
     * 货到付款 0 不启用 1 启用
     */
    @ApiModelProperty(value = "货到付款 0 不启用 1 启用", required = true)
    @NotNull(message = "货到付款 0 不启用 1 启用不能为空")
    private Integer cashOnDelivery;
    /**
     * 货到付款支持
     */
    @ApiModelProperty("货到付款支持")
    private List<String> scoDelivery;
    /**
     * 商品重量(千克)
     */
    @ApiModelProperty("商品重量(千克)")
    private BigDecimal goodWeight;
    /**
     * 商品体积(m³)
     */
    @ApiModelProperty("商品体积(m³)")
    private BigDecimal goodVolume;
    /**
     * 运费设置
     * 1 统一价格
     * 2 使用模板
     */
    @ApiModelProperty(value = "运费设置  1统一价格 2使用模板", required = true)
    @NotNull(message = "运费设置  1统一价格 2使用模板不能为空")
    private Integer freightType;
    /**
     * 统一运费
     */
    @ApiModelProperty("统一运费")
    private BigDecimal freightPrice;
    /**
     * 运费模板ID
     */
    @ApiModelProperty("运费模板ID")
    private Long freightId;
    /**
     * 包邮规则ID
     */
    @ApiModelProperty("包邮规则ID")
    private Long shippingRulesId;
    /**
     * 区域购买 0 不启用 1 启用
     */
    @ApiModelProperty(value = "区域购买 0 不启用 1 启用", required = true)
    @NotNull(message = "区域购买 0 不启用 1 启用不能为空")
    private Integer regionalPurchaseStatus;
    /**
     * 指定区域购买
     */
    @ApiModelProperty("指定区域购买")
    private JSONArray regionalPurchase;
    /**
     * 包邮  0关闭  1开启
     */
    @ApiModelProperty(value = "包邮  0关闭  1开启", required = true)
    @NotNull(message = "包邮  0关闭  1开启不能为空")
    private Integer freeShippingStatus;
    /**
     * 会员等级商品浏览权限 0 不限制 1 指定可见
     */
    @ApiModelProperty(value = "会员等级商品浏览权限 0 不限制 1 指定可见", required = true)
    @NotNull(message = "会员等级商品浏览权限 0 不限制 1 指定可见不能为空")
    private Integer gradeBrowseType;
    /**
     * 指定会员等级浏览
     */
    @ApiModelProperty("指定会员等级浏览")
    private List<Long> gradeBrowseList;
    /**
     * 会员标签组商品浏览权限 0 不限制 1 指定可见
     */
    @ApiModelProperty(value = "会员标签组商品浏览权限 0 不限制 1 指定可见", required = true)
    @NotNull(message = "会员标签组商品浏览权限 0 不限制 1 指定可见不能为空")
    private Integer labelBrowseType;
    /**
     * 指定会员标签组浏览
     */
    @ApiModelProperty("指定会员标签组浏览")
    private List<Long> labelBrowseList;
    /**
     * 会员等级商品购买权限 0 不限制 1 指定可买
     */
    @ApiModelProperty(value = "会员等级商品购买权限 0 不限制 1 指定可买", required = true)
    @NotNull(message = "会员等级商品购买权限 0 不限制 1 指定可买不能为空")
    private Integer gradeBuyType;
    /**
     * 指定会员等级购买
     */
    @ApiModelProperty("指定会员等级购买")
    private List<Long> gradeBuyList;
    /**
     * 会员标签组商品购买权限 0 不限制 1 指定可买
     */
    @ApiModelProperty(value = "会员标签组商品购买权限 0 不限制 1 指定可买", required = true)
    @NotNull(message = "会员标签组商品购买权限 0 不限制 1 指定可买不能为空")
    private Integer labelBuyType;
    /**
     * 指定会员标签组购买
     */
    @ApiModelProperty("指定会员标签组购买")
    private List<Long> labelBuyList;
    /**
     * 商品服务标题
     */
    @ApiModelProperty("商品服务标题")
    private String serviceTitle;
    /**
     * 商品服务标识
     */
    @ApiModelProperty("商品服务标识")
    private String serviceMark;
    /**
     * 商品服务内容
     */
    @ApiModelProperty("商品服务内容")
    private List<Long> services;
    /**
     * 会员折扣 0不支持 1默认等级 2会员等级
     */
    @ApiModelProperty(value = "会员折扣 0不支持 1默认等级 2会员等级", required = true)
    @NotNull(message = "会员折扣 0不支持 1默认等级 2会员等级不能为空")
    private Integer discountType;
    /**
     * 会员折扣数据
     */
    @ApiModelProperty("会员折扣数据")
    private JSONArray discountData;
    /**
     * 赠送积分
     */
    @ApiModelProperty("赠送积分")
    private BigDecimal giftPoints;
    /**
     * 赠送积分状态 0 关闭 1 开启
     */
    @ApiModelProperty(value = "赠送积分状态 0 关闭 1 开启", required = true)
    @NotNull(message = "赠送积分状态 0 关闭 1 开启不能为空")
    private Integer giftPointsStatus;
    /**
     * 赠送积分单位 1 固定值  2 百分比
     */
    @ApiModelProperty(value = "赠送积分单位 1 固定值 2 百分比", required = true)
    @NotNull(message = "赠送积分单位 1 固定值 2 百分比不能为空")
    private String giftPointsUnit;
    /**
     * 赠送余额
     */
    @ApiModelProperty("赠送余额")
    private BigDecimal giftBalance;
    /**
     * 赠送余额状态 0 关闭 1 自定义
     */
    @ApiModelProperty(value = "赠送余额状态 0 关闭 1 自定义", required = true)
    @NotNull(message = "赠送余额状态 0 关闭 1 自定义不能为空")
    private Integer giftBalanceStatus;
    /**
     * 赠送余额单位 1 固定值  2 百分比
     */
    @ApiModelProperty("赠送余额单位 1 固定值 2 百分比")
    private String giftBalanceUnit;
    /**
     * 积分抵扣状态 0 关闭 1 不限制 2 自定义
     */
    @ApiModelProperty(value = "积分抵扣状态 0 关闭 1 不限制 2 自定义", required = true)
    @NotNull(message = "积分抵扣状态 0 关闭 1 不限制 2 自定义不能为空")
    private Integer integralDeductionStatus;
    /**
     * 最多积分抵扣
     */
    @ApiModelProperty("最多积分抵扣")
    private BigDecimal integralDeductionMost;
    /**
     * 积分抵扣最多单位 1 固定值  2 百分比
     */
    @ApiModelProperty(value = "积分抵扣最多单位 1 固定值 2 百分比")
    private String integralDeductionMostType;
    /**
     * 允许多件累计抵扣 0 关闭 1 开启
     */
    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启", required = true)
    @NotNull(message = "允许多件累计抵扣 0 关闭 1 开启不能为空")
    private Integer integralDeductionManySwitch;
    /**
     * 余额抵扣状态 0 关闭 1 不限制 2 自定义
     */
    @ApiModelProperty(value = "余额抵扣状态 0 关闭 1 不限制 2 自定义", required = true)
    @NotNull(message = "余额抵扣状态 0 关闭 1 不限制 2 自定义不能为空")
    private Integer balanceDeductionStatus;
    /**
     * 最多余额抵扣
     */
    @ApiModelProperty("最多余额抵扣")
    private BigDecimal balanceDeductionMost;
    /**
     * 最多余额抵扣类型 1 固定值  2 百分比
     */
    @ApiModelProperty(value = "最多余额抵扣类型 1 固定值 2 百分比")
    private String balanceDeductionMostType;
    /**
     * 允许多件累计抵扣 0 关闭 1 开启
     */
    @ApiModelProperty(value = "允许多件累计抵扣 0 关闭 1 开启")
    private Integer balanceDeductionManySwitch;
    /**
     * 是否开启分销 0 关闭 1开启
     */
    @ApiModelProperty(value = "是否开启分销 0 关闭 1开启", required = true)
    @NotNull(message = "是否开启分销 0 关闭 1开启不能为空")
    private Integer distributionSwitch;
    /**
     * 分销佣金类型 1系统默认 2单独设置 3详细设置
     */
    @ApiModelProperty(value = "分销佣金类型 1系统默认 2单独设置 3详细设置", required = true)
    @NotNull(message = "分销佣金类型 1系统默认 2单独设置 3详细设置不能为空")
    private Integer aloneDistributionType;
    /**
     * 单独分销佣金方案
     */
    @ApiModelProperty("单独分销佣金方案")
    private JSONArray aloneDistributionPlan;
    /**
     * 详细分销佣金方案
     */
    @ApiModelProperty("详细分销佣金方案")
    private JSONArray detailDistributionPlan;
    /**
     * 定时下架状态 0 否 1 是
     */
    @ApiModelProperty(value = "定时下架 0 否 1 是", required = true)
    @NotNull(message = "定时下架 0 否 1 是不能为空")
    private Integer timedOffStatus;
    /**
     * 定时下架时间
     */
    @ApiModelProperty("定时下架时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date takedownTime;
    /**
     * 上架状态 0待出售 1上架售卖 2上架隐藏 3自动上架 4放置仓库 5回收站
     */
    @ApiModelProperty(value = "上架状态 0待出售 1上架售卖 2上架隐藏 3自动上架 4放置仓库 5回收站")
    private Integer status;
    /**
     * 出售时间
     */
    @ApiModelProperty("出售时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date saleTime;
    /**
     * 定时上架时间
     */
    @ApiModelProperty("定时上架时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date timedAddedTime;

}
