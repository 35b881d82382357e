/*
 * Carries the data for one SKU: tenant, app and good IDs, stock, weight, codes, three prices, the
 * exchange settings and a remark. Fields marked @NotNull are checked only when a Bean Validation
 * validator runs on the object. The swagger annotations describe the fields for the API docs.
 * Callers fill an instance through chained setters. The equals, hashCode and toString methods all
 * read values through the getters, so they work from the same seventeen fields and stay consistent
 * with each other.
 */
package com.fenlavik.faas.services.good.vo.goodSku;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * The object is mutable and has no synchronization. No constructor is declared, so the implicit
 * no-argument one leaves every field null until a setter assigns it.
 */
public class SupGoodSkuBaseVO{
    /**
     * 租户Id
     */
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    /**
     * 应用Id
     */
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不能为空")
    private Long goodId;

    /**
     * sku名称
     */
    @ApiModelProperty("sku名称")
    private String name;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量", required = true)
    @NotNull(message = "库存数量不能为空")
    private Integer stocks;

    /**
     * 重量，单位/克
     */
    @ApiModelProperty(value = "商品重量：克", required = true)
    @NotNull(message = "商品重量：克不能为空")
    private Double weight;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String code;

    /**
     * 条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * 售价
     */
    @ApiModelProperty(value = "商品售价", required = true)
    @NotNull(message = "商品售价不能为空")
    private BigDecimal sellingPrice;

    /**
     * 成本价格
     */
    @ApiModelProperty(value = "商品成本价", required = true)
    @NotNull(message = "商品成本价不能为空")
    private BigDecimal costPrice;

    /**
     * 划线价
     */
    @ApiModelProperty(value = "商品划线价", required = true)
    @NotNull(message = "商品划线价不能为空")
    private BigDecimal linePrice;

    /**
     * 兑换库存
     */
    @ApiModelProperty(value = "兑换库存", required = true)
    private Integer taskStocks;

    /**
     * 积分
     */
    @ApiModelProperty(value = "兑换积分", required = true)
    private Integer taskIntegral;

    /**
     * 兑换价格
     */
    @ApiModelProperty(value = "兑换价格", required = true)
    private BigDecimal taskPrice;

    /**
     * 限制
     */
    @ApiModelProperty(value = "兑换限制", required = true)
    private Integer taskLimit;

    /**
     * 状态
     */
    @ApiModelProperty(value = "是否上架", required = true)
    private Integer taskStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Each getter returns the stored reference as it is, and null stays null. The equals, hashCode
     * and toString methods call these getters rather than reading the fields, so a subclass that
     * overrides a getter also changes what those methods see.
     */
    public Long getLesseeId() {
        return this.lesseeId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getGoodId() {
        return this.goodId;
    }

    public String getName() {
        return this.name;
    }

    public Integer getStocks() {
        return this.stocks;
    }

    public Double getWeight() {
        return this.weight;
    }

    public String getCode() {
        return this.code;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public BigDecimal getSellingPrice() {
        return this.sellingPrice;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getLinePrice() {
        return this.linePrice;
    }

    public Integer getTaskStocks() {
        return this.taskStocks;
    }

    public Integer getTaskIntegral() {
        return this.taskIntegral;
    }

    public BigDecimal getTaskPrice() {
        return this.taskPrice;
    }

    public Integer getTaskLimit() {
        return this.taskLimit;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public String getRemark() {
        return this.remark;
    }
    
    /**
     * Each setter assigns the value and returns this, so calls can be chained, for example new
     * SupGoodSkuBaseVO().setGoodId(1L).setStocks(5). A setter does no validation, so null or
     * negative values are stored unchanged.
     */
    public SupGoodSkuBaseVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }
    
    public SupGoodSkuBaseVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    
    public SupGoodSkuBaseVO setGoodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }
    
    public SupGoodSkuBaseVO setName(String name) {
        this.name = name;
        return this;
    }
    
    public SupGoodSkuBaseVO setStocks(Integer stocks) {
        this.stocks = stocks;
        return this;
    }
    
    public SupGoodSkuBaseVO setWeight(Double weight) {
        this.weight = weight;
        return this;
    }
    
    public SupGoodSkuBaseVO setCode(String code) {
        this.code = code;
        return this;
    }
    
    public SupGoodSkuBaseVO setBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }
    
    public SupGoodSkuBaseVO setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
        return this;
    }
    
