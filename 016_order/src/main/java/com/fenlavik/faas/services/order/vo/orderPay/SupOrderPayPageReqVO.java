/*
 * Holds the filters for a paged query of order payments: tenant, app, pay number, amount, type,
 * status, remark and a creation-time window, on top of the inherited paging fields. Lombok setters
 * return this so calls can chain, and equals, hashCode and toString include the PageParam fields.
 */
package com.fenlavik.faas.services.order.vo.orderPay;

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
 * 订单支付分页 Request VO
 *
 */
@ApiModel("订单支付分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain=true)
public class SupOrderPayPageReqVO extends PageParam {

	@ApiModelProperty("租户ID")
    private Long lesseeId;

	@ApiModelProperty("应用ID")
    private Long appId;

	@ApiModelProperty("支付单号")
    private Long paySn;

	@ApiModelProperty("支付金额")
    private BigDecimal totalAmount;

	@ApiModelProperty("支付类型")
    private Integer payType;

	@ApiModelProperty("支付状态")
    private Integer status;

	@ApiModelProperty("备注")
    private String remark;

    /**
     * Spring binds this from request text only in the form year-month-day hour:minute:second, so
     * other formats fail binding.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper end of the creation-time window, bound with the same pattern.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
