/*
 * Holds the filter values and paging data for a WeChat message page query, as a request object
 * that Spring fills from request text and Swagger documents through its annotations. It extends
 * PageParam. Its equals, hashCode and toString each start from the PageParam version, then fold in
 * every field declared here. Setters return the same instance, so a query can be built in one
 * chained expression. The class runs no checks on any value, so empty, null or out-of-range
 * filters pass through to whatever reads them.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import cn.hutool.json.JSONObject;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 微信消息 分页 Request VO
 *
 */
@ApiModel("微信消息分页 Request VO")
public class WxMsgPageReqVO extends PageParam {

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * 公众号名称
     */
    @ApiModelProperty(value = "公众号名称")
    private String appName;

    /**
     * 公众号logo
     */
    @ApiModelProperty(value = "公众号logo")
    private String appLogo;

    /**
     * 微信用户ID
     */
    @ApiModelProperty(value = "微信用户ID")
    private String wxUserId;

    /**
     * 微信用户昵称
     */
    @ApiModelProperty(value = "微信用户昵称")
    private String nickName;

    /**
     * 微信用户头像
     */
    @ApiModelProperty(value = "微信用户头像")
    private String avatar;

    /**
     * 消息分类（1、用户发给公众号；2、公众号发给用户；）
     */
    @ApiModelProperty(value = "消息分类（1、用户发给公众号；2、公众号发给用户；）")
    private String type;

    /**
     * 消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）
     */
    @ApiModelProperty(value = "消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）")
    private String replyType;

    /**
     * 事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）
     */
    @ApiModelProperty(value = "事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）")
    private String replyEvent;

    /**
     * 回复类型文本保存文字、地理位置信息
     */
    @ApiModelProperty(value = "回复类型文本保存文字、地理位置信息")
    private String replyContent;

    /**
     * 回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id
     */
    @ApiModelProperty(value = "回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id")
    private String replyMediaId;

    /**
     * 回复的素材名、视频和音乐的标题
     */
    @ApiModelProperty(value = "回复的素材名、视频和音乐的标题")
    private String replyName;

    /**
     * 视频和音乐的描述
     */
    @ApiModelProperty(value = "视频和音乐的描述")
    private String replyDesc;

    /**
     * 链接
     */
    @ApiModelProperty(value = "链接")
    private String replyUrl;

    /**
     * 高质量链接
     */
    @ApiModelProperty(value = "高质量链接")
    private String replyHqUrl;

    /**
     * 图文消息的内容
     */
    @ApiModelProperty(value = "图文消息的内容")
    private JSONObject content;

    /**
     * 缩略图的媒体id
     */
    @ApiModelProperty(value = "缩略图的媒体id")
    private String replyThumbMediaId;

    /**
     * 缩略图url
     */
    @ApiModelProperty(value = "缩略图url")
    private String replyThumbUrl;

    /**
     * 地理位置维度
     */
    @ApiModelProperty(value = "地理位置维度")
    private Double replyLocationX;

    /**
     * 地理位置经度
     */
    @ApiModelProperty(value = "地理位置经度")
    private Double replyLocationY;

    /**
     * 地图缩放大小
     */
    @ApiModelProperty(value = "地图缩放大小")
    private Double replyScale;

    /**
     * 已读标记（1：是；0：否）
     */
    @ApiModelProperty(value = "已读标记（1：是；0：否）")
    private String readFlag;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 开始创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * 结束创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

