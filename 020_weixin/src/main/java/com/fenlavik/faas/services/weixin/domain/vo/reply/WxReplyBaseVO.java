/*
 * Shared fields for auto-reply requests and responses. WxReplyDO holds the same fields plus id, so
 * a new reply field belongs in both classes. Lombok generates accessors with chained setters.
 */
package com.fenlavik.faas.services.weixin.domain.vo.reply;

import cn.hutool.json.JSONObject;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信自动回复 Base VO
 */
@Data
@Accessors(chain = true)
public class WxReplyBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "类型")
    private String type;

    /**
     * A plain field here; WxReplyDO maps it to a backtick-quoted column because KEY is a reserved
     * word in MySQL.
     */
    @ApiModelProperty(value = "关键字")
    private String key;

    @ApiModelProperty(value = "请求消息类型")
    private String reqType;

    @ApiModelProperty(value = "回复消息类型")
    private String replyType;

    @ApiModelProperty(value = "匹配方式")
    private String mate;

    @ApiModelProperty(value = "回复文本内容")
    private String replyContent;

    @ApiModelProperty(value = "素材ID")
    private String mediaId;

    @ApiModelProperty(value = "标题")
    private String name;

    /**
     * As with key, the DO quotes the desc column because DESC is reserved in SQL.
     */
    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "链接")
    private String url;

    @ApiModelProperty(value = "高质量链接")
    private String hqUrl;

    @ApiModelProperty(value = "缩略图素材ID")
    private String thumbMediaId;

    @ApiModelProperty(value = "缩略图地址")
    private String thumbUrl;

    @ApiModelProperty(value = "图文消息内容")
    private JSONObject content;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
