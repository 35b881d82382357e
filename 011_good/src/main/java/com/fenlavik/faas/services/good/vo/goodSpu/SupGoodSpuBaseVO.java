/*
 * Holds the spec fields shared by the spec create, update and response VOs. No field here has a
 * validation constraint, so a create request may leave any of them null.
 */
package com.fenlavik.faas.services.good.vo.goodSpu;

import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品规格 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSpuBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "是否有规格图片")
    private Integer imageStatus;

    /**
     * Uses the ValueModel type from the data-object package, so any change to that class also
     * changes this API payload.
     */
    @ApiModelProperty(value = "规格值")
    private List<ValueModel> value;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "备注")
    private String remark;

}
