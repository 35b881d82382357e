/*
 * Fields shared by the WeChat-user create, update and response objects: subscription state and
 * times, the openId and unionId identities, profile data, location and tags. Nothing is validated,
 * so any field may be null. Lombok generates getters, chained setters, equals, hashCode and
 * toString, and its equals and hashCode compare the array field by content, not by reference.
 */
package com.fenlavik.faas.services.weixin.domain.vo.user;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信用户 Base VO
 */
@Data
@Accessors(chain = true)
public class WxUserBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "是否订阅")
    private String subscribe;

    @ApiModelProperty(value = "订阅来源")
    private String subscribeScene;

    @ApiModelProperty(value = "订阅时间")
    private Date subscribeTime;

    /**
     * The subscription count is a boxed Integer, so an unknown count stays null instead of 0.
     */
    @ApiModelProperty(value = "订阅次数")
    private Integer subscribeNum;

    @ApiModelProperty(value = "取消订阅时间")
    private Date cancelSubscribeTime;

    @ApiModelProperty(value = "openId")
    private String openId;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "语言")
    private String language;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "unionId")
    private String unionId;

    @ApiModelProperty(value = "分组ID")
    private String groupId;

    /**
     * Tag ids are held as a Long array here, while WxUserPageReqVO and WxUserExportReqVO declare
     * the same name as a single String. The two forms cannot be assigned to each other directly.
     */
    @ApiModelProperty(value = "标签ID列表")
    private Long[] tagIdList;

    @ApiModelProperty(value = "二维码扫码场景")
    private String qrSceneStr;

    /**
     * Latitude, longitude and precision are boxed Double, so a user with no location keeps null
     * rather than 0.0.
     */
    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "位置精度")
    private Double precision;

    @ApiModelProperty(value = "sessionKey")
    private String sessionKey;

    @ApiModelProperty(value = "应用类型")
    private String appType;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
