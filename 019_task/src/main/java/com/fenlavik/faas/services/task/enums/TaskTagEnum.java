/*
 * Lists the task tags, each pairing a lowercase code with a display name, and looks a tag up by
 * its code.
 */
package com.fenlavik.faas.services.task.enums;

/**
 * 任务标签
 *
 */
public enum TaskTagEnum {

    BUY_GOOD("buy_good", "购买商品"),
    ORDER("order", "完成下单"),
    DAILY_SIGN_IN("daily_sign_in", "每日签到"),
    CONTINUOUS_SIGN_IN("continuous_sign_in", "连续签到"),
    SHARE("share", "分享转发"),
    BROWSE("browse", "浏览商品"),
    INVITE("invite", "邀请好友"),
    PERFECT("perfect", "完善信息"),
    BINDING("binding", "绑定手机号"),
    COMPLETED("completed", "任务完成");

    private String code;

    private String name;

    TaskTagEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches the code case-sensitively and returns null for an unknown or null code.
     */
    public static String getName(String id) {
        for (TaskTagEnum em : TaskTagEnum.values()) {
            if (em.code.equals(id)) {
                return em.name;
            }
        }
        return null;
    }

    /**
     * 根据code返回枚举值, 未匹配时返回 BUY_GOOD
     *
     * @param code
     */
    public static TaskTagEnum getByCode(String code) {
        // Matches while ignoring case, so "Share" gives SHARE; an unknown or null code falls back
        // to BUY_GOOD rather than null.
        for (TaskTagEnum constants : TaskTagEnum.values()) {
            if (constants.getCode().equalsIgnoreCase(code)) {
                return constants;
            }
        }
        return BUY_GOOD;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters change the single shared constant, so a new code or name is seen by every caller and
     * by both lookups.
     */
    public void setId(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
