/*
 * Carries the query for one page of page groups. It holds the paging settings inherited from
 * PageParam plus the same optional filters as the export request: visibility code, lessee ID,
 * status and a creation-time range. No field has a validation constraint, so any filter may be
 * null. Setters return this for chaining.
 */
package com.fenlavik.faas.services.applets.vo.pageGroup;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = true makes equals and hashCode include PageParam's state. Two requests with equal
 * filters but different paging settings therefore compare unequal.
 */
@ApiModel("微页面分组分页 Request VO")
@EqualsAndHashCode(callSuper = true)
public class AppletsPageGroupPageReqVO extends PageParam {

    @ApiModelProperty(value = "是否显示：0显示 1隐藏")
    private String visible;


    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;


    /**
     * This is parsed from text in the form "yyyy-MM-dd HH:mm:ss", the same pattern the export
     * request uses for its range.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;


    public String getVisible() {
        return visible;
    }

    public Long getLesseeId() {
        return lesseeId;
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

    public AppletsPageGroupPageReqVO setVisible(String visible) {
        this.visible = visible;
        return this;
    }

    public AppletsPageGroupPageReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public AppletsPageGroupPageReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public AppletsPageGroupPageReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public AppletsPageGroupPageReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    @Override
    public String toString() {
        // Starts with super.toString() so the inherited paging values print before the filters.
        return "AppletsPageGroupPageReqVO(super=" + super.toString() + ", visible=" + this.getVisible() + ", lesseeId=" + this.getLesseeId() + ", status=" + this.getStatus() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
