/*
 * Maps order source keys to display names; getValue returns the name for a key such as "cart", or
 * null for an unknown or null key.
 */
package com.fenlavik.faas.services.order.enums;

/**
 * 订单来源
 */
public enum OrderSourceEnum {

    GOODS_INFO("goods_info", "商品详情"),
    CART("cart", "购物车");

    private final String key;
    private final String value;

    public static String getValue(String key){
        for(OrderSourceEnum em:OrderSourceEnum.values()){
            if(em.key.equals(key)){
                return em.value;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    OrderSourceEnum(String key, String value){
        this.key=key;
        this.value=value;
    }

}
