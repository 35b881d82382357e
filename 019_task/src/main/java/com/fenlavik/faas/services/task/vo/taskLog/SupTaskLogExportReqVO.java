/*
 * Holds the filters for exporting task change logs to Excel. No field is validated, so any filter
 * may be null. Unlike the paged request, it carries no paging settings, because the class does not
 * extend PageParam.
 */
package com.fenlavik.faas.services.task.vo.taskLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "任务变更日志 Excel 导出 Request VO", description = "参数和 TaskLogPageReqVO 是一致的")
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SupTaskLogExportReqVO {
    @ApiModelProperty("租户ID")
    private Long lesseeId;
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty("任务ID")
    private Long taskId;
    @ApiModelProperty("会员ID")
    private Long memberId;
    @ApiModelProperty("增加积分")
    private Integer integral;
    @ApiModelProperty("扩展信息")
    private String expand;
    @ApiModelProperty("任务状态")
    private Integer status;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Spring binds the begin and end bounds of the creation-time range from text in year-month-day
     * hour:minute:second form, as the pattern gives; text in another form fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;
}
