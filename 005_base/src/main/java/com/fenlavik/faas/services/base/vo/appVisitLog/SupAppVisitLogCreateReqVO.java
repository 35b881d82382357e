package com.fenlavik.faas.services.base.vo.appVisitLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商城访问日志创建 Request VO
 */
@ApiModel("商城访问日志创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupAppVisitLogCreateReqVO extends SupAppVisitLogBaseVO {

}
