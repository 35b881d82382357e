/*
 * Shared return address fields for the create, update and response VOs. It matches the DO's
 * columns except id and creation time.
 */
package com.fenlavik.faas.services.logistics.vo.returnAddress;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 退货地址 Base VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsReturnAddressBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("座机")
    private String phone;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    /**
     * The region code is kept beside the separate province, city and district text.
     */
    @ApiModelProperty("地区编码")
    private String code;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * 1 marks the default address and 0 marks any other. Because the field is an Integer, it is
     * null when the caller leaves it out.
     */
    @ApiModelProperty("默认地址 1是 0否")
    private Integer def;

    @ApiModelProperty("备注")
    private String remark;

}
