/*
 * Response shape of one message template: the WxTemplateBaseVO fields plus the row id and creation
 * time. It has no platform, even though create and update requests carry one.
 */
package com.fenlavik.faas.services.weixin.domain.vo.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 消息模板 Response VO
 */
@ApiModel("消息模板 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxTemplateRespVO extends WxTemplateBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
