/*
 * Fields shared by the spec-template create, update and response VOs. None of them has a
 * validation constraint.
 */
package com.fenlavik.faas.services.good.vo.goodSpuTemplate;

import com.alibaba.fastjson.JSONArray;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品规格模板 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSpuTemplateBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Typed as fastjson's JSONArray rather than a typed list, so this class places no structure on
     * the array's elements.
     */
    @ApiModelProperty(value = "内容")
    private JSONArray content;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "备注")
    private String remark;

}
