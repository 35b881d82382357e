/*
 * Carries the filter fields for an Excel export of auto-reply records. Lombok generates getters
 * and setters, with each setter returning the object itself so calls can be chained, plus equals,
 * hashCode and toString over these fields.
 */
package com.fenlavik.faas.services.weixin.domain.vo.reply;

import cn.hutool.json.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
* 微信自动回复 Excel 导出 Request VO，参数和 WxReplyPageReqVO 是一致的
 *
*/
@ApiModel(value = "微信自动回复 Excel 导出 Request VO", description = "参数和 WxReplyPageReqVO 是一致的")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class WxReplyExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    /**
     * The type codes are kept as strings, so a filter must pass the text form, such as "1", rather
     * than a number.
     */
    @ApiModelProperty("类型（1、关注时回复；2、消息回复；3、关键词回复）")
    private String type;

    @ApiModelProperty("关键词")
    private String key;

    @ApiModelProperty("请求消息类型（text：文本；image：图片；voice：语音；video：视频；shortvideo：小视频；location：地理位置）")
    private String reqType;
    
    @ApiModelProperty("回复消息类型（text：文本；image：图片；voice：语音；video：视频；music：音乐；news：图文）")
    private String replyType;

    @ApiModelProperty("回复类型文本匹配类型（1、全匹配，2、半匹配）")
    private String mate;

    @ApiModelProperty("回复类型文本保存文字")
    private String replyContent;

    @ApiModelProperty("回复类型imge、voice、news、video的mediaID或音乐缩略图的媒体id")
    private String mediaId;
    
    @ApiModelProperty("回复的素材名、视频和音乐的标题")
    private String name;
    
    @ApiModelProperty("视频和音乐的描述")
    private String desc;

    @ApiModelProperty("链接")
    private String url;
    
    @ApiModelProperty("高质量链接")
    private String hqUrl;
    
    @ApiModelProperty("缩略图的媒体id")
    private String thumbMediaId;
    
    @ApiModelProperty("缩略图url")
    private String thumbUrl;

    /**
     * Held as a Hutool JSON object rather than a plain string, so callers receive the parsed
     * structure.
     */
    @ApiModelProperty("图文消息的内容")
    private JSONObject content;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Spring converts request text in this pattern into the Date: the date, a space, then 24-hour
     * time. Text in another shape fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
