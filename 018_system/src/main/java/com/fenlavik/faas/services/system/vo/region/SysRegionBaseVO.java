/*
 * Shared administrative-region fields, used by the create, update and response VOs. No field is
 * validated here.
 */
package com.fenlavik.faas.services.system.vo.region;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 管理后台 - 行政区域 Base VO
 */
@Data
@Accessors(chain = true)
public class SysRegionBaseVO {

    /**
     * regionId holds the region code, which is separate from the record ID that the response and
     * update VOs add.
     */
    @ApiModelProperty(value = "区域编码")
    private Long regionId;

    @ApiModelProperty(value = "层级")
    private Integer level;

    @ApiModelProperty(value = "父级编码")
    private Long parentId;

    @ApiModelProperty(value = "电话区号")
    private String areaCode;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "全称")
    private String fullName;

    /**
     * Longitude and latitude are strings, so their text passes through without numeric parsing or
     * any change in precision.
     */
    @ApiModelProperty(value = "经度")
    private String lng;

    @ApiModelProperty(value = "纬度")
    private String lat;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
