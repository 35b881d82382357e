/*
 * Row model for exporting coupons with EasyExcel. Each ExcelProperty names a column header, and
 * because no index is set, the columns follow field declaration order. It repeats the base coupon
 * fields and adds id and createTime without extending anything, so changes to the base set must be
 * copied here.
 */
package com.fenlavik.faas.services.coupon.vo.coupon;

import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 优惠卷 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupCouponExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("优惠券名称")
    private String name;

    @ExcelProperty("优惠券类型")
    private Integer type;

    @ExcelProperty("优惠折扣")
    private BigDecimal discount;

    @ExcelProperty("发放总量(库存)")
    private Long totalNum;

    @ExcelProperty("用券类型")
    private Integer expireType;

    @ExcelProperty("有效天数")
    private Long expireDay;

    /**
     * No DateTimeFormat is given, so the date columns use EasyExcel's default date formatting.
     */
    @ExcelProperty("用券开始时间")
    private Date beginTime;

    @ExcelProperty("用券结束时间")
    private Date endTime;

    @ExcelProperty("门槛金额")
    private BigDecimal thresholdPrice;

    @ExcelProperty("优惠金额")
    private BigDecimal discountPrice;

    @ExcelProperty("最多优惠")
    private BigDecimal mostDiscount;

    @ExcelProperty("适用商品")
    private Integer specifyType;

    /**
     * EasyExcel has no default converter for List, so writing these three columns depends on a
     * converter registered for List<Long>.
     */
    @ExcelProperty("指定数据")
    private List<Long> specifyData;

    @ExcelProperty("指定会员等级可领取")
    private List<Long> specifyMgId;

    @ExcelProperty("优惠卷领取方式")
    private List<Long> receiveType;

    @ExcelProperty("每人限领")
    private Integer collarLimit;

    @ExcelProperty("分享设置")
    private Integer shareStatus;

    @ExcelProperty("到期提醒")
    private Integer expireRemind;

    @ExcelProperty("退款设置")
    private Integer enableRefund;

    @ExcelProperty("使用说明")
    private String explanation;

    @ExcelProperty("上下架状态")
    private Integer status;

    @ExcelProperty("剩余量")
    private Long surplusNum;

    @ExcelProperty("新客领取")
    private Integer newcomerLimit;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
