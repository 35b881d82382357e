/*
 * Query parameters for a notify log export: the base fields plus a creation time range. The class
 * does not extend the base VO, so changes to either must be mirrored in the other by hand.
 */
package com.fenlavik.faas.services.pay.vo.notifyLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 支付回调日志 Excel 导出 Request VO
 */
@ApiModel("支付回调日志 Excel 导出 Request VO")
@Data
@Accessors(chain = true)
public class SupPayNotifyLogExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("通知任务编号")
    private Long taskId;

    @ApiModelProperty("第几次被通知")
    private Integer notifyTimes;

    @ApiModelProperty("请求参数")
    private String response;

    @ApiModelProperty("通知状态")
    private Integer status;

    /**
     * Spring parses a request parameter string with this pattern, with a space between the date
     * part and the time part. A value in any other form gives a binding error instead of a date.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Upper end of the range, parsed with the same pattern. Whether the end is inclusive is
     * decided by the query that uses it, not here.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
