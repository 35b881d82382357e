/*
 * One spreadsheet row per member extend record, with each field written under the column header
 * named in its @ExcelProperty. Unlike the base VO it adds id and createTime. Creation time is a
 * Date, while the last purchase and visit times stay Long.
 */
package com.fenlavik.faas.services.member.vo.extend;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员拓展 Excel VO
 *
 */
@Data
@Accessors(chain = true)
public class SupMemberExtendExcelVO {

    @ExcelProperty("主键")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("总购买次数")
    private Integer buyNumber;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("消费金额")
    private BigDecimal buyAmount;

    @ExcelProperty("上次购买时间")
    private Long lastBuyTime;

    @ExcelProperty("上次访问时间")
    private Long lastVisitTime;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("创建时间")
    private Date createTime;

}
