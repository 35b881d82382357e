/*
 * Carries the paging and filter criteria for listing member extension records, using the same
 * filter fields as the export request. Extending PageParam adds its paging state. The callSuper
 * flags on equals, hashCode and toString make that inherited state count alongside the fields
 * declared here. Chained setters come from @Accessors(chain = true).
 */
package com.fenlavik.faas.services.member.vo.extend;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "会员扩展信息分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SupMemberExtendPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "总购买次数")
    private Integer buyNumber;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "消费金额")
    private BigDecimal buyAmount;

    @ApiModelProperty(value = "开始上次购买时间")
    private Long beginLastBuyTime;

    @ApiModelProperty(value = "结束上次购买时间")
    private Long endLastBuyTime;

    @ApiModelProperty(value = "开始上次访问时间")
    private Long beginLastVisitTime;

    @ApiModelProperty(value = "结束上次访问时间")
    private Long endLastVisitTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Text must match yyyy-MM-dd HH:mm:ss in full to bind, and the end bound below follows the
     * same rule.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
