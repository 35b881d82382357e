/*
 * Row model for spreadsheet export of card coupons with EasyExcel: each field becomes one column
 * titled by the Chinese header in its ExcelProperty. The four integer code fields use DictConvert
 * with the dictionary type in DictFormat, so each cell shows that dictionary's label instead of
 * the raw number.
 */
package com.fenlavik.faas.services.card.coupon.vo.cardCoupon;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.framework.excel.core.annotations.DictFormat;
import com.fenlavik.framework.excel.core.convert.DictConvert;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok generates the accessors, and chain mode makes each setter return this so a row can be
 * filled in one expression.
 */
@Data
@Accessors(chain = true)
public class SupCardCouponExcelVO {
    @ExcelProperty(value = "主键")
    private Long id;
    @ExcelProperty(value = "租户ID")
    private Long lesseeId;
    @ExcelProperty(value = "应用ID")
    private Long appId;
    @ExcelProperty(value = "卡券名称")
    private String name;
    /**
     * Per its header, 1 means valid for N days after receipt and 2 means a fixed time range.
     */
    @ExcelProperty(value = "卡券有效期 1 领取后N天内有效 2 时间段", converter = DictConvert.class)
    @DictFormat(value = "shop_card_valid_period_type")
    private Integer validPeriodType;
    /**
     * The N-day count that goes with option 1 of validPeriodType.
     */
    @ExcelProperty(value = "有效天数")
    private Integer validDate;
    /**
     * Begin and end bound the time range that goes with option 2 of validPeriodType.
     */
    @ExcelProperty(value = "有效期范围 开始时间")
    private Date rangeValidityBegin;
    @ExcelProperty(value = "有效期范围 结束时间")
    private Date rangeValidityEnd;
    @ExcelProperty(value = "适用门店 1 所有门店 2 自定义", converter = DictConvert.class)
    @DictFormat(value = "shop_applicable_store")
    private Integer applicableStore;
    /**
     * Store data is kept as one JSON string and exported as-is, with no converter.
     */
    @ExcelProperty(value = "门店数据")
    private String applicableStoreJson;
    @ExcelProperty(value = "核销总次数")
    private Integer frequency;
    @ExcelProperty(value = "可发放类型 1无限制 2自定义", converter = DictConvert.class)
    @DictFormat(value = "shop_limit_type")
    private Integer availableQuantityType;
    @ExcelProperty(value = "可发放数量")
    private Integer availableQuantity;
    @ExcelProperty(value = "卡券描述")
    private String description;
    /**
     * The sys_common_status dictionary maps this code, 0 for normal and 1 for closed per the
     * header.
     */
    @ExcelProperty(value = "允许转赠 0正常 1关闭", converter = DictConvert.class)
    @DictFormat(value = "sys_common_status")
    private Integer allowTransferType;
    @ExcelProperty(value = "转增标题")
    private String transferTitle;
    @ExcelProperty(value = "备注")
    private String remark;
    @ExcelProperty(value = "创建时间")
    private Date createTime;


}
