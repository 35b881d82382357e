/*
 * Carries one URL pattern with chained setters, and bean validation rejects the request when it is
 * null.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class SysAuthorizeUrlBaseVO {

    /**
     * Only null fails this check; an empty string still passes.
     */
    @ApiModelProperty(value = "认证地址", required = true)
    @NotNull(message = "认证地址不能为空")
    private String antPatternUrl;

}
