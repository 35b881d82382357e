package com.fenlavik.faas.services.system.enums.sms;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 短信验证码发送场景的枚举
 */
@Getter
@AllArgsConstructor
public enum SysSmsSceneEnum {

    MEMBER_LOGIN(1, "member-sms-login", "会员用户 - 手机号登陆"),
    MEMBER_REGISTER_SMS(2, "member-sms-register", "会员用户 - 手机号注册"),
    CHANGE_MOBILE_BY_SMS(3, "member-update-mobile", "会员用户 - 修改手机"),
    MEMBER_FORGET_PASSWORD(4, "member-forget-password", "会员用户 - 忘记密码"),
    ;

    /**
     * 验证场景的编号
     */
    private final Integer scene;
    /**
     * 模版编码
     */
    private final String templateCode;
    /**
     * 描述
     */
    private final String description;

    public static SysSmsSceneEnum getCodeByScene(Integer scene) {
        return Arrays.stream(values()).filter(e -> e.getScene().equals(scene)).findFirst().orElse(null);
    }

}
