/*
 * Shared merchant fields, extended by the merchant create, update and response objects, so a field
 * added here appears in all three.
 */
package com.fenlavik.faas.services.pay.vo.merchant;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付商户 Base VO
 */
@Data
@Accessors(chain = true)
public class SupPayMerchantBaseVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("商户号")
    private String no;

    @ApiModelProperty("商户全称")
    private String name;

    @ApiModelProperty("商户简称")
    private String shortName;

    /**
     * Lombok's generated toString includes this field, as it does every field, so logging this
     * object or any subclass prints the key.
     */
    @ApiModelProperty("私钥")
    private String privateKey;

    @ApiModelProperty("公钥")
    private String publicKey;

    @ApiModelProperty("密钥类型")
    private Integer keyType;

    @ApiModelProperty("开启状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

}
