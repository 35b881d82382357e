/*
 * Paging request for distribution levels. It extends PageParam for the paging settings and adds
 * optional filters that Spring binds from request parameters, with callSuper keeping the paging
 * fields in equals, hashCode and toString.
 */
package com.fenlavik.faas.services.distribution.vo.level;

import com.alibaba.fastjson.JSONObject;
import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 分销等级分页 Request VO
 */
@ApiModel("分销等级分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupDistributionLevelPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "等级权重")
    private Integer weight;

    @ApiModelProperty(value = "等级名称")
    private String name;

    @ApiModelProperty(value = "一级佣金")
    private BigDecimal first;

    @ApiModelProperty(value = "二级佣金")
    private BigDecimal second;

    @ApiModelProperty(value = "三级佣金")
    private BigDecimal third;

    @ApiModelProperty(value = "0不允许 1允许")
    private Integer auto;

    @ApiModelProperty(value = "1任意条件 2全部条件")
    private Integer upgradeType;

    /**
     * conditions is typed JSONObject here, not ConditionsModel as in the base type, so a filter on
     * it holds a raw JSON object.
     */
    @ApiModelProperty(value = "条件")
    private JSONObject conditions;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Begin and end creation times mark the ends of a range. Spring parses each from text shaped
     * as year-month-day hour:minute:second, and text in another shape fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
