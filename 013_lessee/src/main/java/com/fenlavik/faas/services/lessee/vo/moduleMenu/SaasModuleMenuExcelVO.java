/*
 * Export row for module-menu links, with module ID and menu ID columns headed by the
 * @ExcelProperty texts.
 */
package com.fenlavik.faas.services.lessee.vo.moduleMenu;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模块与菜单关联 Excel VO
 */
@Data
@Accessors(chain = true)
public class SaasModuleMenuExcelVO {

    @ExcelProperty("模块ID")
    private Long moduleId;

    @ExcelProperty("菜单ID")
    private Long menuId;

}
