package com.fenlavik.faas.services.system.dto.code;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 短信验证码的发送 DTO
 */
@Data
@Accessors(chain = true)
public class SysSmsCodeSendReqDTO {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 发送场景
     */
    private Integer scene;

    /**
     * 发送 IP
     */
    private String createIp;

}