    public SupGoodSkuBaseVO setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }
    
    public SupGoodSkuBaseVO setLinePrice(BigDecimal linePrice) {
        this.linePrice = linePrice;
        return this;
    }
    
    public SupGoodSkuBaseVO setTaskStocks(Integer taskStocks) {
        this.taskStocks = taskStocks;
        return this;
    }
    
    public SupGoodSkuBaseVO setTaskIntegral(Integer taskIntegral) {
        this.taskIntegral = taskIntegral;
        return this;
    }
    
    public SupGoodSkuBaseVO setTaskPrice(BigDecimal taskPrice) {
        this.taskPrice = taskPrice;
        return this;
    }
    
    public SupGoodSkuBaseVO setTaskLimit(Integer taskLimit) {
        this.taskLimit = taskLimit;
        return this;
    }
    
    public SupGoodSkuBaseVO setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }
    
    public SupGoodSkuBaseVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    
    /**
     * Two instances are equal only when all seventeen fields match pairwise. A pair of nulls
     * counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, before any field is read.
        if (o == this) return true;
        // This check also rejects null, because instanceof is false for null.
        if (!(o instanceof SupGoodSkuBaseVO)) return false;
        final SupGoodSkuBaseVO other = (SupGoodSkuBaseVO) o;
        // The canEqual check makes equality symmetric with subclasses. If the other object is a
        // subclass that overrides canEqual to accept only its own type, this base instance is not
        // equal to it in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // Each field follows the same null-safe test. If this side is null, the other side must
        // also be null. Otherwise the values are compared with equals, and the first mismatch
        // returns false.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$stocks = this.getStocks();
        final Object other$stocks = other.getStocks();
        if (this$stocks == null ? other$stocks != null : !this$stocks.equals(other$stocks)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        // Double.equals compares bit patterns. So NaN equals NaN, but 0.0 and -0.0 are treated as
        // different weights.
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$taskStocks = this.getTaskStocks();
        final Object other$taskStocks = other.getTaskStocks();
        if (this$taskStocks == null ? other$taskStocks != null : !this$taskStocks.equals(other$taskStocks))
            return false;
        final Object this$taskIntegral = this.getTaskIntegral();
        final Object other$taskIntegral = other.getTaskIntegral();
        if (this$taskIntegral == null ? other$taskIntegral != null : !this$taskIntegral.equals(other$taskIntegral))
            return false;
        final Object this$taskLimit = this.getTaskLimit();
        final Object other$taskLimit = other.getTaskLimit();
        if (this$taskLimit == null ? other$taskLimit != null : !this$taskLimit.equals(other$taskLimit)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        // BigDecimal.equals takes scale into account. A selling price of 1.0 is therefore not
        // equal to 1.00, even though compareTo would call them equal. The same rule holds for the
        // cost, line and exchange prices below.
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$linePrice = this.getLinePrice();
        final Object other$linePrice = other.getLinePrice();
        if (this$linePrice == null ? other$linePrice != null : !this$linePrice.equals(other$linePrice)) return false;
        final Object this$taskPrice = this.getTaskPrice();
        final Object other$taskPrice = other.getTaskPrice();
        if (this$taskPrice == null ? other$taskPrice != null : !this$taskPrice.equals(other$taskPrice)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add their own state should override this method to accept only their own
     * type. The equals check then refuses mixed comparisons with the base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupGoodSkuBaseVO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 are constants. Changing either one changes
        // every hash, but equality stays intact as long as both methods use the same fields.
        final int PRIME = 59;
        // The hash is built over the same fields, in the same order, as the comparisons in equals.
        // So equal objects always get the same hash.
        int result = 1;
        final Object $lesseeId = this.getLesseeId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        // Later steps overflow and wrap silently in int arithmetic.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $stocks = this.getStocks();
        result = result * PRIME + ($stocks == null ? 43 : $stocks.hashCode());
        final Object $weight = this.getWeight();
        // Double.hashCode is derived from the bit pattern, so it matches Double.equals: 0.0 and
        // -0.0 hash differently.
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $taskStocks = this.getTaskStocks();
        result = result * PRIME + ($taskStocks == null ? 43 : $taskStocks.hashCode());
        final Object $taskIntegral = this.getTaskIntegral();
        result = result * PRIME + ($taskIntegral == null ? 43 : $taskIntegral.hashCode());
        final Object $taskLimit = this.getTaskLimit();
        result = result * PRIME + ($taskLimit == null ? 43 : $taskLimit.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        // BigDecimal.hashCode also depends on scale. This is consistent with equals: 1.0 and 1.00
        // give different hashes and are not equal.
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $linePrice = this.getLinePrice();
        result = result * PRIME + ($linePrice == null ? 43 : $linePrice.hashCode());
        final Object $taskPrice = this.getTaskPrice();
        result = result * PRIME + ($taskPrice == null ? 43 : $taskPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Changing any field after the object has been stored in a hash-based set or map changes
        // this value, and the entry can then no longer be found under its new hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order, each read through its getter. Null
        // fields are printed as the text null, and BigDecimal values appear in their toString
        // form, for example 1.00.
        return "SupGoodSkuBaseVO(lesseeId=" + this.getLesseeId() + ", appId=" + this.getAppId() + ", goodId=" + this.getGoodId() + ", name=" + this.getName() + ", stocks=" + this.getStocks() + ", weight=" + this.getWeight() + ", code=" + this.getCode() + ", barCode=" + this.getBarCode() + ", sellingPrice=" + this.getSellingPrice() + ", costPrice=" + this.getCostPrice() + ", linePrice=" + this.getLinePrice() + ", taskStocks=" + this.getTaskStocks() + ", taskIntegral=" + this.getTaskIntegral() + ", taskPrice=" + this.getTaskPrice() + ", taskLimit=" + this.getTaskLimit() + ", taskStatus=" + this.getTaskStatus() + ", remark=" + this.getRemark() + ")";
    }
}
