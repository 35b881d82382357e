package com.fenlavik.faas.services.system.dto.code;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 短信验证码的使用 DTO
 */
@Data
@Accessors(chain = true)
public class SysSmsCodeUseReqDTO {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 发送场景
     */
    private Integer scene;

    /**
     * 验证码
     */
    private String code;

    /**
     * 使用 IP
     */
    private String usedIp;

}
