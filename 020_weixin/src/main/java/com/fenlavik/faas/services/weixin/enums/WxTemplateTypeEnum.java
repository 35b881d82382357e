/*
 * Pairs each short template type code with a display name; getName(String) finds the name for a
 * code by scanning every constant.
 */
package com.fenlavik.faas.services.weixin.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum WxTemplateTypeEnum {

    TEMPLATE("template", "模板消息"),
    SUBSCRIBE("subscribe", "订阅消息");

    private final String type;
    private final String name;

    public static String getName(String type) {
        for (WxTemplateTypeEnum em : values()) {
            if (em.type.equals(type)) {
                return em.name;
            }
        }
        // Reached when no constant's code equals the argument, including a null argument.
        return null;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
