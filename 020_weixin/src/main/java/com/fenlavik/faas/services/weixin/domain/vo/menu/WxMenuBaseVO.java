/*
 * Shared fields for official-account menu requests and responses. WxMenuCreateReqVO,
 * WxMenuUpdateReqVO and WxMenuRespVO extend this class, so a field added here reaches all three.
 * It mirrors WxMenuDO's columns except id.
 */
package com.fenlavik.faas.services.weixin.domain.vo.menu;

import cn.hutool.json.JSONObject;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 公众号菜单 Base VO
 */
@Data
@Accessors(chain = true)
public class WxMenuBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * A String, matching the String ids that WxMenuDO assigns with ASSIGN_ID.
     */
    @ApiModelProperty(value = "父菜单ID")
    private String parentId;

    @ApiModelProperty(value = "菜单类型")
    private String type;

    @ApiModelProperty(value = "菜单名称")
    private String name;

    @ApiModelProperty(value = "网页链接")
    private String url;

    @ApiModelProperty(value = "小程序appid")
    private String maAppId;

    @ApiModelProperty(value = "小程序页面路径")
    private String maPagePath;

    @ApiModelProperty(value = "回复消息类型")
    private String replyType;

    @ApiModelProperty(value = "回复文本内容")
    private String replyContent;

    @ApiModelProperty(value = "回复素材ID")
    private String replyMediaId;

    @ApiModelProperty(value = "回复标题")
    private String replyName;

    @ApiModelProperty(value = "回复描述")
    private String replyDesc;

    @ApiModelProperty(value = "回复链接")
    private String replyUrl;

    @ApiModelProperty(value = "高质量链接")
    private String replyHqUrl;

    @ApiModelProperty(value = "缩略图素材ID")
    private String replyThumbMediaId;

    @ApiModelProperty(value = "缩略图地址")
    private String replyThumbUrl;

    /**
     * Held as a hutool JSONObject; WxMenuDO stores it through JsonTypeHandler in a VARCHAR column.
     */
    @ApiModelProperty(value = "图文消息内容")
    private JSONObject content;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
