/*
 * Menu update request: the WxMenuBaseVO fields plus the id of the menu to change.
 */
package com.fenlavik.faas.services.weixin.domain.vo.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 公众号菜单更新 Request VO
 */
@ApiModel("公众号菜单更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxMenuUpdateReqVO extends WxMenuBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private String id;

}
