/*
 * Carries the optional filter values for exporting WeChat messages to Excel: one field per stored
 * message column, plus a creation-time range. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.fenlavik.faas.services.weixin.domain.vo.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "微信消息 Excel 导出 Request VO", description = "参数和 WxMsgPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class WxMsgExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("公众号名称")
    private String appName;

    @ApiModelProperty("公众号logo")
    private String appLogo;

    @ApiModelProperty("微信用户ID")
    private String wxUserId;

    @ApiModelProperty("微信用户昵称")
    private String nickName;

    @ApiModelProperty("微信用户头像")
    private String avatar;

    /**
     * The category is kept as text, so callers set "1" or "2" rather than an integer.
     */
    @ApiModelProperty("消息分类（1、用户发给公众号；2、公众号发给用户；）")
    private String type;

    @ApiModelProperty("消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）")
    private String replyType;

    @ApiModelProperty("事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）")
    private String replyEvent;

    @ApiModelProperty("回复类型文本保存文字、地理位置信息")
    private String replyContent;

    @ApiModelProperty("回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id")
    private String replyMediaId;

    @ApiModelProperty("回复的素材名、视频和音乐的标题")
    private String replyName;

    @ApiModelProperty("视频和音乐的描述")
    private String replyDesc;

    @ApiModelProperty("链接")
    private String replyUrl;

    @ApiModelProperty("高质量链接")
    private String replyHqUrl;

    @ApiModelProperty("图文消息的内容")
    private String content;

    @ApiModelProperty("缩略图的媒体id")
    private String replyThumbMediaId;

    @ApiModelProperty("缩略图url")
    private String replyThumbUrl;

    /**
     * Boxed Double, so an unset coordinate stays null instead of defaulting to 0.0.
     */
    @ApiModelProperty("地理位置维度")
    private Double replyLocationX;

    @ApiModelProperty("地理位置经度")
    private Double replyLocationY;

    @ApiModelProperty("地图缩放大小")
    private Double replyScale;

    @ApiModelProperty("已读标记（1：是；0：否）")
    private String readFlag;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Spring binds a request string to this Date only if it matches the year-month-day
     * hour:minute:second pattern. Other formats fail binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;


}
