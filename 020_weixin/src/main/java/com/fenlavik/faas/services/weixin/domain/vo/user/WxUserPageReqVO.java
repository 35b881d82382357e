/*
 * Paged query for WeChat users: PageParam supplies the paging fields and this class adds the
 * filters. Three times are expressed as begin/end windows: subscription, cancellation and
 * creation. equals, hashCode and toString include the inherited paging fields, so two requests for
 * different pages of the same filter are unequal.
 */
package com.fenlavik.faas.services.weixin.domain.vo.user;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信用户分页 Request VO
 */
@ApiModel("微信用户分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class WxUserPageReqVO extends PageParam {

    /**
     * The tenant id is boxed, so leaving it out of the request gives null, not 0.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "是否订阅")
    private String subscribe;

    @ApiModelProperty(value = "订阅来源")
    private String subscribeScene;

    /**
     * Lower bound of the subscription-time window, parsed from text in the pattern year-month-day
     * hour:minute:second. A string in another shape causes a binding error instead of being
     * dropped.
     */
    @ApiModelProperty(value = "开始订阅时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginSubscribeTime;

    @ApiModelProperty(value = "结束订阅时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endSubscribeTime;

    /**
     * The subscription count is one Integer, not a window like the times.
     */
    @ApiModelProperty(value = "订阅次数")
    private Integer subscribeNum;

    /**
     * The cancellation-time bounds are kept apart from the subscription bounds, so each window can
     * be set or left null on its own.
     */
    @ApiModelProperty(value = "开始取消订阅时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCancelSubscribeTime;

    @ApiModelProperty(value = "结束取消订阅时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCancelSubscribeTime;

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
     * Tag ids arrive as one String, whereas WxUserBaseVO and WxUserExcelVO hold a Long array.
     */
    @ApiModelProperty(value = "标签ID列表")
    private String tagIdList;

    @ApiModelProperty(value = "二维码扫码场景")
    private String qrSceneStr;

    /**
     * Latitude, longitude and precision are single boxed values with no range form.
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

    /**
     * Creation-time window bounds, parsed the same way as the other dates. createTime is not a
     * field of WxUserBaseVO but of WxUserRespVO.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
