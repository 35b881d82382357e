/*
 * Shared fields of the visit-log create, update and response VOs: the lesseeId, appId, goodId and
 * memberId references. All are boxed Long, so any of them may be null.
 */
package com.fenlavik.faas.services.good.vo.goodVisitLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品访问记录 Base VO
 */
@Data
@Accessors(chain = true)
public class SupGoodVisitLogBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

}
