/*
 * Maps one product row of table sup_good_info to a MyBatis-Plus entity that inherits the shared
 * BaseDO columns, with Lombok generating getters, chained setters, constructors, a builder, and
 * equals, hashCode and toString that include the parent's fields. Columns holding lists or JSON
 * arrays are VARCHAR text, converted by the JSON type handlers named on each field; because
 * autoResultMap is true, those handlers also run when query results are read back, not only on
 * insert and update. The version field is MyBatis-Plus's optimistic-lock field. The date fields
 * bind from strings in year-month-day hour:minute:second form. The one hand-written method derives
 * a thumbnail from the carousel list.
 */
package com.fenlavik.faas.services.good.dal.dataobject.goodInfo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonArrayTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.type.JsonLongListTypeHandler;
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
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品 DO
 */
@TableName(value = "sup_good_info", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupGoodInfoDO extends BaseDO<SupGoodInfoDO> {

    /**
     * 商品编号
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 小程序编号
     */
    private Long appId;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 其他参数
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray parameter;
    /**
     * 商品售价
     */
    private BigDecimal price;
    /**
     * 划线原价
     */
    private BigDecimal linePrice;
    /**
     * 库存
     */
    private Integer stocks;
    /**
     * 默认选中sku编号
     */
    private Long skuId;
    /**
     * 副标题
     */
    private String subTitle;
    /**
     * 商品详细描述
     */
    private String content;
    /**
     * 商品关键字
     */
    private String keywords;
    /**
     * 商品分类
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> category;
    /**
     * 规格类型
     */
    private Integer standardType;
    /**
     * 商品幻灯片图
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<String> carousel;
    /**
     * 商品类型
     *
     */
    private Integer type;
    /**
     * 商品单位
     */
    private String unit;
    /**
     * 商品排序
     */
    private Integer sort;
    /**
     * 浏览量
     */
    private Integer views;
    /**
     * 是否显示库存
     */
    private Integer showStocks;
    /**
     * 是否显示销售量
     */
    private Integer showSales;
    /**
     * 虚拟销量
     */
    private Integer virtualSales;
    /**
     * 实际销量
     */
    private Integer sales;
    /**
     * 销售金额
     */
    private BigDecimal salesAmount;
    /**
     * 减库存方式
     *
     */
    private Integer reduceStocksType;
    /**
     * 商品描述
     */
    private String remark;
    /**
     * 单次限购状态
     */
    private Integer limitBuyStatus;
    /**
     * 终身购买
     */
    private Integer lifetimePurchaseStatus;
    /**
     * 每周购买
     */
    private Integer weeklyPurchaseStatus;
    /**
     * 每单购买
     */
    private Integer orderPurchaseStatus;
    /**
     * 周购买限制类型
     */
    private Integer weeklyLimitBuyType;
    /**
     * 周购买限制值
     */
    private Integer weeklyLimitBuyValue;
    /**
     * 最多可购买次数
     */
    private Integer lifetimeLimitBuyValue;
    /**
     * 每单最多购买数量
     */
    private Integer orderLimitBuyValue;
    /**
     * 起售数量
     */
    private Integer startingSale;
    /**
     * 快递运输
     */
    private Integer expressDelivery;
    /**
     * 同城配送
     */
    private Integer sameCityDelivery;
    /**
     * 门店自提
     */
    private Integer storePickupDelivery;
    /**
     * 门店自提类型
     */
    private Integer storePickupType;
    /**
     * 自提点列表
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> storePickupPoint;
    /**
     * 是否可以使用货到付款
     */
    private Integer cashOnDelivery;
    /**
     * 配送时间
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<String> scoDelivery;
    /**
     * 物品重量
     */
    private BigDecimal goodWeight;
    /**
     * 物品体积
     */
    private BigDecimal goodVolume;
    /**
     * 运费类型
     *
     */
    private Integer freightType;
    /**
     * 运费金额
     */
    private BigDecimal freightPrice;
    /**
     * 运费模板
     */
    private Long freightId;
    /**
     * 配送规则
     *
     */
    private Long shippingRulesId;
    /**
     * 是否分区域购买
     */
    private Integer regionalPurchaseStatus;
    /**
     * 分区域
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray regionalPurchase;
    /**
     * 是否包邮
     */
    private Integer freeShippingStatus;
    /**
     * 会员等级浏览权限
     */
    private Integer gradeBrowseType;
    /**
     * 具体等级编号
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> gradeBrowseList;
    /**
     * 标签浏览权限
     */
    private Integer labelBrowseType;
    /**
     * 具体标签编号
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> labelBrowseList;
    /**
     * 会员等级购买权限
     */
    private Integer gradeBuyType;
    /**
     * 具体会员等级编号
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> gradeBuyList;
    /**
     * 标签购买权限
     */
    private Integer labelBuyType;
    /**
     * 具体标签编号
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> labelBuyList;
    /**
     * 服务标题
     */
    private String serviceTitle;
    /**
     * 服务说明
     */
    private String serviceMark;
    /**
     * 勾选的服务编号
     */
    @TableField(typeHandler = JsonLongListTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private List<Long> services;
    /**
     * 切换折扣
     */
    private Integer discountType;
    /**
     * 折扣数据
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray discountData;
    /**
     * 赠送积分
     */
    private BigDecimal giftPoints;
    /**
     * 赠送积分是否开启
     */
    private Integer giftPointsStatus;
    /**
     * 赠送积分单位
     */
    private String giftPointsUnit;
    /**
     * 赠送余额
     */
    private BigDecimal giftBalance;
    /**
     * 赠送余额是否开启
     */
    private Integer giftBalanceStatus;
    /**
     * 赠送余额单位
     */
    private String giftBalanceUnit;
    /**
     * 积分是否可以抵扣
     */
    private Integer integralDeductionStatus;
    /**
     * 每单最多抵扣积分数
     */
    private BigDecimal integralDeductionMost;
    /**
     * 每单最多抵扣积分方案
     */
    private String integralDeductionMostType;
    /**
     * 每单积分是否可多次抵扣
     */
    private Integer integralDeductionManySwitch;
    /**
     * 余额是否可以抵扣
     */
    private Integer balanceDeductionStatus;
    /**
     * 每单最多抵扣余额数
     */
    private BigDecimal balanceDeductionMost;
    /**
     * 每单最多抵扣余额方案
     */
    private String balanceDeductionMostType;
    /**
     * 每单余额是否可多次抵扣
     */
    private Integer balanceDeductionManySwitch;
    /**
     * 是否参加分销
     */
    private Integer distributionSwitch;
    /**
     * 分销商品模式
     */
    private Integer aloneDistributionType;
    /**
     * 独立分销方案
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray aloneDistributionPlan;
    /**
     * 分销方案列表
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray detailDistributionPlan;
    /**
     * 商品定时下架状态
     *
     */
    private Integer timedOffStatus;
    /**
     * 商品定时下架时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date timedOffTime;
    /**
     * 是否回收商品
     */
    private Integer recycle;
    /**
     * 商品状态
     *
     */
    private Integer status;
    /**
     * 开售时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date saleTime;
    /**
     * 定时添加时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date timedAddedTime;

    /**
     * 版本
     */
    @Version
    private Integer version;

    /**
     * 获取商品第一张缩略图
     */
    public String getThumbnail() {
        // Hutool's ObjectUtil.isNotEmpty is false both when carousel is null and when it is an
        // empty list, so a single check covers a product saved with no carousel column value and
        // one saved with an empty JSON array. Testing only for null would let an empty list reach
        // get(0) below and throw IndexOutOfBoundsException. The method has no backing field, so
        // MyBatis-Plus, which maps columns from fields, does not treat thumbnail as a column. Its
        // result is recomputed on every call from whatever carousel currently holds, including
        // values set through the chained setters before saving.
        if (ObjectUtil.isNotEmpty(carousel)) {
            // The thumbnail is the first carousel element, in the order the JSON array was stored.
            // For example, carousel ["a.jpg", "b.jpg"] yields "a.jpg". Reordering the carousel
            // therefore changes the thumbnail without any other field being touched. If the stored
            // array's first entry is itself null, that null is returned unchanged, because only
            // the list is checked, not its elements.
            return carousel.get(0);
        }
        // When there are no carousel images, the method returns an empty string rather than null.
        // A null or [] carousel therefore yields "", and callers that concatenate or compare the
        // result do not need a separate null check for the no-image case.
        return "";
    }

}
