/*
 * Level change response: the fields inherited from SupDistributionLevelChangeLogBaseVO plus the
 * key and creation time, with callSuper keeping the inherited fields in equals, hashCode and
 * toString.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销用户等级变更流水 Response VO
 */
@ApiModel("分销用户等级变更流水 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionLevelChangeLogRespVO extends SupDistributionLevelChangeLogBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
