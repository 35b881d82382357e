/*
 * Carries the filters for one page of article scores: the score fields, all optional, and a
 * creation time window, with page settings inherited from PageParam.
 */
package com.fenlavik.faas.services.cms.vo.articleScore;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("文章评分分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class CmsArticleScorePageReqVO extends PageParam {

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

    /**
     * With endCreateTime this gives the creation time window; both bind from yyyy-MM-dd HH:mm:ss
     * text and fail binding on any other form.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
