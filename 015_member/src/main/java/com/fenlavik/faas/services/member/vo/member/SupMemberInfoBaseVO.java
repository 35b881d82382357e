/*
 * Shared member-info fields for the create, update and response VOs shown here, each of which
 * extends this class and adds at most id and createTime. With chain = true every setter returns
 * this, so a caller can write new SupMemberInfoCreateReqVO().setMobile(m).setNickName(n). The
 * class ends in generic extension slots: ten strings, then five each of integers, decimals and
 * dates. Equality and hashCode span every field, including all 25 slots.
 */
package com.fenlavik.faas.services.member.vo.member;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员信息 Base VO
 */
@Data
@Accessors(chain = true)
public class SupMemberInfoBaseVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "会员编号")
    private String code;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "真实姓名")
    private String realName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    /**
     * A member id reference stored as Long, like lesseeId and appId.
     */
    @ApiModelProperty(value = "上级ID")
    private Long parentId;

    @ApiModelProperty(value = "绑定时间")
    private Date bindTime;

    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ApiModelProperty(value = "生日")
    private Date birthday;

    @ApiModelProperty(value = "详细地址")
    private String address;

    /**
     * Longitude and latitude are text, not numbers, so any range or format check must parse them
     * first.
     */
    @ApiModelProperty(value = "经度")
    private String longitude;

    @ApiModelProperty(value = "纬度")
    private String latitude;

    /**
     * Province, city and district are BigDecimal here and in SupMemberInfoExcelVO, but String in
     * the export and page request VOs, so copying between those types needs a conversion.
     */
    @ApiModelProperty(value = "省")
    private BigDecimal province;

    @ApiModelProperty(value = "市")
    private BigDecimal city;

    @ApiModelProperty(value = "区")
    private BigDecimal district;

    @ApiModelProperty(value = "微信号")
    private String wechat;

    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * String extension slots S0 through S9; their meaning is not fixed by this class.
     */
    @ApiModelProperty(value = "扩展字段S0")
    private String extendS0;

    @ApiModelProperty(value = "扩展字段S1")
    private String extendS1;

    @ApiModelProperty(value = "扩展字段S2")
    private String extendS2;

    @ApiModelProperty(value = "扩展字段S3")
    private String extendS3;

    @ApiModelProperty(value = "扩展字段S4")
    private String extendS4;

    @ApiModelProperty(value = "扩展字段S5")
    private String extendS5;

    @ApiModelProperty(value = "扩展字段S6")
    private String extendS6;

    @ApiModelProperty(value = "扩展字段S7")
    private String extendS7;

    @ApiModelProperty(value = "扩展字段S8")
    private String extendS8;

    @ApiModelProperty(value = "扩展字段S9")
    private String extendS9;

    /**
     * Integer extension slots I0 through I4.
     */
    @ApiModelProperty(value = "扩展字段I0")
    private Integer extendI0;

    @ApiModelProperty(value = "扩展字段I1")
    private Integer extendI1;

    @ApiModelProperty(value = "扩展字段I2")
    private Integer extendI2;

    @ApiModelProperty(value = "扩展字段I3")
    private Integer extendI3;

    @ApiModelProperty(value = "扩展字段I4")
    private Integer extendI4;

    /**
     * Decimal extension slots F0 through F4, held as BigDecimal so no binary rounding occurs.
     */
    @ApiModelProperty(value = "扩展字段F0")
    private BigDecimal extendF0;

    @ApiModelProperty(value = "扩展字段F1")
    private BigDecimal extendF1;

    @ApiModelProperty(value = "扩展字段F2")
    private BigDecimal extendF2;

    @ApiModelProperty(value = "扩展字段F3")
    private BigDecimal extendF3;

    @ApiModelProperty(value = "扩展字段F4")
    private BigDecimal extendF4;

    /**
     * Date extension slots D0 through D4.
     */
    @ApiModelProperty(value = "扩展字段D0")
    private Date extendD0;

    @ApiModelProperty(value = "扩展字段D1")
    private Date extendD1;

    @ApiModelProperty(value = "扩展字段D2")
    private Date extendD2;

    @ApiModelProperty(value = "扩展字段D3")
    private Date extendD3;

    @ApiModelProperty(value = "扩展字段D4")
    private Date extendD4;

}
