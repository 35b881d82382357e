/*
 * Carries the one page name sent for a name check; chained setters return the object itself.
 */
package com.fenlavik.faas.services.applets.vo.page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 小程序页面名称校验 Request VO
 */
@ApiModel("小程序页面名称校验 Request VO")
@Data
@Accessors(chain = true)
public class AppletsPageCheckNameReqVO {

    @ApiModelProperty(value = "页面名称")
    private String name;

}
