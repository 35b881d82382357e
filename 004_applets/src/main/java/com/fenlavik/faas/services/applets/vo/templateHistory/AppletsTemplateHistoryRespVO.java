/*
 * Returned template history record with id, tid and createTime. It extends no base class, so
 * equals, hashCode and toString cover only these three fields.
 */
package com.fenlavik.faas.services.applets.vo.templateHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户模板历史记录 Response VO
 */
@ApiModel("用户模板历史记录 Response VO")
@Data
@Accessors(chain = true)
public class AppletsTemplateHistoryRespVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "模板ID")
    private Long tid;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
