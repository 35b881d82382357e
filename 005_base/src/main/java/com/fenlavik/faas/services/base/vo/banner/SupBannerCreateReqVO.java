package com.fenlavik.faas.services.base.vo.banner;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * banner创建 Request VO
 */
@ApiModel("banner创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupBannerCreateReqVO extends SupBannerBaseVO {

}
