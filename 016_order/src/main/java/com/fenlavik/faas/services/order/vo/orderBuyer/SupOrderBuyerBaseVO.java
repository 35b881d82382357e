/*
 * Holds the buyer fields shared by the create, update and response VOs that extend it. It has no
 * id or timestamps, so a create request cannot set them. Lombok generates accessors, and setters
 * return this for chaining.
 */
package com.fenlavik.faas.services.order.vo.orderBuyer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单买家 Base VO
 */
@Data
@Accessors(chain = true)
public class SupOrderBuyerBaseVO {

    /**
     * Tenant scope of the buyer row, sent by the client as part of the body.
     */
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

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

    /**
     * Carried as text, so leading zeros in a postal code are kept.
     */
    @ApiModelProperty("邮编")
    private String zipCode;

    @ApiModelProperty("备注")
    private String remark;

}
