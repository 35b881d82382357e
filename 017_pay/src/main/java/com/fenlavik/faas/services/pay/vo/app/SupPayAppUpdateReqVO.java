/*
 * Update request for a pay app, carrying the inherited base fields plus the id that picks the row
 * to change.
 */
package com.fenlavik.faas.services.pay.vo.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付应用信息更新 Request VO
 */
@ApiModel("支付应用信息更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayAppUpdateReqVO extends SupPayAppBaseVO {

    /**
     * A null id fails Bean Validation with this message once the object is validated.
     * required=true only marks the field in the Swagger docs.
     */
    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

}
