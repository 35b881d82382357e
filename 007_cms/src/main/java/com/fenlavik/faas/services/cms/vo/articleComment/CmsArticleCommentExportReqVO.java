/*
 * Holds the filter values a caller supplies when exporting article comments to Excel. Lombok
 * generates getters, setters, equals, hashCode and toString, and its chained setters return this,
 * so several filters can be set in one expression.
 */
package com.fenlavik.faas.services.cms.vo.articleComment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field is a nullable wrapper or reference type with no validation annotation, so any filter
 * may be left unset.
 */
@ApiModel(value = "文章评论 Excel 导出 Request VO", description = "参数和 CmsArticleCommentPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class CmsArticleCommentExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "主楼|为0为主楼")
    private Long parentId;

    @ApiModelProperty(value = "发布人（用户id_昵称）")
    private String fromBy;

    @ApiModelProperty(value = "回复的人（用户id_昵称）")
    private String replyBy;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "评论类型")
    private Boolean commentType;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    @ApiModelProperty(value = "评论IP")
    private String ip;

    @ApiModelProperty(value = "操作系统")
    private String os;

    @ApiModelProperty(value = "浏览器")
    private String browser;

    @ApiModelProperty(value = "讨厌统计")
    private Long nastyCount;

    @ApiModelProperty(value = "喜欢统计")
    private Long likeCount;

    @ApiModelProperty(value = "评论状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * When Spring binds this from a request parameter, the text must match the whole pattern,
     * seconds included; a date alone fails to convert.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Bound with the same pattern as beginCreateTime.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
