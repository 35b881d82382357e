package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
* 租户拥有模块 Base VO，提供给添加、修改、详细的子 VO 使用
* 如果子 VO 存在差异的字段，请不要添加到这里，影响 Swagger 文档生成
*/
@Data
@Accessors(chain = true)
public class SaasLesseeModuleBaseVO {

    /**
     * Both IDs are boxed Longs, so a value that was never set stays null rather than zero.
     */
    @ApiModelProperty(value = "模块ID")
    private Long moduleId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

}
