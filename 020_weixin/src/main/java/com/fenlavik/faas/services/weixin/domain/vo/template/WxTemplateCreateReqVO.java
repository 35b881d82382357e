/*
 * Create request for a message template: the base fields plus platform. Neither the base object
 * nor WxTemplateRespVO holds platform, so it is accepted on input but not returned in responses.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 消息模板创建 Request VO
 */
@ApiModel("消息模板创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxTemplateCreateReqVO extends WxTemplateBaseVO {

    @ApiModelProperty(value = "平台")
    private String platform;

}