    /**
     * Getters return each field as stored, with no defaults. A filter that was never set reads as
     * null, so callers must treat null as "no value" rather than as zero or empty.
     */
    public Long getLesseeId() {
        return this.lesseeId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppLogo() {
        return this.appLogo;
    }

    public String getWxUserId() {
        return this.wxUserId;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getAvatar() {
        return this.avatar;
    }

    /**
     * The message category is kept as text, so a caller comparing it must use the strings "1" and
     * "2", not the numbers. The same holds for readFlag with "1" and "0".
     */
    public String getType() {
        return this.type;
    }

    public String getReplyType() {
        return this.replyType;
    }

    public String getReplyEvent() {
        return this.replyEvent;
    }

    public String getReplyContent() {
        return this.replyContent;
    }

    public String getReplyMediaId() {
        return this.replyMediaId;
    }

    public String getReplyName() {
        return this.replyName;
    }

    public String getReplyDesc() {
        return this.replyDesc;
    }

    public String getReplyUrl() {
        return this.replyUrl;
    }

    public String getReplyHqUrl() {
        return this.replyHqUrl;
    }

    /**
     * Returns the stored JSONObject itself, not a copy. Changes made through the returned object
     * alter this request and its equals and hashCode results.
     */
    public JSONObject getContent() {
        return this.content;
    }

    public String getReplyThumbMediaId() {
        return this.replyThumbMediaId;
    }

    public String getReplyThumbUrl() {
        return this.replyThumbUrl;
    }

    /**
     * The coordinate, scale and status getters return boxed values that may be null. Unboxing one
     * into a primitive without a null check throws NullPointerException.
     */
    public Double getReplyLocationX() {
        return this.replyLocationX;
    }

    public Double getReplyLocationY() {
        return this.replyLocationY;
    }

    public Double getReplyScale() {
        return this.replyScale;
    }

    public String getReadFlag() {
        return this.readFlag;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * The two creation-time bounds are independent. Nothing here requires begin to precede end, or
     * both to be set, so either bound may be null.
     */
    public Date getBeginCreateTime() {
        return this.beginCreateTime;
    }

    public Date getEndCreateTime() {
        return this.endCreateTime;
    }

    /**
     * Each setter assigns the field and returns this same instance rather than a copy. That allows
     * chains such as new WxMsgPageReqVO().setLesseeId(5L).setReadFlag("0"). A null argument simply
     * clears that filter.
     */
    public WxMsgPageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public WxMsgPageReqVO setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public WxMsgPageReqVO setAppLogo(String appLogo) {
        this.appLogo = appLogo;
        return this;
    }

    public WxMsgPageReqVO setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
        return this;
    }

    public WxMsgPageReqVO setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public WxMsgPageReqVO setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    /**
     * No check limits the category to the documented values, so "3" or an empty string is stored
     * as given.
     */
    public WxMsgPageReqVO setType(String type) {
        this.type = type;
        return this;
    }

    public WxMsgPageReqVO setReplyType(String replyType) {
        this.replyType = replyType;
        return this;
    }

    public WxMsgPageReqVO setReplyEvent(String replyEvent) {
        this.replyEvent = replyEvent;
        return this;
    }

    public WxMsgPageReqVO setReplyContent(String replyContent) {
        this.replyContent = replyContent;
        return this;
    }

    public WxMsgPageReqVO setReplyMediaId(String replyMediaId) {
        this.replyMediaId = replyMediaId;
        return this;
    }

    public WxMsgPageReqVO setReplyName(String replyName) {
        this.replyName = replyName;
        return this;
    }

    public WxMsgPageReqVO setReplyDesc(String replyDesc) {
        this.replyDesc = replyDesc;
        return this;
    }

    public WxMsgPageReqVO setReplyUrl(String replyUrl) {
        this.replyUrl = replyUrl;
        return this;
    }

    public WxMsgPageReqVO setReplyHqUrl(String replyHqUrl) {
        this.replyHqUrl = replyHqUrl;
        return this;
    }

    /**
     * Stores the caller's JSONObject reference without copying, so later edits made by the caller
     * show up in this request.
     */
    public WxMsgPageReqVO setContent(JSONObject content) {
        this.content = content;
        return this;
    }

    public WxMsgPageReqVO setReplyThumbMediaId(String replyThumbMediaId) {
        this.replyThumbMediaId = replyThumbMediaId;
        return this;
    }

    public WxMsgPageReqVO setReplyThumbUrl(String replyThumbUrl) {
        this.replyThumbUrl = replyThumbUrl;
        return this;
    }

    /**
     * Coordinates and scale are boxed Double values that equals compares with Double.equals. Under
     * that test 0.0 and -0.0 count as different, and two NaN values count as equal.
     */
    public WxMsgPageReqVO setReplyLocationX(Double replyLocationX) {
        this.replyLocationX = replyLocationX;
        return this;
    }

    public WxMsgPageReqVO setReplyLocationY(Double replyLocationY) {
        this.replyLocationY = replyLocationY;
        return this;
    }

    public WxMsgPageReqVO setReplyScale(Double replyScale) {
        this.replyScale = replyScale;
        return this;
    }

    public WxMsgPageReqVO setReadFlag(String readFlag) {
        this.readFlag = readFlag;
        return this;
    }

    public WxMsgPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Spring converts incoming text for this field using the yyyy-MM-dd HH:mm:ss pattern, so the
     * text must carry the time down to seconds.
     */
    public WxMsgPageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public WxMsgPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    /**
     * Two requests are equal only when PageParam judges them equal and every field here matches.
     * The checks run in a fixed order: numeric wrapper fields first, then the strings, content and
     * dates. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, skipping all field comparisons.
        if (o == this) return true;
        // Null and objects of other types fail the instanceof test, so a request never equals
        // null.
        if (!(o instanceof WxMsgPageReqVO)) return false;
        final WxMsgPageReqVO other = (WxMsgPageReqVO) o;
        // Asking the other object's canEqual keeps the result symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false,
        // not just one of them.
        if (!other.canEqual(this)) return false;
        // Passes o to PageParam's equals so that differences held in the inherited state also
        // count. Without this step, two requests differing only there would compare equal.
        if (!super.equals(o)) return false;
        final Object this$lesseeId = this.getLesseeId();
        final Object other$lesseeId = other.getLesseeId();
        // Each field uses the same null-safe test: two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides. For example, lesseeId 7L against 7L
        // matches, while 7L against null returns false.
        if (this$lesseeId == null ? other$lesseeId != null : !this$lesseeId.equals(other$lesseeId)) return false;
        final Object this$replyLocationX = this.getReplyLocationX();
        final Object other$replyLocationX = other.getReplyLocationX();
        if (this$replyLocationX == null ? other$replyLocationX != null : !this$replyLocationX.equals(other$replyLocationX))
            return false;
        final Object this$replyLocationY = this.getReplyLocationY();
        final Object other$replyLocationY = other.getReplyLocationY();
        if (this$replyLocationY == null ? other$replyLocationY != null : !this$replyLocationY.equals(other$replyLocationY))
            return false;
        final Object this$replyScale = this.getReplyScale();
        final Object other$replyScale = other.getReplyScale();
        if (this$replyScale == null ? other$replyScale != null : !this$replyScale.equals(other$replyScale))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$appLogo = this.getAppLogo();
        final Object other$appLogo = other.getAppLogo();
        if (this$appLogo == null ? other$appLogo != null : !this$appLogo.equals(other$appLogo)) return false;
        final Object this$wxUserId = this.getWxUserId();
        final Object other$wxUserId = other.getWxUserId();
        if (this$wxUserId == null ? other$wxUserId != null : !this$wxUserId.equals(other$wxUserId)) return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$replyType = this.getReplyType();
        final Object other$replyType = other.getReplyType();
        if (this$replyType == null ? other$replyType != null : !this$replyType.equals(other$replyType)) return false;
        final Object this$replyEvent = this.getReplyEvent();
        final Object other$replyEvent = other.getReplyEvent();
        if (this$replyEvent == null ? other$replyEvent != null : !this$replyEvent.equals(other$replyEvent))
            return false;
        final Object this$replyContent = this.getReplyContent();
        final Object other$replyContent = other.getReplyContent();
        if (this$replyContent == null ? other$replyContent != null : !this$replyContent.equals(other$replyContent))
            return false;
        final Object this$replyMediaId = this.getReplyMediaId();
        final Object other$replyMediaId = other.getReplyMediaId();
        if (this$replyMediaId == null ? other$replyMediaId != null : !this$replyMediaId.equals(other$replyMediaId))
            return false;
        final Object this$replyName = this.getReplyName();
        final Object other$replyName = other.getReplyName();
        if (this$replyName == null ? other$replyName != null : !this$replyName.equals(other$replyName)) return false;
        final Object this$replyDesc = this.getReplyDesc();
        final Object other$replyDesc = other.getReplyDesc();
        if (this$replyDesc == null ? other$replyDesc != null : !this$replyDesc.equals(other$replyDesc)) return false;
        final Object this$replyUrl = this.getReplyUrl();
        final Object other$replyUrl = other.getReplyUrl();
        if (this$replyUrl == null ? other$replyUrl != null : !this$replyUrl.equals(other$replyUrl)) return false;
        final Object this$replyHqUrl = this.getReplyHqUrl();
        final Object other$replyHqUrl = other.getReplyHqUrl();
        if (this$replyHqUrl == null ? other$replyHqUrl != null : !this$replyHqUrl.equals(other$replyHqUrl))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$replyThumbMediaId = this.getReplyThumbMediaId();
        final Object other$replyThumbMediaId = other.getReplyThumbMediaId();
        if (this$replyThumbMediaId == null ? other$replyThumbMediaId != null : !this$replyThumbMediaId.equals(other$replyThumbMediaId))
            return false;
        final Object this$replyThumbUrl = this.getReplyThumbUrl();
        final Object other$replyThumbUrl = other.getReplyThumbUrl();
        if (this$replyThumbUrl == null ? other$replyThumbUrl != null : !this$replyThumbUrl.equals(other$replyThumbUrl))
            return false;
        final Object this$readFlag = this.getReadFlag();
        final Object other$readFlag = other.getReadFlag();
        if (this$readFlag == null ? other$readFlag != null : !this$readFlag.equals(other$readFlag)) return false;
        final Object this$beginCreateTime = this.getBeginCreateTime();
        final Object other$beginCreateTime = other.getBeginCreateTime();
        // Date.equals compares millisecond time values, so two bounds naming the same instant
        // match even when they are different Date objects.
        if (this$beginCreateTime == null ? other$beginCreateTime != null : !this$beginCreateTime.equals(other$beginCreateTime))
            return false;
        final Object this$endCreateTime = this.getEndCreateTime();
        final Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Accepts any WxMsgPageReqVO, subclasses included. A subclass that adds its own fields to
     * equality needs to override this, so that a plain request does not count as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WxMsgPageReqVO;
    }

    /**
     * Combines the PageParam hash and then each field into one int, in the same order equals
     * checks them. At each step the running value is multiplied by 59 and the field's hash is
     * added, or 43 for null. Any field added to equals needs the same step here, or equal requests
     * could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lesseeId = this.getLesseeId();
        // Worked case: if super.hashCode() gives 1 and lesseeId is null, the result becomes
        // 1*59+43 = 102. A null replyLocationX next gives 102*59+43 = 6061. Larger values wrap
        // around in int arithmetic, which does no harm because only agreement with equals matters.
        result = result * PRIME + ($lesseeId == null ? 43 : $lesseeId.hashCode());
        final Object $replyLocationX = this.getReplyLocationX();
        result = result * PRIME + ($replyLocationX == null ? 43 : $replyLocationX.hashCode());
        final Object $replyLocationY = this.getReplyLocationY();
        result = result * PRIME + ($replyLocationY == null ? 43 : $replyLocationY.hashCode());
        final Object $replyScale = this.getReplyScale();
        result = result * PRIME + ($replyScale == null ? 43 : $replyScale.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $appLogo = this.getAppLogo();
        result = result * PRIME + ($appLogo == null ? 43 : $appLogo.hashCode());
        final Object $wxUserId = this.getWxUserId();
        result = result * PRIME + ($wxUserId == null ? 43 : $wxUserId.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $replyType = this.getReplyType();
        result = result * PRIME + ($replyType == null ? 43 : $replyType.hashCode());
        final Object $replyEvent = this.getReplyEvent();
        result = result * PRIME + ($replyEvent == null ? 43 : $replyEvent.hashCode());
        final Object $replyContent = this.getReplyContent();
        result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());
        final Object $replyMediaId = this.getReplyMediaId();
        result = result * PRIME + ($replyMediaId == null ? 43 : $replyMediaId.hashCode());
        final Object $replyName = this.getReplyName();
        result = result * PRIME + ($replyName == null ? 43 : $replyName.hashCode());
        final Object $replyDesc = this.getReplyDesc();
        result = result * PRIME + ($replyDesc == null ? 43 : $replyDesc.hashCode());
        final Object $replyUrl = this.getReplyUrl();
        result = result * PRIME + ($replyUrl == null ? 43 : $replyUrl.hashCode());
        final Object $replyHqUrl = this.getReplyHqUrl();
        result = result * PRIME + ($replyHqUrl == null ? 43 : $replyHqUrl.hashCode());
        // Because content is held by reference, a change to that object after this request is used
        // as a hash key can change this result. A HashMap or HashSet would then no longer find the
        // entry. The same applies to calling any setter.
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $replyThumbMediaId = this.getReplyThumbMediaId();
        result = result * PRIME + ($replyThumbMediaId == null ? 43 : $replyThumbMediaId.hashCode());
        final Object $replyThumbUrl = this.getReplyThumbUrl();
        result = result * PRIME + ($replyThumbUrl == null ? 43 : $replyThumbUrl.hashCode());
        final Object $readFlag = this.getReadFlag();
        result = result * PRIME + ($readFlag == null ? 43 : $readFlag.hashCode());
        final Object $beginCreateTime = this.getBeginCreateTime();
        // Dates hash from their millisecond value, which matches the Date.equals test used for the
        // same fields.
        result = result * PRIME + ($beginCreateTime == null ? 43 : $beginCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        return result;
    }

    /**
     * Builds a text form that starts with PageParam's toString and lists every field by name, with
     * nulls shown as null. Content is printed through the JSONObject's own toString and the dates
     * through Date.toString, so those parts follow those classes' formats. Message text and user
     * fields appear in full, so the string can be long.
     */
    @Override
    public String toString() {
        return "WxMsgPageReqVO(super=" + super.toString() + ", lesseeId=" + this.getLesseeId() + ", appName=" + this.getAppName() + ", appLogo=" + this.getAppLogo() + ", wxUserId=" + this.getWxUserId() + ", nickName=" + this.getNickName() + ", avatar=" + this.getAvatar() + ", type=" + this.getType() + ", replyType=" + this.getReplyType() + ", replyEvent=" + this.getReplyEvent() + ", replyContent=" + this.getReplyContent() + ", replyMediaId=" + this.getReplyMediaId() + ", replyName=" + this.getReplyName() + ", replyDesc=" + this.getReplyDesc() + ", replyUrl=" + this.getReplyUrl() + ", replyHqUrl=" + this.getReplyHqUrl() + ", content=" + this.getContent() + ", replyThumbMediaId=" + this.getReplyThumbMediaId() + ", replyThumbUrl=" + this.getReplyThumbUrl() + ", replyLocationX=" + this.getReplyLocationX() + ", replyLocationY=" + this.getReplyLocationY() + ", replyScale=" + this.getReplyScale() + ", readFlag=" + this.getReadFlag() + ", status=" + this.getStatus() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
