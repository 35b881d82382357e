/*
 * Holds the page fields shared by the create, update and response VOs that extend it. Each field
 * carries a Swagger label, and the chained setters return the object itself.
 */
package com.fenlavik.faas.services.applets.vo.page;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序页面 Base VO
 */
@Data
@Accessors(chain = true)
public class AppletsPageBaseVO {

    @ApiModelProperty(value = "页面名称")
    private String name;

    @ApiModelProperty(value = "背景")
    private String background;

    @ApiModelProperty(value = "浏览量")
    private Integer browse;

    @ApiModelProperty(value = "页面类型")
    private Integer type;

    @ApiModelProperty(value = "是否可见")
    private String visible;

    @ApiModelProperty(value = "页面内容")
    private String content;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
