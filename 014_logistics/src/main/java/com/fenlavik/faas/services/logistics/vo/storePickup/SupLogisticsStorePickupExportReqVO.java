/*
 * Carries filters for exporting pickup stores: every base VO field is repeated here rather than
 * inherited, plus a creation-time window. It does not extend PageParam, so it carries no page
 * number or size.
 */
package com.fenlavik.faas.services.logistics.vo.storePickup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 门店自提 Excel 导出 Request VO
 */
@ApiModel("门店自提 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupLogisticsStorePickupExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("门店名称")
    private String name;

    /**
     * Filter given as a list of pickup types rather than one value.
     */
    @ApiModelProperty("自提类型")
    private List<String> type;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("联系电话")
    private String mobile;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    @ApiModelProperty("营业时间类型")
    private Integer hoursType;

    @ApiModelProperty("营业日")
    private List<String> hoursRange;

    @ApiModelProperty("营业时段类型")
    private Integer hoursPeriodType;

    @ApiModelProperty("营业开始时间")
    private String hoursPeriodBegin;

    @ApiModelProperty("营业结束时间")
    private String hoursPeriodEnd;

    @ApiModelProperty("门店简介")
    private String summary;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Start of the creation-time window; text must follow yyyy-MM-dd HH:mm:ss, seconds included,
     * for Spring to bind it into this Date.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * End of the window; it is a separate nullable field, so either bound can be sent without the
     * other.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
