/*
 * Holds the criteria for exporting search-history records, with the same fields as the page
 * request. It does not extend PageParam, so it has no paging values, and equality uses only the
 * fields declared here.
 */
package com.fenlavik.faas.services.good.vo.goodSearchHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户历史搜索记录导出 Request VO
 */
@ApiModel("用户历史搜索记录导出 Request VO")
@Data
@Accessors(chain = true)
public class SupGoodSearchHistoryExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * A boxed Long, so the field stays null when no member is given.
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "平台")
    private String platform;

    /**
     * Boxed, so a missing status stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Parsed from a yyyy-MM-dd HH:mm:ss string; paired with endCreateTime as a creation-time
     * range, and the class checks neither their presence nor their order.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
