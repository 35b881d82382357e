/*
 * Maps one authorization-path row to Excel columns for the id, the request path pattern and the
 * creation time, each under its ExcelProperty header.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 授权路径 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysAuthorizeUrlExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("请求路径")
    private String antPatternUrl;

    @ExcelProperty("创建时间")
    private Date createTime;

}
