/*
 * Request object for a paged lookup of logistics-package goods. It inherits its paging fields from
 * PageParam and adds optional filters: tenant, app, logistics record, order good, package
 * quantity, remark and a creation-time window. Lombok generates accessors whose setters return the
 * object so calls can be chained, and equals, hashCode and toString that also cover the inherited
 * paging fields.
 */
package com.fenlavik.faas.services.order.vo.orderLogisticsGood;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 物流商品分页 Request VO
 */
@ApiModel("物流商品分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupOrderLogisticsGoodPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "订单物流ID")
    private Long logisticsId;

    @ApiModelProperty(value = "订单商品ID")
    private Long orderGoodId;

    @ApiModelProperty(value = "包裹商品数量")
    private Integer goodQuantity;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both creation-time bounds bind only from request text in the year-month-day
     * hour:minute:second layout with 24-hour time.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
}
