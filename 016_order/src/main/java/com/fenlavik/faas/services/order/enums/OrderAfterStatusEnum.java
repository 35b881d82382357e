/*
 * Lists the eleven after-sale statuses with ids 1 to 11 and Chinese display names; getName maps an
 * id back to its name.
 */
package com.fenlavik.faas.services.order.enums;

/**
 * 售后单状态
 */
public enum OrderAfterStatusEnum {
    PENDING_REVIEW(1,"待审核"),
    FIRST_REFUSAL(2,"首次拒绝"),
    TO_REVIEW_AGAIN(3,"再次提交待审核"),
    APPROVAL_REFUND(4,"审核通过待退款"),
    APPROVAL_BUYERS_GOODS(5,"审核通过待买家发货"),
    BUYER_DELIVER_GOODS(6,"买家发货待商家收货退款"),
    /**
     * Carries the same display name as APPROVAL_BUYERS_GOODS, so ids 5 and 7 cannot be told apart
     * by name.
     */
    APPROVED_PENDING_SHIPMENT(7,"审核通过待买家发货"),
    FOR_BUSINESSES_RECEIVING(8,"买家发货待商家收货"),
    MERCHANT_EXCHANGE(9,"商家换货(买家待收)"),
    AFTER_COMPLETED(10,"售后已完成"),
    AFTER_TWO_REJECTIONS(11,"两次拒绝之后完成");
    //状态编号
    private Integer id;
    //状态名称
    private String name;

    OrderAfterStatusEnum(Integer id, String name){
        this.id=id;
        this.name=name;
    }
    /**
     * A linear scan over values(); an id outside 1 to 11, or null, returns null.
     */
    public static String getName(Integer id){
        for(OrderAfterStatusEnum em:OrderAfterStatusEnum.values()){
            if(em.id.equals(id)){
                return em.name;
            }
        }
        return null;
    }


    public Integer getId() {
        return id;
    }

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
