/*
 * Paging request for commissions. It extends PageParam to inherit the paging settings and adds
 * optional filters that Spring binds from request parameters, with callSuper putting the inherited
 * paging fields into equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.commission;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分销佣金分页 Request VO
 */
@ApiModel("分销佣金分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionCommissionPageReqVO extends PageParam {

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "业务ID如会员ID,商户ID")
    private Long bizId;

    @ApiModelProperty(value = "分销订单ID")
    private Long orderGoodId;

    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    @ApiModelProperty(value = "佣金等级")
    private Integer level;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal salesAmount;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Begin and end creation times mark the ends of a range. DateTimeFormat makes Spring parse
     * each one from text shaped as year-month-day hour:minute:second, and text in another shape
     * fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
