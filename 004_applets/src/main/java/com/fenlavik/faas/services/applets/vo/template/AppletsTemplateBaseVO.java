/*
 * Holds the template fields shared across requests. Every field except lesseeId carries @NotNull,
 * so a Bean Validation pass on the object reports each missing value with its message. Lombok
 * generates getters, equals, hashCode, toString and setters that return this for chaining.
 */
package com.fenlavik.faas.services.applets.vo.template;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 模板 Base VO
 */
@Data
@Accessors(chain=true)
public class AppletsTemplateBaseVO {

    @ApiModelProperty(value = "名称", required = true)
    @NotNull(message = "名称不能为空")
    private String name;

    @ApiModelProperty(value = "缩率图", required = true)
    @NotNull(message = "缩率图不能为空")
    private String thumbnail;

    @ApiModelProperty(value = "是否显示：0显示 1隐藏", required = true)
    @NotNull(message = "是否显示：0显示 1隐藏不能为空")
    private String visible;

    @ApiModelProperty(value = "页面配置", required = true)
    @NotNull(message = "页面配置不能为空")
    private String content;

    @ApiModelProperty(value = "背景色", required = true)
    @NotNull(message = "背景色不能为空")
    private String background;

    @ApiModelProperty(value = "浏览量", required = true)
    @NotNull(message = "浏览量不能为空")
    private Integer browse;

    /**
     * The only field with no constraint and no API doc, so validation accepts it when null.
     */
    private Long lesseeId;

    @ApiModelProperty(value = "模板状态", required = true)
    @NotNull(message = "模板状态不能为空")
    private Integer status;

}
