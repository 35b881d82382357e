/*
 * Returns a lessee to the client: the shared base fields plus id, code and creation time, with the
 * base fields included in equality and toString.
 */
package com.fenlavik.faas.services.lessee.vo.lessee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 租户 Response VO
 */
@ApiModel("租户 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasLesseeRespVO extends SaasLesseeBaseVO {

    @ApiModelProperty(value = "编号")
    private Long id;

    @ApiModelProperty(value = "租户编码")
    private String code;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
