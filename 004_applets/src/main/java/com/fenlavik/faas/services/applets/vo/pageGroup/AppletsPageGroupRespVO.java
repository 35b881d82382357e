/*
 * Returned page group: fields from AppletsPageGroupBaseVO plus id and createTime. callSuper makes
 * equals, hashCode and toString cover the inherited fields as well.
 */
package com.fenlavik.faas.services.applets.vo.pageGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序页面分组 Response VO
 */
@ApiModel("小程序页面分组 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class AppletsPageGroupRespVO extends AppletsPageGroupBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
