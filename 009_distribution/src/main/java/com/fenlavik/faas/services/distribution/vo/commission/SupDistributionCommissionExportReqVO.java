/*
 * Holds the filter values for a commission Excel export. It mirrors the base VO's fields, but
 * every one is optional and has no validation annotation. Two extra dates give a window on
 * creation time, and chained setters return the object so calls can follow one another.
 */
package com.fenlavik.faas.services.distribution.vo.commission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "分销佣金 Excel 导出 Request VO", description = "参数和 DistributionCommissionPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupDistributionCommissionExportReqVO {

    @ApiModelProperty(value = "应用ID", required = false)
    private Long appId;
    @ApiModelProperty(value = "租户ID", required = false)
    private Long lesseeId;
    @ApiModelProperty(value = "业务ID如会员ID,商户ID", required = false)
    private Long bizId;
    @ApiModelProperty(value = "分销订单ID", required = false)
    private Long orderGoodId;
    @ApiModelProperty(value = "佣金", required = false)
    private BigDecimal commission;
    @ApiModelProperty(value = "佣金等级", required = false)
    private Integer level;
    @ApiModelProperty(value = "销售金额", required = false)
    private BigDecimal salesAmount;
    @ApiModelProperty(value = "备注", required = false)
    private String remark;

    /**
     * Spring binds this request value only if the text matches the year-month-day
     * hour:minute:second pattern. Together with endCreateTime it marks the start and end of the
     * creation-time window.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
