package com.fenlavik.faas.services.weixin.domain.vo.reply;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信自动回复创建 Request VO
 */
@ApiModel("微信自动回复创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxReplyCreateReqVO extends WxReplyBaseVO {

}
