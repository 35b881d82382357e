/*
 * Spreadsheet row for article tags: every tag base field plus id and createTime. Each
 * @ExcelProperty text is the header of that field's column.
 */
package com.fenlavik.faas.services.cms.vo.articleTag;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章标签 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleTagExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("会员ID")
    private Long memberId;
    @ExcelProperty("名称")
    private String name;
    @ExcelProperty("SEO关键词")
    private String metaKeywords;
    @ExcelProperty("SEO描述")
    private String metaDescription;
    /**
     * Exported as the raw Integer code; no converter is declared to turn it into a label.
     */
    @ExcelProperty("访问权限")
    private Integer access;
    @ExcelProperty("是否显示")
    private Integer visible;
    @ExcelProperty("图标")
    private String icon;
    @ExcelProperty("排序")
    private Integer sort;
    @ExcelProperty("类型")
    private Integer type;
    @ExcelProperty("文章数")
    private Integer count;
    @ExcelProperty("备注")
    private String remark;
    /**
     * Creation timestamp; it is not a field of the base VO, so it is filled separately from the
     * base fields.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
