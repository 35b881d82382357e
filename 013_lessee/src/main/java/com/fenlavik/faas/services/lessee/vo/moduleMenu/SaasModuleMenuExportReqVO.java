/*
 * Filter for exporting module-menu links to Excel, carrying optional module and menu ids.
 */
package com.fenlavik.faas.services.lessee.vo.moduleMenu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@ApiModel(value = "模块与菜单关联 Excel 导出 Request VO", description = "参数和 SaasModuleMenuPageReqVO 是一致的")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SaasModuleMenuExportReqVO {

    /**
     * Neither id has a validation constraint, so either may be null.
     */
    @ApiModelProperty("模块ID")
    private Long moduleId;

    @ApiModelProperty("菜单ID")
    private Long menuId;

}
