/*
 * Describes one row of a spreadsheet export of city-delivery settings, built with EasyExcel. Each
 * field becomes a column titled by its @ExcelProperty text. Fields that also name DictConvert as
 * the converter are passed through it, using the dictionary type given in @DictFormat. The other
 * fields are written as raw values. Lombok generates the accessors, and chained setters return
 * this so a row can be filled in one expression.
 */
package com.fenlavik.faas.services.logistics.vo.cityDelivery;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.framework.excel.core.annotations.DictFormat;
import com.fenlavik.framework.excel.core.convert.DictConvert;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 同城配送方式 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsCityDeliveryExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty(value = "配送方式 1商家配送 2第三方配送", converter = DictConvert.class)
    @DictFormat("shop_delivery_type")
    private Integer type;

    /**
     * Unlike the other dictionary fields this one is a String, yet it still goes through
     * DictConvert with the shop_delivery_platform dictionary.
     */
    @ExcelProperty(value = "三方平台 1达达快递 2顺丰同城 3闪送 4美团配送", converter = DictConvert.class)
    @DictFormat("shop_delivery_platform")
    private String platform;

    /**
     * No converter is declared, so the cell holds the JSON text unchanged.
     */
    @ExcelProperty("三方平台配置")
    private String platformJson;

    @ExcelProperty(value = "送达时间自选 1开启 0关闭", converter = DictConvert.class)
    @DictFormat("sys_common_status")
    private Integer deliveryTimeStatus;

    @ExcelProperty(value = "配送时段 1全天 2自定义", converter = DictConvert.class)
    @DictFormat("shop_delivery_period_status")
    private Integer deliveryPeriodStatus;

    @ExcelProperty("自定义配送时段")
    private String deliveryPeriodJson;

    /**
     * The header lists codes but no converter is set, so the raw integer is written.
     */
    @ExcelProperty("细分时段 1天 2小时 3 30分钟 4 15分钟")
    private Integer timeSegmentStatus;

    @ExcelProperty(value = "预约下单 0无需提前 1 提前", converter = DictConvert.class)
    @DictFormat("shop_booking_order_status")
    private Integer bookingOrderStatus;

    /**
     * The unit and value pair have no converter and are written as plain strings.
     */
    @ExcelProperty("单位")
    private String bookingOrderUnit;

    @ExcelProperty("值")
    private String bookingOrderValue;

    /**
     * Also written as a raw integer, with no dictionary lookup.
     */
    @ExcelProperty("最长预约 1只能当天 其他")
    private Integer longestReserveStatus;

    @ExcelProperty("下单时默认选择 0不选择 1当前时间最近可用时间段")
    private Integer defaultSelection;

    @ExcelProperty("店铺地址")
    private String address;

    @ExcelProperty(value = "配送区域 1 按不同区域 2 按不同距离 3 按行政区域", converter = DictConvert.class)
    @DictFormat("shop_delivery_area_status")
    private Integer deliveryAreaStatus;

    @ExcelProperty(value = "配送区域划分 1按半径划分 2自定义", converter = DictConvert.class)
    @DictFormat("shop_delivery_area_divide")
    private Integer deliveryAreaDivide;

    @ExcelProperty("配送区域数据")
    private String deliveryAreaJson;

    @ExcelProperty(value = "超出范围 1 使用快递 2不使用快递", converter = DictConvert.class)
    @DictFormat("shop_out_of_range")
    private Integer outOfRange;

    @ExcelProperty("备注")
    private String remark;

    /**
     * No date format annotation is present, so EasyExcel's default Date conversion applies.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
