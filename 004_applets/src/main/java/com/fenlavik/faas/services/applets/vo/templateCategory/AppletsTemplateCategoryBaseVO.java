/*
 * Holds the four fields that the template category add, update and detail views share; Bean
 * Validation rejects a request when any of them is null, and the chained Lombok setters return the
 * object itself.
 */
package com.fenlavik.faas.services.applets.vo.templateCategory;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
* 模板分类 Base VO，提供给添加、修改、详细的子 VO 使用
* 如果子 VO 存在差异的字段，请不要添加到这里
*/
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class AppletsTemplateCategoryBaseVO {

    @ApiModelProperty(value = "分类名称", required = true)
    @NotNull(message = "分类名称不能为空")
    private String name;

    @ApiModelProperty(value = "是否显示：0显示 1隐藏", required = true)
    @NotNull(message = "是否显示：0显示 1隐藏不能为空")
    private String visible;

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "分类状态", required = true)
    @NotNull(message = "分类状态不能为空")
    private Integer status;

}
