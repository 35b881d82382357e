/*
 * Row shape for exporting spec records with EasyExcel, where each @ExcelProperty value becomes a
 * column header. It repeats the base VO fields plus id and createTime but extends nothing. A field
 * added to SupGoodSpuBaseVO therefore appears in the sheet only if it is also added here.
 */
package com.fenlavik.faas.services.good.vo.goodSpu;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model.ValueModel;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品规格 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupGoodSpuExcelVO {

    @ExcelProperty(value = "主键")
    private Long id;

    @ExcelProperty(value = "租户ID")
    private Long lesseeId;

    @ExcelProperty(value = "应用ID")
    private Long appId;

    @ExcelProperty(value = "商品ID")
    private Long goodId;

    @ExcelProperty(value = "名称")
    private String name;

    @ExcelProperty(value = "是否有规格图片")
    private Integer imageStatus;

    @ExcelProperty(value = "规格值")
    private List<ValueModel> value;

    @ExcelProperty(value = "排序")
    private Integer sort;

    @ExcelProperty(value = "备注")
    private String remark;

    @ExcelProperty(value = "创建时间")
    private Date createTime;

}
