/*
 * Describes one menu entry for the logged-in admin user: its id and parent id, display name, route
 * path, front-end component path, icon and a hidden flag.
 */
package com.fenlavik.faas.services.system.vo.auth.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 登录用户的菜单 Response VO")
@Data
@Accessors(chain = true)
public class SysAuthMenuRespVO {

    @ApiModelProperty(value = "菜单名称")
    private Long id;

    /**
     * Refers to another entry's id, which lets the flat entries be arranged as a menu tree.
     */
    @ApiModelProperty(value = "父菜单编号")
    private Long parentId;

    @ApiModelProperty(value = "菜单名称")
    private String name;

    @ApiModelProperty(value = "路由地址")
    private String path;

    @ApiModelProperty(value = "组件路径")
    private String component;

    @ApiModelProperty(value = "菜单图标")
    private String icon;

    /**
     * This is a boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden;

}
