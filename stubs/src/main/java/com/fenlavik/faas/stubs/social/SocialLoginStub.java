package com.fenlavik.faas.stubs.social;

import org.springframework.stereotype.Component;

/**
 * 社交登录替身：代替社交平台（微信、QQ 等）的授权页与“授权码换取平台用户”接口，
 * 本机无法访问该外部服务，因此授权地址只按参数拼出，授权码本身即当作平台用户的 openId。
 */
@Component
public class SocialLoginStub {

    /**
     * 授权跳转地址（不访问任何主机）
     */
    public String getAuthorizeUrl(Integer type, String redirectUri, String state) {
        return "social-stub://" + type + "/authorize?redirect_uri=" + redirectUri + "&state=" + state;
    }

    /**
     * 用授权码换取平台用户的 openId
     */
    public String getOpenId(Integer type, String code, String state) {
        // Ignores type and state and never rejects a code.
        return code;
    }

}
