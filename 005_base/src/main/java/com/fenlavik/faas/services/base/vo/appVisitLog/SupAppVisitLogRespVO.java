/*
 * Returned visit log entry: fields from SupAppVisitLogBaseVO plus a String id and createTime. The
 * Swagger required flags only document the fields; nothing here enforces them.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商城访问日志 Response VO
 */
@ApiModel("商城访问日志 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupAppVisitLogRespVO extends SupAppVisitLogBaseVO {

    @ApiModelProperty(value = "主键", required = true)
    private String id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
