/*
 * Plain carrier for a WeChat user's profile, with chained setters generated by Lombok.
 */
package com.fenlavik.faas.services.weixin.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信用户信息 DTO
 */
@Data
@Accessors(chain = true)
public class WxUserInfoDTO {

    @ApiModelProperty(value = "openId")
    private String openId;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    /**
     * This field is named gender, and the avatar field is named avatarUrl, but WxUserDO calls them
     * sex and avatar. A copy by matching property names leaves those two fields unfilled.
     */
    @ApiModelProperty(value = "性别")
    private String gender;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "语言")
    private String language;

    /**
     * A String here, whereas WxUserDO holds lesseeId as a Long.
     */
    @ApiModelProperty(value = "租户ID")
    private String lesseeId;

}
