/*
 * Response for a notice: the base fields plus the record ID and creation time, with the inherited
 * fields included in equality and toString.
 */
package com.fenlavik.faas.services.system.vo.notice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 通知公告 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysNoticeRespVO extends SysNoticeBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
