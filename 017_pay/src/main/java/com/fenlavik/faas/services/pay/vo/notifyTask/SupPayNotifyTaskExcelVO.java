/*
 * Holds one payment notification task as a spreadsheet row for EasyExcel. Each field is bound to a
 * column by its header text. Lombok generates the accessors, and its setters return the row, so a
 * row can be filled in one chained expression.
 */
package com.fenlavik.faas.services.pay.vo.notifyTask;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付通知表 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayNotifyTaskExcelVO {

    @ExcelProperty("支付订单编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("支付应用ID")
    private Long payAppId;

    @ExcelProperty("商户Id")
    private Long merchantId;

    @ExcelProperty("通知类型")
    private Integer type;

    /**
     * Which record this ID points to depends on the type column. Nothing in this class checks that
     * link.
     */
    @ExcelProperty("业务ID(根据不同 type 进行关联)")
    private Long bizId;

    @ExcelProperty("通知状态")
    private Integer status;

    @ExcelProperty("商户订单编号(内部系统的订单号)")
    private String merchantOrderSn;

    /**
     * No format annotation is set, so EasyExcel's default Date conversion handles this field and
     * the other Date fields.
     */
    @ExcelProperty("下一次通知时间")
    private Date nextNotifyTime;

    @ExcelProperty("最后一次执行时间")
    private Date lastExecuteTime;

    @ExcelProperty("当前通知次数")
    private Integer notifyTimes;

    @ExcelProperty("最大可通知次数")
    private Integer maxNotifyTimes;

    @ExcelProperty("异步通知地址")
    private String notifyUrl;

    @ExcelProperty("创建时间")
    private Date createTime;

}
