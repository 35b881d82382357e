/*
 * Lists the SMS verification-code scenes, each pairing a numeric scene code with a readable
 * description, both exposed through getters that Lombok generates.
 */
package com.fenlavik.faas.services.system.enums.sms;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 短信验证码发送场景的枚举
 */
@Getter
@AllArgsConstructor
public enum SysSmsSceneEnum {

    MEMBER_LOGIN(1, "会员用户 - 手机号登陆"),
    MEMBER_REGISTER_SMS(2, "会员用户 - 手机号注册"),
    CHANGE_MOBILE_BY_SMS(3, "会员用户 - 修改手机"),
    MEMBER_FORGET_PASSWORD(4, "会员用户 - 忘记密码"),
    ;

    /**
     * 验证场景的编号
     */
    private final Integer scene;
    /**
     * 描述
     */
    private final String description;

}
