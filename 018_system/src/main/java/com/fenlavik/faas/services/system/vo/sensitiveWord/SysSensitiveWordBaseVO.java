/*
 * Common sensitive-word fields, shared by the create, update and response VOs. Tags is a list, so
 * one word can carry several labels.
 */
package com.fenlavik.faas.services.system.vo.sensitiveWord;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 敏感词 Base VO
 */
@Data
@Accessors(chain = true)
public class SysSensitiveWordBaseVO {

    @ApiModelProperty(value = "敏感词")
    private String name;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "标签")
    private List<String> tags;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
