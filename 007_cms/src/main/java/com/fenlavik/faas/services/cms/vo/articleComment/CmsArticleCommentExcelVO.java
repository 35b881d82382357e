/*
 * Spreadsheet row for an article comment: key, tenant and app, the thread links, content, client
 * details, like and dislike tallies, status and creation time. Each @ExcelProperty text becomes
 * that column's header.
 */
package com.fenlavik.faas.services.cms.vo.articleComment;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章评论 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCommentExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("文章ID")
    private Long articleId;
    @ExcelProperty("父级ID")
    private Long parentId;
    /**
     * fromBy and replyBy are single Strings whose labels describe a user id and nickname joined by
     * an underscore, not separate columns.
     */
    @ExcelProperty("发布人（用户id_昵称）")
    private String fromBy;
    @ExcelProperty("回复的人（用户id_昵称）")
    private String replyBy;
    @ExcelProperty("内容")
    private String content;
    /**
     * A Boolean, so the column holds true or false rather than a numeric code like visible and
     * status.
     */
    @ExcelProperty("评论类型")
    private Boolean commentType;
    @ExcelProperty("是否显示")
    private Integer visible;
    @ExcelProperty("IP")
    private String ip;
    @ExcelProperty("操作系统")
    private String os;
    @ExcelProperty("浏览器")
    private String browser;
    /**
     * The dislike and like tallies are Long, wider than the Integer counts used in the category
     * VOs.
     */
    @ExcelProperty("讨厌统计")
    private Long nastyCount;
    @ExcelProperty("喜欢统计")
    private Long likeCount;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
