/*
 * Holds one spreadsheet row per lessee for export, with each column header set by ExcelProperty.
 */
package com.fenlavik.faas.services.lessee.vo.lessee;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 租户 Excel VO
 */
@Data
@Accessors(chain = true)
public class SaasLesseeExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户编码")
    private String code;

    @ExcelProperty("租户名称")
    private String name;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("租户类型")
    private Integer type;

    @ExcelProperty("开始时间")
    private Date beginTime;

    @ExcelProperty("到期时间")
    private Date endTime;

    @ExcelProperty("是否初始化")
    private Integer init;

    /**
     * Typed String here, unlike the Integer status of the lessee request objects.
     */
    @ExcelProperty("状态")
    private String status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
