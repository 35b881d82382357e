/*
 * Paged query criteria for pay apps. Extending PageParam adds the framework's paging parameters,
 * and callSuper = true makes equals, hashCode and toString include them. The filters match the
 * export request: equality on tenant, app, status and merchant, a partial match on name, and a
 * creation-time range. A null field leaves that criterion unset.
 */
package com.fenlavik.faas.services.pay.vo.app;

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
 * 支付应用信息分页 Request VO
 */
@ApiModel("支付应用信息分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayAppPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    /**
     * Matched as a partial match by the mapper.
     */
    @ApiModelProperty("应用名")
    private String name;

    @ApiModelProperty("开启状态")
    private Integer status;

    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * Spring parses the request parameter with the pattern yyyy-MM-dd HH:mm:ss, and the mapper
     * uses this value as the range start.
     */
    @ApiModelProperty("开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Range end for creation time, with the same binding pattern as the start.
     */
    @ApiModelProperty("结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
