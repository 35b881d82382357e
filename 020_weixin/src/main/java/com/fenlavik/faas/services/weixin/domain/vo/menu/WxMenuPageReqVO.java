/*
 * Query filters plus paging parameters for listing menus. Extending PageParam brings the paging
 * values, and Lombok includes them in equals and toString. Every menu column appears as a filter
 * field, alongside a creation-time range.
 */
package com.fenlavik.faas.services.weixin.domain.vo.menu;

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
 * 公众号菜单分页 Request VO
 */
@ApiModel("公众号菜单分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class WxMenuPageReqVO extends PageParam {

    /**
     * Boxed types throughout let a field stay null when the caller leaves that filter out.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "排序")
    private Integer sort;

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
     * Kept as a String for filtering, unlike the JSONObject content in WxMenuBaseVO.
     */
    @ApiModelProperty(value = "图文消息内容")
    private String content;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Spring binds this from a string in the form year-month-day hour:minute:second; other layouts
     * fail conversion.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * End of the creation-time range, parsed the same way as beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
