/*
 * Codes for how grade upgrades fire: 0 never automatically, 1 when any upgrade condition holds, 2
 * only when all of them hold.
 */
package com.fenlavik.faas.services.member.enums;

public enum GradeUpgradeTypeEnum {

    NOT_AUTOMATIC(0, "不自动升级"),
    ARBITRARY_CONDITIONS(1, "满足升级条件任意条件"),
    ALL_CONDITIONS(2, "满足升级条件全部条件");

    private final Integer status;
    private final String name;

    /**
     * Returns null rather than throwing when no constant carries the code.
     */
    public static String getName(Integer status){
        for (GradeUpgradeTypeEnum em: values()) {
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

    GradeUpgradeTypeEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
