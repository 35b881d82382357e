/*
 * Shared field set for receiving-address requests and responses, mirroring the DO's columns other
 * than id; the create request inherits it unchanged.
 */
package com.fenlavik.faas.services.member.vo.address;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 收货地址 Base VO
 */
@Data
@Accessors(chain = true)
public class SupMemberAddressBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "收货人")
    private String consignee;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "邮编")
    private String zipCode;

    /**
     * Value 1 marks the default address, per the annotation; other values are not named in this
     * class.
     */
    @ApiModelProperty(value = "默认地址 1是")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Tags travel as a plain string list here; the DO stores them as JSON through its type
     * handler.
     */
    @ApiModelProperty(value = "标签")
    private List<String> tags;

}
