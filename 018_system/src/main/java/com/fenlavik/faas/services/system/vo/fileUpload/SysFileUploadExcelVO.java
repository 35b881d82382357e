/*
 * Row layout for exporting file records with EasyExcel. Each @ExcelProperty value becomes a column
 * header, and a row carries ID, MD5, relative path, name, size, classification, tenant ID and
 * creation time.
 */
package com.fenlavik.faas.services.system.vo.fileUpload;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 文件 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysFileUploadExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("唯一标识")
    private String md5;

    @ExcelProperty("相对路径")
    private String path;

    @ExcelProperty("文件名字")
    private String name;

    @ExcelProperty("文件容量大小")
    private BigDecimal size;

    @ExcelProperty("资源分类")
    private String classify;

    @ExcelProperty("租户编号")
    private Long lesseeId;

    @ExcelProperty("创建时间")
    private Date createTime;

}
