/*
 * Update request for an oauth login record, made of every inherited SupMemberOauthBaseVO field
 * plus id. The setters are chained.
 */
package com.fenlavik.faas.services.member.vo.oauth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 三方授权登录更新 Request VO
 */
@ApiModel("三方授权登录更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberOauthUpdateReqVO extends SupMemberOauthBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

}
