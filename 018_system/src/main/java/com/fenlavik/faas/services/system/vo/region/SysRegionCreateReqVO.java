/*
 * Create request for a region, with exactly the base region fields and none of them required.
 */
package com.fenlavik.faas.services.system.vo.region;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel("管理后台 - 行政区域创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysRegionCreateReqVO extends SysRegionBaseVO {

}
