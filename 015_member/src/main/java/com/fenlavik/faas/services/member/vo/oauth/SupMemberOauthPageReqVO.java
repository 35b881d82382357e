/*
 * Carries the filters for a paged query of member authorization records, plus the paging values it
 * inherits from PageParam. Spring binds request parameters into it and parses the two
 * creation-time bounds as dates.
 */
package com.fenlavik.faas.services.member.vo.oauth;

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

/**
 * The generated equals, hashCode and toString also call the PageParam versions, so inherited state
 * counts alongside these filters.
 */
@ApiModel("会员授权信息分页 Request VO")
@Data
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberOauthPageReqVO extends PageParam {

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

    @ApiModelProperty("来源")
    private String platform;

    @ApiModelProperty("格式数据")
    private String format;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Both time bounds use the same pattern, a date plus 24-hour time to the second; text in
     * another layout gives a binding error instead of a Date.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
