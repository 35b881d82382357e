/*
 * Filters for a visit-log export, with no paging fields because the class does not extend
 * PageParam. Unlike the spec export, it includes appId.
 */
package com.fenlavik.faas.services.good.vo.goodVisitLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品访问记录导出 Request VO
 */
@ApiModel("商品访问记录导出 Request VO")
@Data
@Accessors(chain = true)
public class SupGoodVisitLogExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * Both bounds bind from strings in the pattern yyyy-MM-dd HH:mm:ss and are independent of each
     * other. Either may be null.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
