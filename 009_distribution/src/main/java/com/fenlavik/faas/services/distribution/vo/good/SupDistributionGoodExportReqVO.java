/*
 * Carries filter values for exporting distribution goods to Excel. Unlike the base VO, no field
 * has a constraint, so every filter may be left null. It extends nothing, so it carries no paging
 * state.
 */
package com.fenlavik.faas.services.distribution.vo.good;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分销商品 Excel 导出 Request VO，参数和 DistributionGoodPageReqVO 是一致的
 */
@ApiModel(value = "分销商品 Excel 导出 Request VO", description = "参数和 DistributionGoodPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupDistributionGoodExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("销量")
    private Integer sales;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring parses bound request text with this pattern, so a value needs a date plus a 24-hour
     * time to the second; text in any other form fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
