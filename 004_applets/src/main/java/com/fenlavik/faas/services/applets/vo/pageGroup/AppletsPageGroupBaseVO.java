/*
 * Carries three required page-group fields: a visibility code, a lessee ID and a status. Each is
 * @NotNull, so bean validation rejects a request that leaves any of them out. Setters return this
 * so calls can be chained.
 */
package com.fenlavik.faas.services.applets.vo.pageGroup;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * 微页面分组 Base VO
 */
@EqualsAndHashCode
public class AppletsPageGroupBaseVO {

    @ApiModelProperty(value = "是否显示：0显示 1隐藏", required = true)
    @NotNull(message = "是否显示：0显示 1隐藏不能为空")
    private String visible;

    @ApiModelProperty(value = "租户ID", required = true)
    @NotNull(message = "租户ID不能为空")
    private Long lesseeId;

    @ApiModelProperty(value = "状态", required = true)
    @NotNull(message = "状态不能为空")
    private Integer status;


    public String getVisible() {
        return visible;
    }

    public Long getLesseeId() {
        return lesseeId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns this instead of void, so calls chain, as in
     * setVisible("0").setLesseeId(1L).setStatus(0).
     */
    public AppletsPageGroupBaseVO setVisible(String visible) {
        this.visible = visible;
        return this;
    }

    public AppletsPageGroupBaseVO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    public AppletsPageGroupBaseVO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        return "AppletsPageGroupBaseVO(visible=" + this.getVisible() + ", lesseeId=" + this.getLesseeId() + ", status=" + this.getStatus() + ")";
    }
}
