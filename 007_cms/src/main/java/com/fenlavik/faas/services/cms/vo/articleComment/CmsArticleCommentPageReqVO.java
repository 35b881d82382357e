/*
 * Query for one page of article comments. It extends PageParam and adds one filter field per
 * comment attribute plus a creation-time window. It declares its own fields rather than extending
 * CmsArticleCommentBaseVO, so changes to that class do not reach this one.
 */
package com.fenlavik.faas.services.cms.vo.articleComment;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 文章评论分页 Request VO
 */
@ApiModel("文章评论分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CmsArticleCommentPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    /**
     * Setting parentId narrows the page to replies under one parent comment.
     */
    @ApiModelProperty(value = "父级ID")
    private Long parentId;

    /**
     * Matched as a whole String, so a caller filtering by one author must send the full value in
     * the same joined form the label describes.
     */
    @ApiModelProperty(value = "发布人（用户id_昵称）")
    private String fromBy;

    @ApiModelProperty(value = "回复的人（用户id_昵称）")
    private String replyBy;

    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * A Boolean filter, so a request can carry only true, false or nothing for the comment type.
     */
    @ApiModelProperty(value = "评论类型")
    private Boolean commentType;

    @ApiModelProperty(value = "是否显示")
    private Integer visible;

    @ApiModelProperty(value = "IP")
    private String ip;

    @ApiModelProperty(value = "操作系统")
    private String os;

    @ApiModelProperty(value = "浏览器")
    private String browser;

    /**
     * nastyCount and likeCount are single Long values; nothing in this class turns them into
     * ranges.
     */
    @ApiModelProperty(value = "讨厌统计")
    private Long nastyCount;

    @ApiModelProperty(value = "喜欢统计")
    private Long likeCount;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring parses this from a request parameter in the yyyy-MM-dd HH:mm:ss pattern; text in
     * another layout fails to bind.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Same pattern as the start; either end may be null and no check orders them.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
