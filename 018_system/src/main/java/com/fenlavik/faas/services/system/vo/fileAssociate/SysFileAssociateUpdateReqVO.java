/*
 * Update request for a file association that adds the record id to the inherited fields.
 */
package com.fenlavik.faas.services.system.vo.fileAssociate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@ApiModel("管理后台 - 文件关联更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysFileAssociateUpdateReqVO extends SysFileAssociateBaseVO {

    @NotNull(message = "编号不能为空")
    @ApiModelProperty(value = "编号")
    private Long id;

}
