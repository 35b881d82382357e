/*
 * Carries the filters for exporting article scores: the same score fields as the base object, none
 * required, plus a creation time window; it has no paging fields, as it does not extend PageParam.
 */
package com.fenlavik.faas.services.cms.vo.articleScore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "文章评分 Excel 导出 Request VO", description = "参数和 CmsArticleScorePageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class CmsArticleScoreExportReqVO {

    /**
     * No field in this class has a validation constraint, so each may be left null.
     */
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("文章ID")
    private Long articleId;

    @ApiModelProperty("评分")
    private Integer score;

    @ApiModelProperty("ip")
    private String ip;

    @ApiModelProperty("操作系统")
    private String os;

    @ApiModelProperty("浏览器")
    private String browser;

    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
