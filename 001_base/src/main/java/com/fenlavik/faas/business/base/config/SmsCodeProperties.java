/*
 * Holds the settings under the "fenlavik.sms-code" prefix for SMS verification codes: how long a
 * code stays valid, the interval between sends, the daily send cap and the lower and upper bounds
 * of the code value. The validation marks every field as required. Lombok supplies the accessors.
 * The two Durations are written in JSON as ISO-8601 text rather than numbers.
 */
package com.fenlavik.faas.business.base.config;

import com.fenlavik.framework.common.utils.JsonUtils;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.time.Duration;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * 短信验证码配置类
 *
 *
 */
@ConfigurationProperties(prefix = "fenlavik.sms-code")
@Validated
@Data
public class SmsCodeProperties {

    /**
     * 过期时间
     */
    @NotNull(message = "过期时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Duration expireTimes;

    /**
     * 发送频率
     */
    @NotNull(message = "短信发送频率不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Duration sendFrequency;

    /**
     * 每日发送最大数量
     */
    @NotNull(message = "每日发送最大数量不能为空")
    private Integer sendMaximumQuantityPerDay;

    /**
     * 验证码最小值
     */
    @NotNull(message = "验证码最小值不能为空")
    private Integer beginCode;

    /**
     * 验证码最大值
     */
    @NotNull(message = "验证码最大值不能为空")
    private Integer endCode;


    /**
     * Round-trips a sample through JsonUtils: writes a built instance as JSON, then parses a
     * hand-written literal back into the class. For example, Duration.ofMinutes(10) becomes
     * "PT10M".
     */
    public static void main(String[] args) throws JsonProcessingException {
        SmsCodeProperties smsCodeProperties = new SmsCodeProperties();
        smsCodeProperties.setExpireTimes(Duration.ofMinutes(10L));
        smsCodeProperties.setSendFrequency(Duration.ofMinutes(1));
        smsCodeProperties.setSendMaximumQuantityPerDay(10);
        smsCodeProperties.setBeginCode(9999);
        smsCodeProperties.setEndCode(9999);
        System.out.println(JsonUtils.toJsonStringModules(smsCodeProperties));
        String st = "{\"expireTimes\":\"PT10M\",\"sendFrequency\":\"PT1M\",\"sendMaximumQuantityPerDay\":10," +
                "\"beginCode\":9999,\"endCode\":9999}";
        System.out.println(st);

        // Parsing "PT10M" gives a ten-minute Duration, so the next line prints PT10M.
        SmsCodeProperties smsStr = JsonUtils.parseObject(st, SmsCodeProperties.class);
        System.out.println(smsStr.getExpireTimes());
    }

}
