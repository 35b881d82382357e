/*
 * Maps coupon scope ids, held as the strings "1" to "5", to their names and back to constants.
 */
package com.fenlavik.faas.services.coupon.enums;

/**
 * 优惠券适用范围类型
 */
public enum CouponSpecifyTypeEnum {

    UNIVERSAL("1", "全场通用"),
    SPECIFIC_GOODS_YES("2", "指定商品可用"),
    SPECIFIC_CATEGORY_YES("3", "指定分类可用"),
    SPECIFIC_GOODS_NO("4", "指定商品不可用"),
    SPECIFIC_CATEGORY_NO("5", "指定分类不可用");

    private String id;
    private String name;

    CouponSpecifyTypeEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Calls equals on the constant's id rather than on the argument, so a null argument yields
     * null instead of failing. Unknown ids also give null.
     */
    public static String getName (String id){
        CouponSpecifyTypeEnum[] states = CouponSpecifyTypeEnum.values();
        for (CouponSpecifyTypeEnum em : states) {
            if (em.id.equals(id)) {
                return em.name;
            }
        }
        return null;
    }


    /**
     * Unlike getName, an unknown or null id falls back to UNIVERSAL, so getById("9") returns
     * UNIVERSAL.
     */
    public static CouponSpecifyTypeEnum getById(String id) {
        for (CouponSpecifyTypeEnum constants : CouponSpecifyTypeEnum.values()) {
            if (constants.getId().equals(id)) {
                return constants;
            }
        }
        return UNIVERSAL;
    }


    public String getId() {
        return id;
    }

    /**
     * These setters change the shared constant itself, so later getById and getName lookups in the
     * same JVM see the new values.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
