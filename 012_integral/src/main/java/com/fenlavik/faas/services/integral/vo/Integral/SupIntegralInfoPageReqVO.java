/*
 * Filters for a paged points-account query, added to the inherited PageParam fields. Its filters
 * match SupIntegralInfoExportReqVO field for field: every base VO field plus a creation-time
 * range. Equality and toString include the superclass, so requests that differ only in inherited
 * values are unequal.
 */
package com.fenlavik.faas.services.integral.vo.Integral;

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
 * 会员积分分页 Request VO
 */
@ApiModel("会员积分分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupIntegralInfoPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * The numeric amounts are boxed Long, so a caller that omits them leaves them null rather than
     * zero.
     */
    @ApiModelProperty(value = "积分")
    private Long integral;

    @ApiModelProperty(value = "积分数量（总数）")
    private Long total;

    @ApiModelProperty(value = "已消费积分数量")
    private Long consume;

    @ApiModelProperty(value = "账户状态")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The range bounds bind from strings matching yyyy-MM-dd HH:mm:ss. Either may be null
     * independently.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
