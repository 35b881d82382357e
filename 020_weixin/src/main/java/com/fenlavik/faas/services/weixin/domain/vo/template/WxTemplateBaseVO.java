/*
 * Fields shared by the message-template create, update and response objects, which all extend it.
 * It carries no validation annotations, so any field may arrive null; Lombok adds getters, chained
 * setters, equals, hashCode and toString.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 消息模板 Base VO
 */
@Data
@Accessors(chain = true)
public class WxTemplateBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "模板编号")
    private String number;

    @ApiModelProperty(value = "模板名称")
    private String name;

    @ApiModelProperty(value = "模板内容")
    private String content;

    @ApiModelProperty(value = "模板类型")
    private String type;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
