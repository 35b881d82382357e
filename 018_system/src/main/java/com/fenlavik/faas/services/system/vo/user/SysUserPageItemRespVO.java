/*
 * One row of a paged user list: the base user fields plus ID, account status, last login IP and
 * time, creation time, and a nested department summary. Lombok equality and toString include the
 * inherited fields.
 */
package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 用户分页时的信息 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysUserPageItemRespVO extends SysUserBaseVO {

    @ApiModelProperty(value = "用户编号")
    private Long id;

    @ApiModelProperty(value = "帐号状态")
    private Integer status;

    @ApiModelProperty(value = "最后登录IP")
    private String loginIp;

    @ApiModelProperty(value = "最后登录时间")
    private Date loginDate;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * dept holds only the department's ID and name, not the full department record.
     */
    @ApiModelProperty(value = "所在部门")
    private Dept dept;

    /**
     * This is a nested static class, so it serializes as an object inside each user row. It is a
     * different type from the profile VO's Dept, even though both have the same two fields.
     */
    @ApiModel("部门")
    @Data
    public static class Dept {

        @ApiModelProperty(value = "部门编号")
        private Long id;

        @ApiModelProperty(value = "部门名称")
        private String name;

    }

}
