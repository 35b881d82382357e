/*
 * Filter criteria for exporting member info. Each field narrows which members are written, and
 * beginCreateTime and endCreateTime bound the creation time. It has no userName, parentId or
 * bindTime filters. Province, city and district are strings here, unlike the BigDecimal fields in
 * SupMemberInfoBaseVO, so a comparison against stored values must reconcile the two types. The
 * class has no paging fields.
 */
package com.fenlavik.faas.services.member.vo.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

import java.util.Date;

/**
 * 会员信息导出 Request VO
 */
@ApiModel("会员信息导出 Request VO")
@Data
@Accessors(chain = true)
public class SupMemberInfoExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员编号")
    private String code;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "真实姓名")
    private String realName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ApiModelProperty(value = "生日")
    private Date birthday;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "经度")
    private String longitude;

    @ApiModelProperty(value = "纬度")
    private String latitude;

    /**
     * Text here although the base and Excel VOs hold BigDecimal; the same applies to city and
     * district.
     */
    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "微信号")
    private String wechat;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Spring binds this from a request parameter only if the text matches yyyy-MM-dd HH:mm:ss. A
     * value with just the date part does not match and fails conversion.
     */
    @ApiModelProperty(value = "开始创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginCreateTime;

    /**
     * Uses the same pattern as beginCreateTime, so a full date and time is needed for the upper
     * bound too.
     */
    @ApiModelProperty(value = "结束创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endCreateTime;

}
