/*
 * Row of a merchant spreadsheet export, with one column per @ExcelProperty header. It repeats the
 * base fields instead of extending the base VO, and adds id and creation time.
 */
package com.fenlavik.faas.services.pay.vo.merchant;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付商户 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayMerchantExcelVO {

    @ExcelProperty("商户编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("商户号")
    private String no;

    @ExcelProperty("商户全称")
    private String name;

    @ExcelProperty("商户简称")
    private String shortName;

    @ExcelProperty("私钥")
    private String privateKey;

    @ExcelProperty("公钥")
    private String publicKey;

    @ExcelProperty("密钥类型")
    private Integer keyType;

    @ExcelProperty("开启状态")
    private Integer status;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
