/*
 * Row of a notify log spreadsheet export. It holds the base fields copied as columns plus id and
 * creation time, each header taken from its @ExcelProperty text.
 */
package com.fenlavik.faas.services.pay.vo.notifyLog;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 支付回调日志 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupPayNotifyLogExcelVO {

    @ExcelProperty("日志编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("通知任务编号")
    private Long taskId;

    @ExcelProperty("第几次被通知")
    private Integer notifyTimes;

    @ExcelProperty("请求参数")
    private String response;

    @ExcelProperty("通知状态")
    private Integer status;

    /**
     * The export row and the response carry the creation time, but the base VO does not.
     */
    @ExcelProperty("创建时间")
    private Date createTime;

}
