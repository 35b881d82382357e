/*
 * Carries the filter criteria for a paged query of payment-callback log entries, added to the
 * paging settings inherited from PageParam. None of the fields has a validation annotation, so any
 * of them may arrive null. Setters return the same instance so calls can be chained. Through
 * callSuper, equals, hashCode and toString also include the inherited paging fields.
 */
package com.fenlavik.faas.services.pay.vo.notifyLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("支付回调日志分页 Request VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayNotifyLogPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("通知任务编号")
    private Long taskId;

    /**
     * Boxed types let null mean that the caller gave no value, which a primitive zero could not
     * express.
     */
    @ApiModelProperty("第几次被通知")
    private Integer notifyTimes;

    @ApiModelProperty("请求参数")
    private String response;

    @ApiModelProperty("通知状态")
    private Integer status;

    /**
     * Spring binds this field from text written in the given pattern, down to the second, and a
     * value in another layout does not bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    /**
     * Together with beginCreateTime this bounds a creation-time range, and either end may be left
     * null.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

    public Long getLesseeId() {
        return lesseeId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Integer getNotifyTimes() {
        return notifyTimes;
    }

    public String getResponse() {
        return response;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    /**
     * Returning this lets a caller set several filters in one expression, for example new
     * SupPayNotifyLogPageReqVO().setAppId(a).setStatus(s), and every setter below follows the same
     * pattern.
     */
    public SupPayNotifyLogPageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public SupPayNotifyLogPageReqVO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public SupPayNotifyLogPageReqVO setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public SupPayNotifyLogPageReqVO setNotifyTimes(Integer notifyTimes) {
        this.notifyTimes = notifyTimes;
        return this;
    }

    public SupPayNotifyLogPageReqVO setResponse(String response) {
        this.response = response;
        return this;
    }

    public SupPayNotifyLogPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public SupPayNotifyLogPageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public SupPayNotifyLogPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }
}
