/*
 * Row layout for article spreadsheets written with EasyExcel: each @ExcelProperty text becomes a
 * column header and, with no index given, columns follow field order. It lists every article field
 * flat, plus id and createTime, so a field added to the article VOs appears in exports only once
 * it is added here too.
 */
package com.fenlavik.faas.services.cms.vo.article;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文章 Excel VO
 */
@Data
@Accessors(chain = true)
public class CmsArticleExcelVO {
    @ExcelProperty("主键")
    private Long id;
    @ExcelProperty("租户ID")
    private Long lesseeId;
    @ExcelProperty("应用ID")
    private Long appId;
    @ExcelProperty("标题")
    private String title;
    /**
     * The whole article body goes into a single cell.
     */
    @ExcelProperty("内容")
    private String content;
    @ExcelProperty("关键词")
    private String keywords;
    @ExcelProperty("SEO关键词")
    private String metaKeywords;
    @ExcelProperty("SEO描述")
    private String metaDescription;
    @ExcelProperty("类型")
    private Integer type;
    @ExcelProperty("编辑器类型")
    private Integer editorType;
    @ExcelProperty("编辑模式")
    private Integer editMode;
    @ExcelProperty("是否置顶")
    private Integer top;
    @ExcelProperty("缩略图")
    private String thumbnail;
    @ExcelProperty("摘要")
    private String summary;
    @ExcelProperty("是否显示")
    private Integer visible;
    @ExcelProperty("转载地址")
    private String reprintUrl;
    @ExcelProperty("访问权限")
    private Integer access;
    @ExcelProperty("描述")
    private String description;
    @ExcelProperty("跳转链接")
    private String linkTo;
    @ExcelProperty("排序")
    private Integer sort;
    @ExcelProperty("评论状态")
    private Integer commentStatus;
    @ExcelProperty("评论数")
    private Long commentCount;
    @ExcelProperty("最后评论时间")
    private Date commentTime;
    @ExcelProperty("浏览量")
    private Long browse;
    @ExcelProperty("状态")
    private Integer status;
    @ExcelProperty("备注")
    private String remark;
    /**
     * Declared last, so creation time is the final column.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
