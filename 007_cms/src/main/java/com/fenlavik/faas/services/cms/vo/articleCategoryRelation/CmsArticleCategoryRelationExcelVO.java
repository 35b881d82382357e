/*
 * Spreadsheet row for an article–category link: the two IDs and creation time, each @ExcelProperty
 * text serving as the column header. Unlike the other Excel VOs in this document, it has no key
 * column.
 */
package com.fenlavik.faas.services.cms.vo.articleCategoryRelation;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章分类关联 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCategoryRelationExcelVO {
    @ExcelProperty("文章ID")
    private Long articleId;
    @ExcelProperty("分类ID")
    private Long categoryId;
    @ExcelProperty("创建时间")
    private Date createTime;

}
