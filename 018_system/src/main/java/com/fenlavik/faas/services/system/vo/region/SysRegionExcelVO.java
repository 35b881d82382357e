/*
 * EasyExcel export row for a region: the base region fields plus the record ID and creation time,
 * each column headed by its @ExcelProperty text. It is its own class rather than a subclass of the
 * base VO, so a field added to the base does not reach the export until it is added here too.
 */
package com.fenlavik.faas.services.system.vo.region;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 行政区域 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysRegionExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("区域编码")
    private Long regionId;

    @ExcelProperty("层级")
    private Integer level;

    @ExcelProperty("父级编码")
    private Long parentId;

    @ExcelProperty("电话区号")
    private String areaCode;

    @ExcelProperty("名称")
    private String name;

    @ExcelProperty("全称")
    private String fullName;

    @ExcelProperty("经度")
    private String lng;

    @ExcelProperty("纬度")
    private String lat;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
