/*
 * Spreadsheet row for an article comment-log entry: key, every base field and creation time, each
 * @ExcelProperty text becoming its column header. It does not extend the base VO, so base changes
 * must be repeated here to be exported.
 */
package com.fenlavik.faas.services.cms.vo.articleCommentLog;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章评论记录 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCommentLogExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("会员ID")
    private Long memberId;
    @ExcelProperty("文章ID")
    private Long articleId;
    /**
     * Exported exactly as stored, since action has no fixed set of values in these VOs.
     */
    @ExcelProperty("动作")
    private String action;
    @ExcelProperty("IP")
    private String ip;
    @ExcelProperty("操作系统")
    private String os;
    @ExcelProperty("浏览器")
    private String browser;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("创建时间")
    private Date createTime;

}
