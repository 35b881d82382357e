/*
 * Maps one folder row to Excel columns for the id, name, parent id, sort, tenant id, status and
 * creation time. The base VO's visibility field has no column here.
 */
package com.fenlavik.faas.services.system.vo.fileFolder;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 文件夹 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysFileFolderExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("文件夹名称")
    private String folderName;

    @ExcelProperty("父级编号")
    private Long parentId;

    @ExcelProperty("排序")
    private Integer sort;

    @ExcelProperty("租户编号")
    private Long lesseeId;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
