/*
 * Shared fields of a friend link, inherited by the create, update and response views so the three
 * stay aligned. Lombok generates accessors with chained setters.
 */
package com.fenlavik.faas.services.cms.vo.link;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 友情链接 Base VO
 */
@Data
@Accessors(chain = true)
public class CmsLinkBaseVO {

    /**
     * There is no id or creation time here; the subclasses that need them declare their own.
     */
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "链接地址")
    private String url;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "链接描述")
    private String suggest;

    @ApiModelProperty(value = "扩展信息")
    private String expand;

    @ApiModelProperty(value = "网站图标")
    private String favicon;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "打开方式")
    private Integer openType;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
