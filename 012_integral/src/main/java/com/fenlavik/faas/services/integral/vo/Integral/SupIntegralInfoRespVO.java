/*
 * Response shape for one points account: the base fields plus the key and creation time. Unlike
 * the good-module response VOs, neither added field is marked required.
 */
package com.fenlavik.faas.services.integral.vo.Integral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 会员积分 Response VO
 */
@ApiModel("会员积分 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralInfoRespVO extends SupIntegralInfoBaseVO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("创建时间")
    private Date createTime;

}
