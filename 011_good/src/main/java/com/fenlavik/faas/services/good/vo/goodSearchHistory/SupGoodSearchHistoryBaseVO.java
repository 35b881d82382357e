/*
 * Fields shared by the search-history VOs: a keyword tied to a member, a platform string and a
 * status. No id or timestamps live here, so the create request built on it carries neither.
 */
package com.fenlavik.faas.services.good.vo.goodSearchHistory;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户历史搜索记录 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSearchHistoryBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * A boxed Long, so a record built without a member leaves this null.
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

}
