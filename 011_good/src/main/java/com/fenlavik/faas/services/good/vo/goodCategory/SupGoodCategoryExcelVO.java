/*
 * Spreadsheet row for category export; each field is one column headed by its @ExcelProperty
 * value. It copies the base category fields instead of extending SupGoodCategoryBaseVO, and adds
 * the key and creation time.
 */
package com.fenlavik.faas.services.good.vo.goodCategory;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品分类 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodCategoryExcelVO {

    /**
     * Key column, declared here because nothing is inherited.
     */
    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "父级ID")
    private Long parentId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "名称")
    private String name;

    @ExcelProperty(value = "排序")
    private Integer sort;

    @ExcelProperty(value = "层级")
    private String level;

    @ExcelProperty(value = "路径")
    private String path;

    @ExcelProperty(value = "是否显示")
    private String visible;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "状态")
    private Integer status;

    @ExcelProperty(value = "图片")
    private String img;

    /**
     * Creation time column, which the base category fields do not include.
     */
    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
