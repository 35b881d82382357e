/*
 * Codes for how a label is assigned, 1 manual and 2 automatic, with getName giving the label for a
 * code and null for anything else, including 0.
 */
package com.fenlavik.faas.services.member.enums;

public enum LableTypeEnum {
//    标签类型（1：手动 2：自动） 

    MANUAL(1, "手动"),
    AUTO(2, "自动");

    private final Integer status;
    private final String name;

    public static String getName(Integer status){
        for (LableTypeEnum em: values()) {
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

    LableTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
