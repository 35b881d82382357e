/*
 * Spreadsheet row for one relation record, holding id, tid, cid and createTime under the header
 * texts given in each @ExcelProperty.
 */
package com.fenlavik.faas.services.applets.vo.templateCategoryRelation;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模板分类关联 Excel VO
 */
@Data
@Accessors(chain = true)
public class AppletsTemplateCategoryRelationExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("模板ID")
    private Long tid;

    @ExcelProperty("分类ID")
    private Long cid;

    @ExcelProperty("创建时间")
    private Date createTime;

}
