/*
 * Request to create a template history record, carrying only tid and uid. Neither field has a
 * validation constraint, so either may arrive null.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户模板历史记录创建 Request VO
 */
@ApiModel("用户模板历史记录创建 Request VO")
@Data
@Accessors(chain = true)
public class AppletsTemplateHistoryCreateReqVO {

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "用户ID")
    private Long uid;

}
