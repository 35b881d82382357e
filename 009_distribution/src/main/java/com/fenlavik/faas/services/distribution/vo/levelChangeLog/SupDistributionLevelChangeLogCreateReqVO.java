package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分销用户等级变更流水创建 Request VO
 */
@ApiModel("分销用户等级变更流水创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionLevelChangeLogCreateReqVO extends SupDistributionLevelChangeLogBaseVO {

}
