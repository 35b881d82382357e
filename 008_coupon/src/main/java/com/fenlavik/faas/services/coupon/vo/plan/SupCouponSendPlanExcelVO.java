/*
 * Describes one row of a coupon send plan spreadsheet for the EasyExcel library, where each field
 * becomes a column titled by its @ExcelProperty text; Lombok supplies accessors and chained
 * setters.
 */
package com.fenlavik.faas.services.coupon.vo.plan;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
* 优惠卷发放方案 Excel VO
*/
@Data
@Accessors(chain = true)
public class SupCouponSendPlanExcelVO {

    /**
     * id carries the plan's primary key, so each exported row can be matched to its stored plan.
     */
    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("优惠券ID")
    private Long couponId;

    @ExcelProperty("触发节点类型")
    private Integer nodeType;

    @ExcelProperty("发放次数")
    private Integer sendNum;

    @ExcelProperty("领取人类型")
    private Integer recipientsType;

    @ExcelProperty("指定会员Id")
    private List<Long> specifyIds;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
