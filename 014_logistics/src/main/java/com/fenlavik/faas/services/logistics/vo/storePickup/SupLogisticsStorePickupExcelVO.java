/*
 * Flattens one pickup store into a spreadsheet row, one column per @ExcelProperty field headed by
 * its annotation text. The two list fields, pickup types and business days, are left out, and the
 * row adds the stored id and creation time.
 */
package com.fenlavik.faas.services.logistics.vo.storePickup;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 门店自提 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsStorePickupExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("门店名称")
    private String name;

    /**
     * Ignored in the sheet, so pickup types do not appear in an export built from this class.
     */
    @ExcelIgnore
    private List<String> type;

    @ExcelProperty("联系人")
    private String contact;

    @ExcelProperty("联系电话")
    private String mobile;

    @ExcelProperty("省")
    private String province;

    @ExcelProperty("市")
    private String city;

    @ExcelProperty("区")
    private String district;

    @ExcelProperty("详细地址")
    private String address;

    @ExcelProperty("经度")
    private String longitude;

    @ExcelProperty("纬度")
    private String latitude;

    @ExcelProperty("营业时间类型")
    private Integer hoursType;

    /**
     * Business days are likewise ignored, so an export shows hoursType and the period fields but
     * not which days apply.
     */
    @ExcelIgnore
    private List<String> hoursRange;

    @ExcelProperty("营业时段类型")
    private Integer hoursPeriodType;

    @ExcelProperty("营业开始时间")
    private String hoursPeriodBegin;

    @ExcelProperty("营业结束时间")
    private String hoursPeriodEnd;

    @ExcelProperty("门店简介")
    private String summary;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
