/*
 * Carries paging parameters inherited from PageParam plus the same filters as the address export
 * request, so a listed page and an export can use identical criteria. Zip code and tags are not
 * filterable here either.
 */
package com.fenlavik.faas.services.member.vo.address;

import com.fenlavik.framework.common.pojo.PageParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

/**
 * 收货地址分页 Request VO
 */
@ApiModel("收货地址分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberAddressPageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    /**
     * Boxed Long like the tenant and app ids, so a request may omit it.
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    @ApiModelProperty(value = "收货人")
    private String consignee;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * 1 means default address per the annotation, so a page with status 1 and a memberId asks for
     * that member's default.
     */
    @ApiModelProperty(value = "默认地址 1是")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Lower creation-time bound, bound from yyyy-MM-dd HH:mm:ss text like the end bound below.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
