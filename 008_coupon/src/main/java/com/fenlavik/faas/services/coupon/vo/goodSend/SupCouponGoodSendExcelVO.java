/*
 * Row model for exporting coupons given with a product purchase through EasyExcel. Each row holds
 * the product id, coupon id and count, plus the key, remark and creation time, with headers from
 * ExcelProperty in field order.
 */
package com.fenlavik.faas.services.coupon.vo.goodSend;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商品购买赠送优惠券 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupCouponGoodSendExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("商品ID")
    private Long goodId;

    @ExcelProperty("发放优惠券ID")
    private Long couponId;

    @ExcelProperty("发放优惠券数量")
    private Integer number;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
