/*
 * Defines the shared comment fields, with Bean Validation rules that reject a null lessee ID, app
 * ID or status when the object is validated, while every other field may be null. Lombok generates
 * getters, equals, hashCode, toString and setters that return the object so calls can be chained.
 */
package com.fenlavik.faas.services.cms.vo.articleComment;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章评论基础 VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCommentBaseVO {
	
    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;
    
    @ApiModelProperty(value = "应用ID", required = true)
    @NotNull(message = "应用ID不能为空")
    private Long appId;
    
    @ApiModelProperty(value = "文章ID")
    private Long articleId;
    
    /**
     * Per its description, a value of 0 marks a top-level post rather than a reply.
     */
    @ApiModelProperty(value = "主楼|为0为主楼")
    private Long parentId;
    
    /**
     * Per its description, this and the reply field each hold a user ID and nickname joined by an
     * underscore in a single string.
     */
    @ApiModelProperty(value = "发布人（用户id_昵称）")
    private String fromBy;
    
    @ApiModelProperty(value = "回复的人（用户id_昵称）")
    private String replyBy;
    
    @ApiModelProperty(value = "内容")
    private String content;
    
    /**
     * As a Boolean it can hold only true, false or null, so it carries at most two comment types.
     */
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
    
    @ApiModelProperty(value = "评论状态", required = true)
    @NotNull(message = "评论状态不能为空")
    private Integer status;
    
    @ApiModelProperty(value = "备注")
    private String remark;
    
}
