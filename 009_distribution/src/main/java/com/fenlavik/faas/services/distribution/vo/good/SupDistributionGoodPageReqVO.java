/*
 * Carries the query for one page of distribution goods: paging state comes from the inherited
 * PageParam, and the fields below are unvalidated, nullable filters. Because of callSuper = true,
 * equals, hashCode and toString also include PageParam's own results.
 */
package com.fenlavik.faas.services.distribution.vo.good;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("分销商品分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupDistributionGoodPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("销量")
    private Integer sales;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Uses the same pattern as the export request, so one filter string binds to both request
     * types.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
