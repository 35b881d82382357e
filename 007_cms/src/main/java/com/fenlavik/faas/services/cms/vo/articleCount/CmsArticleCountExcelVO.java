/*
 * Holds one article-statistics row for EasyExcel, each field matched to a column by its header
 * text; it repeats the base statistics fields and adds the primary key and creation time.
 */
package com.fenlavik.faas.services.cms.vo.articleCount;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
* 文章统计 Excel VO
*/
@Data
@Accessors(chain = true)
public class CmsArticleCountExcelVO {
    @ExcelProperty("主键")
        private Long id;
    @ExcelProperty("租户ID")
        private Long lesseeId;
    @ExcelProperty("应用ID")
        private Long appId;
    @ExcelProperty("文章ID")
        private Long articleId;
    @ExcelProperty("浏览数")
        private Long look;
    @ExcelProperty("喜欢数")
        private Long love;
    @ExcelProperty("不喜欢数")
        private Long nasty;
    @ExcelProperty("讨论数")
        private Long discuss;
    @ExcelProperty("评分")
        private Double score;
    @ExcelProperty("分享数")
        private Long share;
    @ExcelProperty("收藏数")
        private Long collect;
    @ExcelProperty("备注")
        private String remark;
    /**
     * No date-format annotation is present, so this cell's format follows the library's own
     * handling of Date.
     */
    @ExcelProperty("创建时间")
        private Date createTime;
}
