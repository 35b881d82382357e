/*
 * Spreadsheet row for commission records; each ExcelProperty header becomes a column title, and
 * Lombok adds chained accessors.
 */
package com.fenlavik.faas.services.distribution.vo.commission;

import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销佣金 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupDistributionCommissionExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    /**
     * bizId is a generic owner key, and its header gives member or merchant IDs as examples, so
     * the field alone does not say which kind a row holds.
     */
    @ExcelProperty("业务ID如会员ID,商户ID")
    private Long bizId;

    @ExcelProperty("分销订单ID")
    private Long orderGoodId;

    @ExcelProperty("佣金")
    private BigDecimal commission;

    @ExcelProperty("佣金等级")
    private Integer level;

    @ExcelProperty("销售金额")
    private BigDecimal salesAmount;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
