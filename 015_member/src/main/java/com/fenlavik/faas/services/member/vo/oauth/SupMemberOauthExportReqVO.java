/*
 * Carries the filters for exporting member authorization records to Excel, and Spring binds
 * request parameters into it. Its fields match the paged request, but it does not extend
 * PageParam, so it holds no paging values.
 */
package com.fenlavik.faas.services.member.vo.oauth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Chained accessors make each generated setter return this, so several filters can be set in one
 * expression.
 */
@ApiModel(value = "会员授权信息 Excel 导出 Request VO", description = "参数和 SupMemberOauthPageReqVO 是一致的")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class SupMemberOauthExportReqVO {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    @ApiModelProperty("第三方ID(微信openId)")
    private String oauthId;

    @ApiModelProperty("唯一标识")
    private String unionId;

    @ApiModelProperty("平台/来源")
    private String platform;

    @ApiModelProperty("格式数据")
    private String format;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Spring parses the parameter text with this pattern, a date plus 24-hour time to the second;
     * text in another layout gives a binding error instead of a Date.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;


}
