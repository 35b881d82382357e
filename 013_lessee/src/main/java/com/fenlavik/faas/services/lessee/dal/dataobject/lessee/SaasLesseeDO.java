package com.fenlavik.faas.services.lessee.dal.dataobject.lessee;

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

import java.util.Date;

/**
 * 租户 DO
 *
 */
@TableName(value = "saas_lessee", keepGlobalPrefix = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class SaasLesseeDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 租户编码
     */
    private String code;
    /**
     * 租户名称
     */
    private String name;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 租户类型
     */
    private Integer type;
    /**
     * 登录账号
     */
    private String loginAccount;
    /**
     * 密码
     */
    private String password;
    /**
     * 开始时间
     */
    private Date beginTime;
    /**
     * 到期时间
     */
    private Date endTime;
    /**
     * 是否初始化
     */
    private Integer init;
    /**
     * 状态
     */
    private String status;

}
