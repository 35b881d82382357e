/*
 * Spreadsheet row for distribution goods, each ExcelProperty header giving a column title. Its
 * fields match the columns that SupDistributionGoodMapper filters on, plus the key.
 */
package com.fenlavik.faas.services.distribution.vo.good;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销商品 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionGoodExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("商品ID")
    private Long goodId;

    @ExcelProperty("销量")
    private Integer sales;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
