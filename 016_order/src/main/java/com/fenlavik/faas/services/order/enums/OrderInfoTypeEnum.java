/*
 * Lists three order types, ORDINARY 1, EXCHANGE 2 and TASK 3, with display names. getName maps an
 * id to its name or to null, and array() exposes the ids.
 */
package com.fenlavik.faas.services.order.enums;

import cn.hutool.core.collection.ListUtil;

import com.fenlavik.framework.common.core.IntArrayValuable;

import java.util.Arrays;
import java.util.List;

public enum OrderInfoTypeEnum implements IntArrayValuable {

    ORDINARY(1,"普通"),
    EXCHANGE(2,"兑换"),
    TASK(3,"任务");
    private Integer type;

    private String name;



    public static String getName(Integer type){
        for(OrderInfoTypeEnum em:OrderInfoTypeEnum.values()){
            if(em.type.equals(type)){
                return em.name;
            }
        }
        return null;
    }

    /**
     * Holds all three ids {1,2,3}, whereas ALL holds only 1 and 2, so TASK passes array()-based
     * checks but is absent from ALL.
     */
    public final static int[] ARRAYS = Arrays.stream(values()).mapToInt(OrderInfoTypeEnum::getType).toArray();

    public static final List<Integer> ALL= ListUtil.toList(ORDINARY.type, EXCHANGE.type);

    @Override
    public int[] array() {
        return ARRAYS;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    OrderInfoTypeEnum(Integer type, String name){
        this.type=type;
        this.name=name;


    }
}
