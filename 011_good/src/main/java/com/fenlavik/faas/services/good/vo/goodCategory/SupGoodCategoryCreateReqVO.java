/*
 * Request body for creating a category: the inherited category fields plus a key field.
 */
package com.fenlavik.faas.services.good.vo.goodCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品分类创建 Request VO
 */
@ApiModel("商品分类创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodCategoryCreateReqVO extends SupGoodCategoryBaseVO {

    /**
     * Key field carried on the create request alongside the base fields.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

}
