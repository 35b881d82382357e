/*
 * Carries the filter criteria for a paged query of same-city delivery settings, plus the paging
 * fields inherited from PageParam. Spring binds request parameters onto these fields through the
 * setters Lombok generates.
 */
package com.fenlavik.faas.services.logistics.vo.cityDelivery;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chained accessors each setter returns this. callSuper makes equals, hashCode and toString
 * include the inherited paging fields, so two requests that differ only in page position are not
 * equal.
 */
@ApiModel("同城配送分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupLogisticsCityDeliveryPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "配送方式 1商家配送 2第三方配送")
    private Integer type;

    @ApiModelProperty(value = "三方平台 1达达快递 2顺丰同城 3闪送 4美团配送")
    private String platform;

    @ApiModelProperty(value = "三方平台配置")
    private String platformJson;

    @ApiModelProperty(value = "送达时间自选 1开启 0关闭")
    private Integer deliveryTimeStatus;

    @ApiModelProperty(value = "配送时段 1全天 2自定义")
    private Integer deliveryPeriodStatus;

    @ApiModelProperty(value = "自定义配送时段")
    private String deliveryPeriodJson;

    @ApiModelProperty(value = "细分时段 1天 2小时 3 30分钟 4 15分钟")
    private Integer timeSegmentStatus;

    @ApiModelProperty(value = "预约下单 0无需提前 1 提前")
    private Integer bookingOrderStatus;

    @ApiModelProperty(value = "单位")
    private String bookingOrderUnit;

    @ApiModelProperty(value = "值")
    private String bookingOrderValue;

    @ApiModelProperty(value = "最长预约 1只能当天 其他")
    private Integer longestReserveStatus;

    @ApiModelProperty("下单时默认选择 0不选择 1当前时间最近可用时间段")
    private Integer defaultSelection;

    @ApiModelProperty(value = "店铺地址")
    private String address;

    @ApiModelProperty(value = "配送区域 1 按不同区域 2 按不同距离 3 按行政区域")
    private Integer deliveryAreaStatus;

    @ApiModelProperty(value = "配送区域划分 1按半径划分 2自定义")
    private Integer deliveryAreaDivide;

    @ApiModelProperty(value = "配送区域数据")
    private String deliveryAreaJson;

    @ApiModelProperty(value = "超出范围 1 使用快递 2不使用快递")
    private Integer outOfRange;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Incoming text must match the full pattern, with the date and time separated by a space; a
     * value that has only the date part fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    /**
     * Forms the upper end of the creation-time range that starts at beginCreateTime, and is parsed
     * with the same pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
