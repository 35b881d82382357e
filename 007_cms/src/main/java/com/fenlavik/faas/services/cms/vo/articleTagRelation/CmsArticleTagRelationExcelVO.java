/*
 * Spreadsheet row for article-tag links: the two ids plus creation time, with each header taken
 * from @ExcelProperty.
 */
package com.fenlavik.faas.services.cms.vo.articleTagRelation;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签关联 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleTagRelationExcelVO {
    @ExcelProperty("文章ID")
    private Long articleId;
    @ExcelProperty("标签ID")
    private Long tagId;
    @ExcelProperty("创建时间")
    private Date createTime;

}
