/*
 * Holds the filter values for a paged query of distribution level change log records, plus the
 * paging fields it inherits from PageParam. Lombok generates accessors with chainable setters.
 */
package com.fenlavik.faas.services.distribution.vo.levelChangeLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("分销等级变更日志分页 Request VO")
@Data
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionLevelChangeLogPageReqVO extends PageParam {

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("之前等级")
    private Integer oldLevel;

    @ApiModelProperty("之前等级")
    private String oldLevelName;

    @ApiModelProperty("现在等级")
    private Integer newLevel;

    @ApiModelProperty("现在等级")
    private String newLevelName;

    @ApiModelProperty("1升级  2降级")
    private Integer type;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Marks the start of a creation-time range that ends at endCreateTime; both values must be in
     * the yyyy-MM-dd HH:mm:ss form to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
