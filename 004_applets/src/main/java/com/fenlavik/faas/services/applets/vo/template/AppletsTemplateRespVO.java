/*
 * Returned template: fields from AppletsTemplateBaseVO plus id and createTime. With callSuper
 * true, equals, hashCode and toString include the inherited fields.
 */
package com.fenlavik.faas.services.applets.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序模板 Response VO
 */
@ApiModel("小程序模板 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsTemplateRespVO extends AppletsTemplateBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
