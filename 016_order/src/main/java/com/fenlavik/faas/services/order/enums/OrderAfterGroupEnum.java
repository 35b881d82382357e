/*
 * Groups after-sale statuses for filtering: three group constants carry a numeric code and a
 * display name. GROUP_MAPPING, PROCESSING_GROUP and COMPLETED_GROUP expand a group into the
 * OrderAfterStatusEnum ids it covers. The processing lists hold statuses 1 to 9 and the completed
 * lists hold 10 and 11, so together they span all eleven after-sale statuses, while ALL has no id
 * list of its own.
 */
package com.fenlavik.faas.services.order.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 售后单分组
 */
public enum OrderAfterGroupEnum {
    ALL(0,"全部"),
    PROCESSING(1,"处理中"),
    COMPLETED(2,"已完成");
    //编号
    private Integer id;
    //名称
    private String name;

    /**
     * Keys are the lowercase strings "processing" and "completed", not the constant names or
     * codes, so a lookup of "all" or "PROCESSING" yields null; each list repeats PROCESSING_GROUP
     * or COMPLETED_GROUP item for item.
     */
    public static final Map<String, List<Integer>> GROUP_MAPPING = new HashMap<String, List<Integer>>() {{
        put("processing", Arrays.asList(OrderAfterStatusEnum.PENDING_REVIEW.getId(),
                OrderAfterStatusEnum.FIRST_REFUSAL.getId(),
                OrderAfterStatusEnum.TO_REVIEW_AGAIN.getId(),
                OrderAfterStatusEnum.APPROVAL_REFUND.getId(),
                OrderAfterStatusEnum.APPROVAL_BUYERS_GOODS.getId(),
                OrderAfterStatusEnum.BUYER_DELIVER_GOODS.getId(),
                OrderAfterStatusEnum.APPROVED_PENDING_SHIPMENT.getId(),
                OrderAfterStatusEnum.FOR_BUSINESSES_RECEIVING.getId(),
                OrderAfterStatusEnum.MERCHANT_EXCHANGE.getId()
        ));
        put("completed",Arrays.asList(OrderAfterStatusEnum.AFTER_COMPLETED.getId(),
                OrderAfterStatusEnum.AFTER_TWO_REJECTIONS.getId()));
    }};


    public static final List<Integer> PROCESSING_GROUP = Arrays.asList(
            OrderAfterStatusEnum.PENDING_REVIEW.getId(),
            OrderAfterStatusEnum.FIRST_REFUSAL.getId(),
            OrderAfterStatusEnum.TO_REVIEW_AGAIN.getId(),
            OrderAfterStatusEnum.APPROVAL_REFUND.getId(),
            OrderAfterStatusEnum.APPROVAL_BUYERS_GOODS.getId(),
            OrderAfterStatusEnum.BUYER_DELIVER_GOODS.getId(),
            OrderAfterStatusEnum.APPROVED_PENDING_SHIPMENT.getId(),
            OrderAfterStatusEnum.FOR_BUSINESSES_RECEIVING.getId(),
            OrderAfterStatusEnum.MERCHANT_EXCHANGE.getId()
    );

    public static final List<Integer> COMPLETED_GROUP = Arrays.asList(
            OrderAfterStatusEnum.AFTER_COMPLETED.getId(),
            OrderAfterStatusEnum.AFTER_TWO_REJECTIONS.getId()
    );

    OrderAfterGroupEnum(Integer id, String name){
        this.id=id;
        this.name=name;
    }
    /**
     * Matches on the decimal text of the code, so "1" gives the processing name while " 1", "01"
     * or null give null.
     */
    public static String getName(String id){
        for(OrderAfterGroupEnum em:OrderAfterGroupEnum.values()){
            if(String.valueOf(em.id).equals(id)){
                return em.name;
            }
        }
        return null;
    }


    public Integer getCode() {
        return id;
    }

    /**
     * Setters change the shared enum constant, so a new code also changes what getName(String)
     * matches.
     */
    public void setCode(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
