/*
 * Row shape for exporting article categories to a spreadsheet. Each field's @ExcelProperty text
 * becomes its column header, and unlike the base VO it also carries the key and creation time so
 * one object fills a whole row.
 */
package com.fenlavik.faas.services.cms.vo.articleCategory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章分类 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleCategoryExcelVO {
    /**
     * The key is the first declared field and is the only field absent from the request-side
     * category VOs.
     */
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("会员ID")
    private Long memberId;
    @ExcelProperty("SEO关键词")
    private String metaKeywords;
    @ExcelProperty("SEO描述")
    private String metaDescription;
    @ExcelProperty("名称")
    private String name;
    @ExcelProperty("图标")
    private String icon;
    @ExcelProperty("内容")
    private String content;
    @ExcelProperty("关键词")
    private String keywords;
    @ExcelProperty("类型")
    private Integer type;
    @ExcelProperty("是否显示")
    private Integer visible;
    @ExcelProperty("父级ID")
    private Long parentId;
    @ExcelProperty("祖级列表")
    private String ancestors;
    @ExcelProperty("排序")
    private Integer sort;
    @ExcelProperty("文章数")
    private Integer count;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    /**
     * A java.util.Date with no format annotation here, so how the cell shows it depends on the
     * Excel writer's own date handling.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
