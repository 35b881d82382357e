package com.fenlavik.framework.common.property;

import lombok.Data;

/**
 * 短信渠道配置
 */
@Data
public class SmsChannelProperties {

    /**
     * 渠道编号
     */
    private Long id;
    /**
     * 短信签名
     */
    private String signature;
    /**
     * 渠道编码
     */
    private String code;
    /**
     * 短信 API 的账号
     */
    private String apiKey;
    /**
     * 短信 API 的秘钥
     */
    private String apiSecret;
    /**
     * 短信发送回调 URL
     */
    private String callbackUrl;

}
