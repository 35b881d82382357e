/*
 * Returned banner: fields from SupBannerBaseVO plus id and createTime. callSuper makes equals,
 * hashCode and toString include the inherited fields; the required flags only document them.
 */
package com.fenlavik.faas.services.base.vo.banner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * banner Response VO
 */
@ApiModel("banner Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupBannerRespVO extends SupBannerBaseVO {

    @ApiModelProperty(value = "主键", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
