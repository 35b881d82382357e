package com.fenlavik.faas.services.member.vo.uploadLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员上传记录更新 Request VO
 */
@ApiModel("会员上传记录更新 Request VO")
@Data
@Accessors(chain = true)
public class SupMemberUploadLogUpdateReqVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "文件大小")
    private Long size;

    @ApiModelProperty(value = "文件地址")
    private String url;

}
