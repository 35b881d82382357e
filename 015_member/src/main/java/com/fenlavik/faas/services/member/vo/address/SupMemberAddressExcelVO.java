/*
 * Flattens one receiving address into a spreadsheet row, one column per @ExcelProperty field
 * headed by its annotation text, including tags and creation time.
 */
package com.fenlavik.faas.services.member.vo.address;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 收货地址 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberAddressExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("收货人")
    private String consignee;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("省")
    private String province;

    @ExcelProperty("市")
    private String city;

    @ExcelProperty("区")
    private String district;

    @ExcelProperty("详细地址")
    private String address;

    @ExcelProperty("邮编")
    private String zipCode;

    @ExcelProperty("默认地址 1是")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("标签")
    private List<String> tags;

    @ExcelProperty("创建时间")
    private Date createTime;

}
