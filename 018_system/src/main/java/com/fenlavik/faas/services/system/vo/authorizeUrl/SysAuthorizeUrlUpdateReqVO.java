/*
 * Update request for an authorization path. It adds the id of the target record to the inherited
 * base fields, and callSuper keeps them in equality and toString.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 授权路径更新 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysAuthorizeUrlUpdateReqVO extends SysAuthorizeUrlBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

}
