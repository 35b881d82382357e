/*
 * Lists the payout methods for a withdrawal application, ids 1 to 6, with names. getById falls
 * back to WECHAT_CHANGE for null or unmatched ids such as 0, and getName returns null for them.
 */
package com.fenlavik.faas.services.finance.enums;

public enum WithdrawApplyTypeEnum {

    WECHAT_CHANGE(1,"微信零钱"),
    WECHAT_OFFLINE_PAYMENT(2,"微信线下打款"),
    ALIPAY_OFFLINE_PAYMENT(3, "支付宝线下打款"),
    BANK_CARD_PAYMENT(4, "银行卡打款"),
    UNIONPAY_OFFLINE_PAYMENT(5, "银联线下打款"),
    MALL_BALANCE(6, "商城余额");

    private Integer id;
    private String name;

    WithdrawApplyTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public static WithdrawApplyTypeEnum getById(Integer id) {
        for (WithdrawApplyTypeEnum constants : values()) {
            if (constants.getId().equals(id)) {
                return constants;
            }
        }
        return WECHAT_CHANGE;
    }

    public static String getName(Integer id) {
        for (WithdrawApplyTypeEnum em : values()) {
            if (em.id.equals(id)) {
                return em.name;
            }
        }
        return null;
    }


    public Integer getId() {
        return id;
    }

    /**
     * Changes the shared constant, so from then on getById and getName match on the new id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
