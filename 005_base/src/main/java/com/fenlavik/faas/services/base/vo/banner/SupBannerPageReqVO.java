/*
 * Holds the criteria for a paged banner query, with the same filters as the export request plus
 * the paging state inherited from PageParam. Lombok generates the accessors and chained setters.
 */
package com.fenlavik.faas.services.base.vo.banner;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("banner分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupBannerPageReqVO extends PageParam {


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

    @ApiModelProperty("是否显示（0显示 1隐藏）")
    private String visible;

    @ApiModelProperty("是否启用（0启用 1停用）")
    private String status;

    /**
     * Begin and end bound the creation-time window, and each must arrive as yyyy-MM-dd HH:mm:ss
     * text to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
