package com.fenlavik.faas.services.member.dal.dataobject.member;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员信息 DO
 */
@TableName(value = "sup_member_info", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberInfoDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 租户ID
     */
    private Long lesseeId;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 会员编号
     */
    private String code;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 上级ID
     */
    private Long parentId;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 生日
     */
    private Date birthday;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    /**
     * 微信号
     */
    private String wechat;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 密码
     */
    private String password;

    /**
     * 邀请码
     */
    private String invitation;

    /**
     * 注册 IP
     */
    private String registerIp;

    /**
     * 最后登录 IP
     */
    private String loginIp;

    /**
     * 最后登录时间
     */
    private Date loginDate;

    /**
     * 扩展字段S0
     */
    private String extendS0;

    /**
     * 扩展字段S1
     */
    private String extendS1;

    /**
     * 扩展字段S2
     */
    private String extendS2;

    /**
     * 扩展字段S3
     */
    private String extendS3;

    /**
     * 扩展字段S4
     */
    private String extendS4;

    /**
     * 扩展字段S5
     */
    private String extendS5;

    /**
     * 扩展字段S6
     */
    private String extendS6;

    /**
     * 扩展字段S7
     */
    private String extendS7;

    /**
     * 扩展字段S8
     */
    private String extendS8;

    /**
     * 扩展字段S9
     */
    private String extendS9;

    /**
     * 扩展字段I0
     */
    private Integer extendI0;

    /**
     * 扩展字段I1
     */
    private Integer extendI1;

    /**
     * 扩展字段I2
     */
    private Integer extendI2;

    /**
     * 扩展字段I3
     */
    private Integer extendI3;

    /**
     * 扩展字段I4
     */
    private Integer extendI4;

    /**
     * 扩展字段F0
     */
    private BigDecimal extendF0;

    /**
     * 扩展字段F1
     */
    private BigDecimal extendF1;

    /**
     * 扩展字段F2
     */
    private BigDecimal extendF2;

    /**
     * 扩展字段F3
     */
    private BigDecimal extendF3;

    /**
     * 扩展字段F4
     */
    private BigDecimal extendF4;

    /**
     * 扩展字段D0
     */
    private Date extendD0;

    /**
     * 扩展字段D1
     */
    private Date extendD1;

    /**
     * 扩展字段D2
     */
    private Date extendD2;

    /**
     * 扩展字段D3
     */
    private Date extendD3;

    /**
     * 扩展字段D4
     */
    private Date extendD4;

}
