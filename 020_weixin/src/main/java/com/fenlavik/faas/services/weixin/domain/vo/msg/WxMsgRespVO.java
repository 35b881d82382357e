/*
 * Message data returned to clients: the WxMsgBaseVO fields plus a Long id and the creation time,
 * with Lombok equality covering the inherited fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信消息 Response VO
 */
@ApiModel("微信消息 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class WxMsgRespVO extends WxMsgBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
