/*
 * Level change update request: the inherited base fields plus the key of the row to change, with
 * callSuper bringing the base fields into equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销用户等级变更流水更新 Request VO
 */
@ApiModel("分销用户等级变更流水更新 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionLevelChangeLogUpdateReqVO extends SupDistributionLevelChangeLogBaseVO {

    @ApiModelProperty(value = "主键")
    private Long id;

}
