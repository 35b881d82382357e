/*
 * Carries the filters for a paged SKU list query on top of the fields inherited from PageParam.
 * Lombok's @Data generates the accessors, and @Accessors(chain = true) makes each setter return
 * this, so setters can be chained. Because equals, hashCode and toString include the superclass,
 * two requests with identical filters but different inherited PageParam values are unequal. Every
 * filter is a boxed or reference type, so each one can stay null when the caller leaves it out.
 */
package com.fenlavik.faas.services.good.vo.goodSku;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品SKU分页 Request VO
 */
@ApiModel("商品SKU分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodSkuPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "库存数量")
    private Integer stocks;

    @ApiModelProperty(value = "商品重量：克")
    private Double weight;

    @ApiModelProperty(value = "商品编码")
    private String code;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    /**
     * BigDecimal keeps the filter price as an exact decimal; a value such as 0.10 would not be
     * exact as a double.
     */
    @ApiModelProperty(value = "商品售价")
    private BigDecimal sellingPrice;

    @ApiModelProperty(value = "商品成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "商品划线价")
    private BigDecimal linePrice;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Binds from a request string only if it follows the pattern yyyy-MM-dd HH:mm:ss. The start
     * and end bounds bind independently, and nothing here checks their order.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
