/*
 * Maps one file-association row to Excel columns, each under its ExcelProperty header: the record
 * id, the file id, name and type, the business id, type and description, and the creation time.
 */
package com.fenlavik.faas.services.system.vo.fileAssociate;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 文件关联 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysFileAssociateUploadExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("文件编号")
    private Long fileId;

    @ExcelProperty("文件名称")
    private String fileName;

    @ExcelProperty("文件类型")
    private String fileType;

    @ExcelProperty("业务编号")
    private Long bizId;

    @ExcelProperty("业务类型")
    private String bizType;

    @ExcelProperty("业务描述")
    private String bizDesc;

    @ExcelProperty("创建时间")
    private Date createTime;

}
