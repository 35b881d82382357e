package com.fenlavik.faas.services.member.vo.address;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 收货地址创建 Request VO
 */
@ApiModel("收货地址创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberAddressCreateReqVO extends SupMemberAddressBaseVO {

}
