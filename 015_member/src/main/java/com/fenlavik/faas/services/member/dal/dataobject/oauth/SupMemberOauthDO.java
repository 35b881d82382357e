package com.fenlavik.faas.services.member.dal.dataobject.oauth;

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

/**
 * 三方授权登录 DO
 */
@TableName(value = "sup_member_oauth", keepGlobalPrefix = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberOauthDO extends BaseDO<SupMemberOauthDO> {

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
     * 会员ID
     */
    private Long memberId;

    /**
     * 会话ID
     */
    private String sessionId;

    /**
     * 会话密钥
     */
    private String sessionKey;

    /**
     * 三方openId
     */
    private String oauthId;

    /**
     * 三方unionId
     */
    private String unionId;

    /**
     * 平台
     */
    private String platform;

    /**
     * 授权数据格式
     */
    private String format;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private Integer status;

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

}
