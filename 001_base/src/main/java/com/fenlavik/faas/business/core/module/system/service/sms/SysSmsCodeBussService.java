package com.fenlavik.faas.business.core.module.system.service.sms;

import com.fenlavik.faas.services.system.dto.code.SysSmsCodeCheckReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeSendReqDTO;
import com.fenlavik.faas.services.system.dto.code.SysSmsCodeUseReqDTO;

/**
 * 短信验证码 Service 接口
 */
public interface SysSmsCodeBussService {

    /**
     * 创建短信验证码，并进行发送
     *
     * @param reqDTO 发送请求
     */
    void sendSmsCode(SysSmsCodeSendReqDTO reqDTO);

    /**
     * 检查验证码是否有效
     *
     * @param reqDTO 校验请求
     */
    void checkSmsCode(SysSmsCodeCheckReqDTO reqDTO);

    /**
     * 验证短信验证码，并进行使用
     *
     * @param reqDTO 使用请求
     */
    void useSmsCode(SysSmsCodeUseReqDTO reqDTO);

}
