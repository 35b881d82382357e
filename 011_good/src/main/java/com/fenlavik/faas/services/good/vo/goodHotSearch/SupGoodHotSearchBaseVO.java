/*
 * Fields shared by the hot-search create, update and response VOs. It has no id or timestamps, so
 * a create request built from it carries neither, and the subclasses add them where needed.
 */
package com.fenlavik.faas.services.good.vo.goodHotSearch;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 热门搜索 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodHotSearchBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "搜索次数")
    private Integer frequency;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
