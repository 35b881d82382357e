package com.fenlavik.faas.services.good.vo.goodVisitLog;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品访问记录创建 Request VO
 */
@ApiModel("商品访问记录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodVisitLogCreateReqVO extends SupGoodVisitLogBaseVO {

}
