/*
 * Defines two shipping methods, 1 and 2, with names, and resolves a status in several ways.
 * getByStatus falls back to CONTACT_YOURSELF, while valueOfStatus and getName return null on a
 * miss. getRelationStatus turns a requested method into the list of statuses a logistics query
 * should match.
 */
package com.fenlavik.faas.services.order.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ArrayUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

/**
 * 物流 类型枚举
 */
public enum OrderLogisticsShipTypeEnum implements IntArrayValuable {

    CONTACT_YOURSELF(1, "自己联系物流"),
    WITHOUT_LOGISTICS(2, "无需物流");

    private final Integer status;
    private final String name;

    /**
     * Unboxed from getStatus in declaration order, giving {1,2} for array().
     */
    public final static int[] ARRAYS = Arrays.stream(values()).mapToInt(OrderLogisticsShipTypeEnum::getStatus).toArray();

    // 全部发货方式（用作物流查询）
    public static final List<Integer> ORDER_LOGISTICS_TYPE_ALL = ListUtil.toList(CONTACT_YOURSELF.status, WITHOUT_LOGISTICS.status);

    @Override
    public int[] array() {
        return ARRAYS;
    }

    /**
     * A null or unknown status, such as 3, returns CONTACT_YOURSELF instead of null.
     */
    public static OrderLogisticsShipTypeEnum getByStatus(Integer status) {
        for (OrderLogisticsShipTypeEnum constants : OrderLogisticsShipTypeEnum.values()) {
            if (constants.getStatus().equals(status)) {
                return constants;
            }
        }
        return CONTACT_YOURSELF;
    }

    public static OrderLogisticsShipTypeEnum valueOfStatus(Integer type) {
        return ArrayUtil.firstMatch(o -> o.getStatus().equals(type), OrderLogisticsShipTypeEnum.values());
    }

    /**
     * 发货方式筛选
     * @param type 发货方式
     * @return 集合
     */
    public static List<Integer> getRelationStatus(Integer type) {
        // Either known method widens to the full list, so 1 and 2 both give [1,2] and filtering by
        // one method also matches the other; any other value, such as 5, comes back alone as [5].
        if (ORDER_LOGISTICS_TYPE_ALL.contains(type)) {
            return ORDER_LOGISTICS_TYPE_ALL;
        }
        return ListUtil.toList(type);
    }

    public static String getName(Integer status){
        for(OrderLogisticsShipTypeEnum em:OrderLogisticsShipTypeEnum.values()){
            if(em.status.equals(status)){
                return em.name;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    OrderLogisticsShipTypeEnum(Integer status, String name){
        this.status=status;
        this.name=name;
    }
}
