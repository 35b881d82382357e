/*
 * One spreadsheet row of a parameter template export, where each @ExcelProperty value becomes a
 * column header. It stands apart from the base VO, so its fields are kept in step by hand.
 */
package com.fenlavik.faas.services.good.vo.goodParamTemplate;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONArray;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品参数模板 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodParamTemplateExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "名称")
    private String name;

    /**
     * Keeps the same JSONArray type as the base VO, so the whole content array maps to one column.
     */
    @ExcelProperty(value = "内容")
    private JSONArray content;

    @ExcelProperty(value = "排序")
    private Integer sort;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
