/*
 * Filter criteria for exporting return addresses. It has every base field plus a creation time
 * range, and no paging fields, so the query is not split into pages.
 */
package com.fenlavik.faas.services.logistics.vo.returnAddress;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 退货地址 Excel 导出 Request VO
 */
@ApiModel("退货地址 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupLogisticsReturnAddressExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("座机")
    private String phone;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("地区编码")
    private String code;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * A filter value of 1 selects default addresses and 0 selects the others.
     */
    @ApiModelProperty("默认地址 1是 0否")
    private Integer def;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring binds both bounds from the pattern year-month-day hour:minute:second, and a value in
     * any other layout fails binding.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
