/*
 * Distribution goods response: the fields inherited from SupDistributionGoodBaseVO plus the key
 * and creation time, with callSuper keeping the inherited fields in equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.good;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销商品 Response VO
 */
@ApiModel("分销商品 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionGoodRespVO extends SupDistributionGoodBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
