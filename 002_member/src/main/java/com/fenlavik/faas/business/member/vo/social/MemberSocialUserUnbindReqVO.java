/*
 * Names only the social platform type whose binding the request targets.
 */
package com.fenlavik.faas.business.member.vo.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 取消社交绑定 Request VO
 */
@ApiModel("取消社交绑定 Request VO")
@Data
@Accessors(chain = true)
public class MemberSocialUserUnbindReqVO {

    @ApiModelProperty(value = "社交平台的类型")
    private Integer type;

}
