/*
 * Carries one official-account message record, with tenant, sender and reply fields, for API input
 * and output. Lombok generates the accessors, and chained setters return this. Only lesseeId and
 * wxUserId are @NotNull, and that is checked only when a caller triggers Bean Validation.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import cn.hutool.json.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class WxMsgBaseVO {

	@ApiModelProperty(value = "租户ID", required = true)
	@NotNull(message = "租户ID不能为空")
	private Long lesseeId;

	@ApiModelProperty(value = "公众号名称")
	private String appName;

	@ApiModelProperty(value = "公众号logo")
	private String appLogo;

	@ApiModelProperty(value = "微信用户ID", required = true)
	@NotNull(message = "微信用户ID不能为空")
	private String wxUserId;

	@ApiModelProperty(value = "微信用户昵称")
	private String nickName;

	@ApiModelProperty(value = "微信用户头像")
	private String avatar;

	/**
	 * Kept as a string, so compare against "1" or "2", not numbers.
	 */
	@ApiModelProperty(value = "消息分类（1、用户发给公众号；2、公众号发给用户；）")
	private String type;

	/**
	 * replyType decides which reply fields apply: text and location use replyContent, while media
	 * types use replyMediaId.
	 */
	@ApiModelProperty(value = "消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）")
	private String replyType;

	@ApiModelProperty(value = "事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）")
	private String replyEvent;

	@ApiModelProperty(value = "回复类型文本保存文字、地理位置信息")
	private String replyContent;

	@ApiModelProperty(value = "回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id")
	private String replyMediaId;

	@ApiModelProperty(value = "回复的素材名、视频和音乐的标题")
	private String replyName;

	@ApiModelProperty(value = "视频和音乐的描述")
	private String replyDesc;

	@ApiModelProperty(value = "链接")
	private String replyUrl;

	@ApiModelProperty(value = "高质量链接")
	private String replyHqUrl;

	/**
	 * The news-message body is kept as untyped JSON rather than in typed fields.
	 */
	@ApiModelProperty(value = "图文消息的内容")
	private JSONObject content;

	@ApiModelProperty(value = "缩略图的媒体id")
	private String replyThumbMediaId;

	@ApiModelProperty(value = "缩略图url")
	private String replyThumbUrl;

	/**
	 * X holds latitude and Y holds longitude.
	 */
	@ApiModelProperty(value = "地理位置维度")
	private Double replyLocationX;

	@ApiModelProperty(value = "地理位置经度")
	private Double replyLocationY;

	@ApiModelProperty(value = "地图缩放大小")
	private Double replyScale;

	/**
	 * The string "1" or "0", not a boolean.
	 */
	@ApiModelProperty(value = "已读标记（1：是；0：否）")
	private String readFlag;

	@ApiModelProperty(value = "状态")
	private Integer status;

}
