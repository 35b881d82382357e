/*
 * Update request for a message template: the base fields, plus an id that fails bean validation
 * with 编号不能为空 when null, plus platform, which like the create request is sent in but not returned.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 消息模板更新 Request VO
 */
@ApiModel("消息模板更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxTemplateUpdateReqVO extends WxTemplateBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    @NotNull(message = "编号不能为空")
    private Long id;

    @ApiModelProperty(value = "平台")
    private String platform;

}
