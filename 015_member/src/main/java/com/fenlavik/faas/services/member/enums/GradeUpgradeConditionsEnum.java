/*
 * Codes 1 to 6 for the condition that lifts a member to a grade: order count, single or cumulative
 * spend, single or cumulative recharge, or buying given goods.
 */
package com.fenlavik.faas.services.member.enums;

public enum GradeUpgradeConditionsEnum {
//    升级条件（1：订单数量 2：单笔消费金额，3：累计消费金额，4：单笔充值金额，5：累计充值金额，6：购买指定商品）'
    QUANTITY_ORDER(1, "订单数量"),
    SINGLE_CONSUMPTION_AMOUNT(2, "单笔消费金额"),
    CUMULATIVE_CONSUMPTION_AMOUNT(3, "累计消费金额"),
    SINGLE_RECHARGE_AMOUNT(4, "单笔充值金额"),
    CUMULATIVE_RECHARGE_AMOUNT(5, "累计充值金额"),
    PURCHASE_DESIGNATED_GOODS(6, "购买指定商品");

    private final Integer status;
    private final String name;

    /**
     * Scans values() in order; an unknown code such as 7, or null, finds no match and returns
     * null.
     */
    public static String getName(Integer status){
        for (GradeUpgradeConditionsEnum em: values()) {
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

    GradeUpgradeConditionsEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }
}
