/*
 * Filter criteria for exporting pay apps. They match the page request's filters but carry no
 * paging parameters, so the mapper returns every matching row. Name is used as a partial match and
 * the two dates bound creation time; each filter is optional.
 */
package com.fenlavik.faas.services.pay.vo.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付应用信息 Excel 导出 Request VO
 */
@ApiModel("支付应用信息 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupPayAppExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    /**
     * Partial-match filter in the mapper rather than exact equality.
     */
    @ApiModelProperty("应用名")
    private String name;

    @ApiModelProperty("开启状态")
    private Integer status;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * Bound from request text in the pattern yyyy-MM-dd HH:mm:ss; other layouts fail to bind.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper bound of the creation-time range, with the same pattern as the lower bound.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
