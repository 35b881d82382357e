package com.fenlavik.faas.services.weixin.domain.vo.user;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信用户创建 Request VO
 */
@ApiModel("微信用户创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxUserCreateReqVO extends WxUserBaseVO {

}
