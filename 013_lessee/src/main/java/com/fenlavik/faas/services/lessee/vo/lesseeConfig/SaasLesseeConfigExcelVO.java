/*
 * Holds one exported spreadsheet row per config, with column headers set by ExcelProperty.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户配置 Excel VO
 */
@Data
@Accessors(chain = true)
public class SaasLesseeConfigExcelVO {

    /**
     * Typed Integer here, while the config response carries its id as a Long.
     */
    @ExcelProperty("编号")
    private Integer id;

    @ExcelProperty("租户编号")
    private Long lesseeId;

    @ExcelProperty("应用编号")
    private Long appId;

    @ExcelProperty("配置名称")
    private String name;

    @ExcelProperty("配置 KEY")
    private String key;

    @ExcelProperty("配置值")
    private String value;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
