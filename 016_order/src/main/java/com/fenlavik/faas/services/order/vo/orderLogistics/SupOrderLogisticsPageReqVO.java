/*
 * Holds the filter criteria for a paged query of order logistics records, added to the paging
 * fields inherited from PageParam. Lombok generates the accessors, and its setters return this so
 * that calls can be chained. The generated equals, hashCode and toString also take in the
 * inherited fields, so two requests that differ only in paging are not equal.
 */
package com.fenlavik.faas.services.order.vo.orderLogistics;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel("订单物流分页 Request VO")
public class SupOrderLogisticsPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("订单编号")
    private String orderSn;

    @ApiModelProperty("发货类型")
    private Integer type;

    @ApiModelProperty("物流公司代号")
    private String logisticsCode;

    @ApiModelProperty("物流公司")
    private String logisticsCompany;

    @ApiModelProperty("物流编号")
    private String logisticsSn;

    @ApiModelProperty("电子面单预览图")
    private String previewImage;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Spring parses request text of the form year-month-day hour:minute:second into this Date, and
     * text in any other shape fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
