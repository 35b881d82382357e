package com.fenlavik.faas.services.weixin.domain.vo.msg;

import cn.hutool.json.JSONObject;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 微信消息 导出excel
 *
 */
@Data
@Accessors(chain = true)
public class WxMsgExcelVO {
    /**
     * 主键
     */
    @ExcelProperty(value = "主键")
    private Long id;

    /**
     * 租户ID
     */
    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    /**
     * 公众号名称
     */
    @ExcelProperty(value = "公众号名称")
    private String appName;

    /**
     * 公众号logo
     */
    @ExcelProperty(value = "公众号logo")
    private String appLogo;

    /**
     * 微信用户ID
     */
    @ExcelProperty(value = "微信用户ID")
    private String wxUserId;

    /**
     * 微信用户昵称
     */
    @ExcelProperty(value = "微信用户昵称")
    private String nickName;

    /**
     * 微信用户头像
     */
    @ExcelProperty(value = "微信用户头像")
    private String avatar;

    /**
     * 消息分类（1、用户发给公众号；2、公众号发给用户；）
     */
    @ExcelProperty(value = "消息分类（1、用户发给公众号；2、公众号发给用户；）")
    private String type;

    /**
     * 消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）
     */
    @ExcelProperty(value = "消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置；music：音乐；news：图文；event：推送事件）")
    private String replyType;

    /**
     * 事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）
     */
    @ExcelProperty(value = "事件类型（subscribe：关注；unsubscribe：取关；CLICK、VIEW：菜单事件）")
    private String replyEvent;

    /**
     * 回复类型文本保存文字、地理位置信息
     */
    @ExcelProperty(value = "回复类型文本保存文字、地理位置信息")
    private String replyContent;

    /**
     * 回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id
     */
    @ExcelProperty(value = "回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id")
    private String replyMediaId;

    /**
     * 回复的素材名、视频和音乐的标题
     */
    @ExcelProperty(value = "回复的素材名、视频和音乐的标题")
    private String replyName;

    /**
     * 视频和音乐的描述
     */
    @ExcelProperty(value = "视频和音乐的描述")
    private String replyDesc;

    /**
     * 链接
     */
    @ExcelProperty(value = "链接")
    private String replyUrl;

    /**
     * 高质量链接
     */
    @ExcelProperty(value = "高质量链接")
    private String replyHqUrl;

    /**
     * 图文消息的内容
     */
    @ExcelProperty(value = "图文消息的内容")
    private JSONObject content;

    /**
     * 缩略图的媒体id
     */
    @ExcelProperty(value = "缩略图的媒体id")
    private String replyThumbMediaId;

    /**
     * 缩略图url
     */
    @ExcelProperty(value = "缩略图url")
    private String replyThumbUrl;

    /**
     * 地理位置维度
     */
    @ExcelProperty(value = "地理位置维度")
    private Double replyLocationX;

    /**
     * 地理位置经度
     */
    @ExcelProperty(value = "地理位置经度")
    private Double replyLocationY;

    /**
     * 地图缩放大小
     */
    @ExcelProperty(value = "地图缩放大小")
    private Double replyScale;

    /**
     * 已读标记（1：是；0：否）
     */
    @ExcelProperty(value = "已读标记（1：是；0：否）")
    private String readFlag;

    /**
     * 状态
     */
    @ExcelProperty(value = "状态")
    private Integer status;

    /**
     * 创建时间
     */
    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
