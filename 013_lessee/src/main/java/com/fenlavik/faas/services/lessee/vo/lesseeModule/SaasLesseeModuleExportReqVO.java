/*
 * Export request with the same two id fields as the paging request but without the inherited page
 * parameters; Lombok setters return this for chaining.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
* 租户拥有模块 Excel 导出 Request VO，参数和 SaasLesseeModulePageReqVO 是一致的
*/
@ApiModel(value = "租户拥有模块 Excel 导出 Request VO", description = "参数和 SaasLesseeModulePageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SaasLesseeModuleExportReqVO {

    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    @ApiModelProperty(value = "模块ID")
    private Long moduleId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

}
