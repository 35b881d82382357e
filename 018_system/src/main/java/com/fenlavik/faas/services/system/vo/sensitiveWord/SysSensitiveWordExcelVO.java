/*
 * EasyExcel export row for a sensitive word, holding ID, word, tags, status, description and
 * creation time. Tags stays a List<String> here, while the query VOs filter on a single tag
 * string.
 */
package com.fenlavik.faas.services.system.vo.sensitiveWord;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 敏感词 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysSensitiveWordExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("敏感词")
    private String name;

    @ExcelProperty("标签")
    private List<String> tags;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("描述")
    private String description;

    @ExcelProperty("创建时间")
    private Date createTime;

}
