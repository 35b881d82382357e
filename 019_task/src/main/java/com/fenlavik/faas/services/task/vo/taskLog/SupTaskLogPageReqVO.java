/*
 * Holds the filters for a paged query of task change logs and inherits its paging settings from
 * PageParam. No filter field is validated here, so every filter may be null.
 */
package com.fenlavik.faas.services.task.vo.taskLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper makes equals, hashCode and toString include the inherited paging fields, so requests
 * for different pages with the same filters are not equal.
 */
@ApiModel(value = "任务变更日志分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskLogPageReqVO extends PageParam {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;
    @ApiModelProperty(value = "应用ID")
    private Long appId;
    @ApiModelProperty(value = "任务ID")
    private Long taskId;
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    @ApiModelProperty(value = "增加积分")
    private Integer integral;
    @ApiModelProperty(value = "扩展信息")
    private String expand;
    @ApiModelProperty(value = "任务状态")
    private Integer status;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Both creation-time bounds use the same text pattern as the export request, so one client
     * format serves both requests.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;
}
