/*
 * Carries the optional filters for exporting page groups to Excel: visibility code, lessee ID,
 * status and a creation-time range. No field has a validation constraint, so any of them may be
 * null. Setters return this for chaining, and toString reads every field through its getter.
 */
package com.fenlavik.faas.services.applets.vo.pageGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "微页面分组 Excel 导出 Request VO", description = "参数和 AppletsPageGroupPageReqVO 是一致的")
@EqualsAndHashCode
public class AppletsPageGroupExportReqVO {

    @ApiModelProperty(value = "是否显示：0显示 1隐藏")
    private String visible;

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;
    /**
     * This is the upper end of the creation-time range, and nothing here checks that it falls
     * after beginCreateTime.
     */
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

    public AppletsPageGroupExportReqVO setVisible(String visible) {
        this.visible = visible;
        return this;
    }

    public AppletsPageGroupExportReqVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public AppletsPageGroupExportReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public AppletsPageGroupExportReqVO setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
        return this;
    }

    public AppletsPageGroupExportReqVO setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
        return this;
    }

    @Override
    public String toString() {
        return "AppletsPageGroupExportReqVO(visible=" + this.getVisible() + ", lesseeId=" + this.getLesseeId() + ", status=" + this.getStatus() + ", beginCreateTime=" + this.getBeginCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ")";
    }
}
