/*
 * Row shape for spreadsheet export, with two Long ids, each mapped to a column by its header text.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
* 租户拥有模块 Excel VO
*
*/
@Data
@Accessors(chain = true)
public class SaasLesseeModuleExcelVO {

    @ExcelProperty("模块ID")
    private Long moduleId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

}
