/*
 * Maps stored configuration key strings to enum constants, each with a display message, and can
 * list every key.
 */
package com.fenlavik.faas.business.base.enums;

import com.fenlavik.framework.common.utils.collection.CollectionUtils;

import java.util.List;

/**
 *  系统 常量定义
 */
public enum ConfigKeyEnum {

    /**
     * 短信配置
     */
    SYS_SMS_CODE_CONFIG("sys_sms_code_config", "短信配置"),

    ;

    private String key;
    private String msg;

    /**
     * Compares each constant's key with equals. A null or unknown key matches nothing and falls
     * back to SYS_SMS_CODE_CONFIG, so callers never get null.
     */
    public static ConfigKeyEnum getByKey(String key) {
        for (ConfigKeyEnum constants : values()) {
            if (constants.getKey().equals(key)) {
                return constants;
            }
        }
        return SYS_SMS_CODE_CONFIG;
    }


    /**
     * Keys come back in declaration order, in a new list.
     */
    public static List<String> getAllKey(){
        List<String > result= CollectionUtils.newArrayList();
        for (ConfigKeyEnum enums : values()) {
            result.add(enums.getKey());
        }
        return result;
    }

    public String getKey() {
        return key;
    }

    public String getMsg() {
        return msg;
    }

    ConfigKeyEnum(String key, String msg) {
        this.key = key;
        this.msg = msg;
    }
}
