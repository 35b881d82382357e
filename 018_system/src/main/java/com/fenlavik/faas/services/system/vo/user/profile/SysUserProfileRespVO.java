/*
 * Profile view of one user: account fields, status, login details and creation time, with roles
 * and posts as lists and a single department. It does not extend SysUserBaseVO, so its account
 * fields are declared again here. Role, Dept and Post are nested static classes, and each one
 * holds only an ID and a name.
 */
package com.fenlavik.faas.services.system.vo.user.profile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

@ApiModel("管理后台 - 用户个人中心信息 Response VO")
@Data
@Accessors(chain = true)
public class SysUserProfileRespVO {

    @ApiModelProperty(value = "用户编号")
    private Long id;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "用户昵称")
    private String nickname;

    @ApiModelProperty(value = "用户编号")
    private String code;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "帐号状态")
    private Integer status;

    @ApiModelProperty(value = "最后登录IP")
    private String loginIp;

    @ApiModelProperty(value = "最后登录时间")
    private Date loginDate;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Each role is reduced to its ID and name. A user with several roles appears as several list
     * entries.
     */
    @ApiModelProperty(value = "所属角色")
    private List<Role> roles;

    @ApiModelProperty(value = "所在部门")
    private Dept dept;

    @ApiModelProperty(value = "所属岗位数组")
    private List<Post> posts;

    @ApiModel("角色")
    @Data
    public static class Role {

        @ApiModelProperty(value = "角色编号")
        private Long id;

        @ApiModelProperty(value = "角色名称")
        private String name;

    }

    /**
     * This Dept has the same fields as SysUserPageItemRespVO.Dept but is a separate type, so
     * moving values between the two needs an explicit copy.
     */
    @ApiModel("部门")
    @Data
    public static class Dept {

        @ApiModelProperty(value = "部门编号")
        private Long id;

        @ApiModelProperty(value = "部门名称")
        private String name;

    }

    /**
     * Each post is kept to its ID and name, like Role, so no other post details reach the client.
     */
    @ApiModel("岗位")
    @Data
    public static class Post {

        @ApiModelProperty(value = "岗位编号")
        private Long id;

        @ApiModelProperty(value = "岗位名称")
        private String name;

    }

}
