package com.fenlavik.faas.services.weixin.domain.vo.msg;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信消息创建 Request VO
 */
@ApiModel("微信消息创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class WxMsgCreateReqVO extends WxMsgBaseVO {

}
