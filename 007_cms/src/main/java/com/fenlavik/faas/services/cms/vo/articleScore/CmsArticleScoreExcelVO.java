/*
 * Spreadsheet row for article score records. Each @ExcelProperty text becomes a column header, and
 * the cell values come from the Lombok getters.
 */
package com.fenlavik.faas.services.cms.vo.articleScore;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章评分 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleScoreExcelVO {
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
     * A boxed Integer, so an unset score stays null instead of reading as zero; no range is
     * enforced here.
     */
    @ExcelProperty("评分")
    private Integer score;
    @ExcelProperty("IP")
    private String ip;
    @ExcelProperty("操作系统")
    private String os;
    @ExcelProperty("浏览器")
    private String browser;
    @ExcelProperty("创建时间")
    private Date createTime;

}
