/*
 * Fields for a third-party authorization login, shared by the create, update and response VOs that
 * extend it. A record links a member in a tenant and app to a third-party openId and unionId on a
 * platform, along with session values, a data format, a remark and a status. It ends in ten string
 * extension slots, S0 through S9, with no numeric or date slots. Chained setters return this, and
 * the generated equality spans every field.
 */
package com.fenlavik.faas.services.member.vo.oauth;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 三方授权登录 Base VO
 */
@Data
@Accessors(chain = true)
public class SupMemberOauthBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "会话ID")
    private String sessionId;

    @ApiModelProperty(value = "会话密钥")
    private String sessionKey;

    /**
     * The third-party openId; the label states it and unionId come from the external platform.
     */
    @ApiModelProperty(value = "三方openId")
    private String oauthId;

    @ApiModelProperty(value = "三方unionId")
    private String unionId;

    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "授权数据格式")
    private String format;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * String extension slots S0 through S9; this class fixes no meaning for them.
     */
    @ApiModelProperty(value = "扩展字段S0")
    private String extendS0;

    @ApiModelProperty(value = "扩展字段S1")
    private String extendS1;

    @ApiModelProperty(value = "扩展字段S2")
    private String extendS2;

    @ApiModelProperty(value = "扩展字段S3")
    private String extendS3;

    @ApiModelProperty(value = "扩展字段S4")
    private String extendS4;

    @ApiModelProperty(value = "扩展字段S5")
    private String extendS5;

    @ApiModelProperty(value = "扩展字段S6")
    private String extendS6;

    @ApiModelProperty(value = "扩展字段S7")
    private String extendS7;

    @ApiModelProperty(value = "扩展字段S8")
    private String extendS8;

    @ApiModelProperty(value = "扩展字段S9")
    private String extendS9;

}
