/*
 * Defines the four payment channels, each with a lowercase type code and a display name, and
 * offers lookups from a code. valueOfType and getName return null when nothing matches, while
 * getByType falls back to WX.
 */
package com.fenlavik.faas.services.order.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.StrArrayValuable;

import java.util.Arrays;
import java.util.List;

public enum OrderInfoPayTypeEnum implements StrArrayValuable {

    WX("wx","微信"),
    ALIPAY("alipay","支付宝"),
    WALLET("wallet","余额"),
    IOS_PAY("iospay","苹果支付");

    private String type;

    private String name;

    /**
     * Built from values() in declaration order, giving {"wx","alipay","wallet","iospay"}; array()
     * hands out this same array on every call.
     */
    public final static String[] ARRAYS = Arrays.stream(values()).map(OrderInfoPayTypeEnum::getType).toArray(String[]::new);

    // 支持的全部支付通道
    public static final List<String> ALL = ListUtil.toList(WX.type, ALIPAY.type,WALLET.type,IOS_PAY.type);

    public static OrderInfoPayTypeEnum valueOfType(String type) {
        return ArrayUtil.firstMatch(o -> o.getType().equals(type), OrderInfoPayTypeEnum.values());
    }

    public static String getName(String type){
        for(OrderInfoPayTypeEnum em:OrderInfoPayTypeEnum.values()){
            if(em.type.equals(type)){
                return em.name;
            }
        }
        return null;
    }

    /**
     * Unknown or null codes resolve to WX rather than null, so callers never get null here but
     * cannot tell a miss from a real "wx" code.
     */
    public static OrderInfoPayTypeEnum getByType(String type) {
        for (OrderInfoPayTypeEnum constants : OrderInfoPayTypeEnum.values()) {
            if (constants.getType().equals(type)) {
                return constants;
            }
        }
        return OrderInfoPayTypeEnum.WX;
    }

    @Override
    public String[] array() {
        return ARRAYS;
    }

    OrderInfoPayTypeEnum(String type, String name){
        this.type=type;
        this.name=name;
    }

    public String getType() {

        return type;
    }

    public String getName() {
        return name;
    }
}
