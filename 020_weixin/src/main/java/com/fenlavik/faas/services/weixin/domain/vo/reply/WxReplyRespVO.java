/*
 * Response shape of one auto-reply rule: the shared WxReplyBaseVO fields plus the row id and
 * creation time, with equals and toString that also cover the inherited fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.reply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信自动回复 Response VO
 */
@ApiModel("微信自动回复 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxReplyRespVO extends WxReplyBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
