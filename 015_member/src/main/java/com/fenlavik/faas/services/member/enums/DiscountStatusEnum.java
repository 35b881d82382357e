/*
 * Maps the discount setting code to its display label: 1 for a custom discount, 0 for none.
 * getName(1) gives "自定义"; any other code, or null, gives null.
 */
package com.fenlavik.faas.services.member.enums;

public enum DiscountStatusEnum {
    CUSTOMIZE(1, "自定义"),
    NO(0, "不设置折扣");

    private final Integer status;
    private final String name;

    public static String getName(Integer status){
        for (DiscountStatusEnum em: values()) {
            if(em.status.equals(status)){
                return em.name;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return this.status;
    }
    public String getName() {
        return this.name;
    }

    DiscountStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
