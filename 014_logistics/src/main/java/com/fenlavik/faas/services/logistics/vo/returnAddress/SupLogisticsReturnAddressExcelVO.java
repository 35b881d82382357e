/*
 * Export row for return addresses: the base fields plus id and creation time, each written under
 * its @ExcelProperty header.
 */
package com.fenlavik.faas.services.logistics.vo.returnAddress;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 退货地址 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupLogisticsReturnAddressExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("座机")
    private String phone;

    @ExcelProperty("联系人")
    private String contact;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("省")
    private String province;

    @ExcelProperty("市")
    private String city;

    @ExcelProperty("区")
    private String district;

    @ExcelProperty("地区编码")
    private String code;

    @ExcelProperty("详细地址")
    private String address;

    /**
     * Written as the raw 1 or 0 code, with no label mapping.
     */
    @ExcelProperty("默认地址 1是 0否")
    private Integer def;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
