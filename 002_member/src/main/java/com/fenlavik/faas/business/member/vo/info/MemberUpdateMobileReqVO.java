/*
 * Request to change a member's mobile, carrying the new number plus one code sent to the new
 * number and one sent to the current number.
 */
package com.fenlavik.faas.business.member.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员修改手机 Request VO
 */
@ApiModel("会员修改手机 Request VO")
@Data
@Accessors(chain = true)
public class MemberUpdateMobileReqVO {

    @ApiModelProperty(value = "新手机号")
    private String mobile;

    @ApiModelProperty(value = "新手机验证码")
    private String code;

    @ApiModelProperty(value = "原手机验证码")
    private String oldCode;

}
