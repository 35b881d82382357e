package com.fenlavik.faas.stubs.sms;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.springframework.stereotype.Component;

/**
 * 短信网关替身：代替短信服务商的发送接口（sys_sms_channel 配置的 apiKey/apiSecret、模板与签名），
 * 本机无法访问该外部服务，因此只记录收到的每条短信（手机号与内容），供调用方读回。
 */
@Component
public class SmsGatewayStub {

    private final List<SmsMessage> messages = new CopyOnWriteArrayList<>();

    /**
     * 发送短信（仅记录）
     */
    public void send(String mobile, String text) {
        // Nothing is sent; mobile and text are stored without any check, null included.
        messages.add(new SmsMessage(mobile, text));
    }

    /**
     * 已发送的全部短信
     */
    public List<SmsMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    /**
     * 某手机号最近一条短信，没有时为 null
     */
    public SmsMessage getLastMessage(String mobile) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getMobile().equals(mobile)) {
                return messages.get(i);
            }
        }
        return null;
    }

    @Data
    @AllArgsConstructor
    public static class SmsMessage {

        private String mobile;

        private String text;

    }

}
