/*
 * Update request for a notice: the base fields plus the ID of the notice to change.
 */
package com.fenlavik.faas.services.system.vo.notice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 通知公告更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysNoticeUpdateReqVO extends SysNoticeBaseVO {

    /**
     * A null id fails validation with the ID-must-not-be-empty message when the request is
     * validated.
     */
    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private Long id;

}
