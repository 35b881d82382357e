/*
 * Response body for a member upload record, made of the SupMemberUploadLogBaseVO fields plus id
 * and createTime. Equality includes the inherited fields through callSuper.
 */
package com.fenlavik.faas.services.member.vo.uploadLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员上传记录 Response VO
 */
@ApiModel("会员上传记录 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberUploadLogRespVO extends SupMemberUploadLogBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
