/*
 * Common notice fields (title, content, type and status), shared by the create, update and
 * response VOs. Type and status are plain integers, and this class checks no range for them.
 */
package com.fenlavik.faas.services.system.vo.notice;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 通知公告 Base VO
 */
@Data
@Accessors(chain = true)
public class SysNoticeBaseVO {

    @ApiModelProperty(value = "公告标题")
    private String title;

    @ApiModelProperty(value = "公告内容")
    private String content;

    @ApiModelProperty(value = "公告类型")
    private Integer type;

    @ApiModelProperty(value = "公告状态")
    private Integer status;

}
