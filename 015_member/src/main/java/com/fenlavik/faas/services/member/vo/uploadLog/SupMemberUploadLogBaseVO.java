/*
 * Fields for a member upload record: the tenant, app and member ids, the file size and the file
 * URL. The create and response VOs extend this class.
 */
package com.fenlavik.faas.services.member.vo.uploadLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员上传记录 Base VO
 */
@Data
@Accessors(chain = true)
public class SupMemberUploadLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Size is a Long, so values above the int range fit.
     */
    @ApiModelProperty(value = "文件大小")
    private Long size;

    @ApiModelProperty(value = "文件地址")
    private String url;

}
