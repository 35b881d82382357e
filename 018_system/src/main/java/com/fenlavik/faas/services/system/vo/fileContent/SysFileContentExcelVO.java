/*
 * Maps one file-content row to Excel columns: a string id, the content bytes and the creation
 * time, each under its ExcelProperty header.
 */
package com.fenlavik.faas.services.system.vo.fileContent;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 文件内容 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysFileContentExcelVO {

    @ExcelProperty("编号")
    private String id;

    @ExcelProperty("文件内容")
    private byte[] content;

    @ExcelProperty("创建时间")
    private Date createTime;

}
