package com.fenlavik.faas.services.member.vo.oauth;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 三方授权登录创建 Request VO
 */
@ApiModel("三方授权登录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberOauthCreateReqVO extends SupMemberOauthBaseVO {

}
