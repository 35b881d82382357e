/*
 * Filter criteria for exporting order receipt addresses. It repeats the paged query's filters but
 * does not extend PageParam, so an export carries no paging parameters. Every field is optional,
 * and the two dates bound a creation-time range.
 */
package com.fenlavik.faas.services.order.vo.orderReceipt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单收货地址 Excel 导出 Request VO
 */
@ApiModel("订单收货地址 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupOrderReceiptExportReqVO {

    /**
     * Optional tenant filter; a null value leaves this criterion unset.
     */
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("订单编号")
    private String orderSn;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring parses the request parameter with this pattern, so text without the time part fails
     * to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    /**
     * Upper bound of the creation-time range, parsed with the same pattern as the lower bound.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
