/*
 * Carries the article-count filter fields plus the paging state inherited from PageParam. Lombok
 * generates accessors, equals, hashCode and toString, and @DateTimeFormat fixes the text layout
 * for the two creation-time bounds.
 */
package com.fenlavik.faas.services.cms.vo.articleCount;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("文章统计分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class CmsArticleCountPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "浏览数")
    private Long look;

    @ApiModelProperty(value = "喜欢数")
    private Long love;

    @ApiModelProperty(value = "不喜欢数")
    private Long nasty;

    @ApiModelProperty(value = "讨论数")
    private Long discuss;

    @ApiModelProperty(value = "评分")
    private Double score;

    @ApiModelProperty(value = "分享数")
    private Long share;

    @ApiModelProperty(value = "收藏数")
    private Long collect;

    @ApiModelProperty(value = "备注")
    private String remark;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
