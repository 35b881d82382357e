/*
 * Paging request that adds module and lessee ids to the inherited PageParam fields; Lombok equals,
 * hashCode and toString also cover the parent's fields.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeModule;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* 租户拥有模块分页 Request VO
*
*/
@ApiModel("租户拥有模块分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasLesseeModulePageReqVO extends PageParam {

    /**
     * Both ids are boxed Longs, left null when the caller omits them.
     */
    @ApiModelProperty(value = "模块ID")
    private Long moduleId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

}
