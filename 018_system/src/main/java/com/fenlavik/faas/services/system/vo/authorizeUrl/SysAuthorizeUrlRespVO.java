/*
 * Response for an authorization path: the inherited base fields plus the record id and creation
 * time. callSuper makes equals, hashCode and toString cover the base fields too.
 */
package com.fenlavik.faas.services.system.vo.authorizeUrl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel("管理后台 - 授权路径 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SysAuthorizeUrlRespVO extends SysAuthorizeUrlBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
