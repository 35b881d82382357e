/*
 * Filters a paged query of shop visit logs using optional lesseeId, appId and memberId plus a
 * creation-time window whose dates are bound in the yyyy-MM-dd HH:mm:ss form. The page settings
 * come from PageParam. Because equals, hashCode and toString include the superclass fields, two
 * requests that differ only in page number are not equal.
 */
package com.fenlavik.faas.services.base.vo.appVisitLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商城访问日志分页 Request VO
 *
 */
@ApiModel("商城访问日志分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupAppVisitLogPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private String appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
