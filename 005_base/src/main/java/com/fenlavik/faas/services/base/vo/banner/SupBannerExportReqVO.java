/*
 * Holds the filter criteria for a banner Excel export: tenant and app IDs, banner attributes, the
 * show and enable flags, and a creation-time window. Lombok generates the accessors, and chained
 * setters return the object itself, so calls can be strung together.
 */
package com.fenlavik.faas.services.base.vo.banner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "banner Excel 导出 Request VO", description = "参数和 ShopBannerPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupBannerExportReqVO {
    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("banner名称")
    private String name;

    @ApiModelProperty("图片地址")
    private String imgUrl;

    @ApiModelProperty("跳转地址")
    private String jumpUrl;

    @ApiModelProperty("banner搭配颜色")
    private String color;

    @ApiModelProperty("显示顺序")
    private Integer orderNum;

    /**
     * Both flags are held as text, so "0" and "1" are compared as strings, not numbers.
     */
    @ApiModelProperty("是否显示（0显示 1隐藏）")
    private String visible;

    @ApiModelProperty("是否启用（0启用 1停用）")
    private String status;

    /**
     * Request text must match yyyy-MM-dd HH:mm:ss to bind to this Date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
