/*
 * Update request for a delivery address, made of the SupMemberAddressBaseVO fields plus id, the
 * only field declared here. Setters return this, and equality includes the inherited fields.
 */
package com.fenlavik.faas.services.member.vo.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 收货地址更新 Request VO
 */
@ApiModel("收货地址更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberAddressUpdateReqVO extends SupMemberAddressBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

}
