/*
 * Codes for how a label's conditions combine: 1 needs all of them, 2 needs any one. getName turns
 * a code into its label and returns null for other codes or null.
 */
package com.fenlavik.faas.services.member.enums;

public enum LabelConditionsStatusEnum {
//    标签条件（1：满足所有 2：任意一个）

    ALL(1, "满足所有"),
    ANYONE(2, "任意一个");

    private final Integer status;
    private final String name;

    public static String getName(Integer status){
        for (LabelConditionsStatusEnum em: values()) {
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

    LabelConditionsStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
