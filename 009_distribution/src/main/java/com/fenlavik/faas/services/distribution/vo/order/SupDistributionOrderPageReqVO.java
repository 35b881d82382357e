/*
 * Paging request for distribution orders. It extends PageParam for the paging settings and adds
 * the same optional filters as the export request, with callSuper keeping the paging fields in
 * equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.order;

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
 * 分销订单分页 Request VO
 */
@ApiModel("分销订单分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionOrderPageReqVO extends PageParam {

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "订单号")
    private String orderSn;

    @ApiModelProperty(value = "订单商品ID")
    private Long orderGoodId;

    @ApiModelProperty(value = "总共商品数量")
    private Integer goodNumber;

    @ApiModelProperty(value = "分佣金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "分佣利润")
    private BigDecimal profitsAmount;

    /**
     * status and countRules are Integer codes whose meanings are not defined in this type, and any
     * value binds.
     */
    @ApiModelProperty(value = "结算状态")
    private Integer status;

    @ApiModelProperty(value = "计算规则")
    private Integer countRules;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Begin and end creation times mark the ends of a range. DateTimeFormat makes Spring parse
     * each from text shaped as year-month-day hour:minute:second, and text in other shapes fails
     * binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
