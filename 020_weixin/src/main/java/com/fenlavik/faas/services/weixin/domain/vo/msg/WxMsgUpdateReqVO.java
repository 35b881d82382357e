/*
 * Message update request: the WxMsgBaseVO fields plus the id of the row to change.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信消息更新 Request VO
 */
@ApiModel("微信消息更新 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class WxMsgUpdateReqVO extends WxMsgBaseVO {

    /**
     * Bean validation fails with the message shown when id is null.
     */
    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

}
