/*
 * Returned page record: the shared base fields plus id and createTime. Because callSuper is true,
 * equals, hashCode and toString cover the inherited fields too.
 */
package com.fenlavik.faas.services.applets.vo.page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 小程序页面 Response VO
 */
@ApiModel("小程序页面 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppletsPageRespVO extends AppletsPageBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
