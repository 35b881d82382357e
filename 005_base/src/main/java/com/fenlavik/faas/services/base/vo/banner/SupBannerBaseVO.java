/*
 * Shared banner fields for the create, update and response VOs that extend it. visible and status
 * are both Strings, so callers compare them as text rather than as numbers.
 */
package com.fenlavik.faas.services.base.vo.banner;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * banner Base VO
 */
@Data
@Accessors(chain = true)
public class SupBannerBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("banner名称")
    private String name;

    @ApiModelProperty("图片地址")
    private String imgUrl;

    @ApiModelProperty("跳转地址")
    private String jumpUrl;

    @ApiModelProperty("banner搭配颜色")
    private String color;

    @ApiModelProperty("是否显示")
    private String visible;

    @ApiModelProperty("是否启用")
    private String status;

}
