/*
 * Lists order statuses with numeric ids and display names; ids run 1 to 8 and then 10, so
 * getName(9), like getName(null), returns null.
 */
package com.fenlavik.faas.services.order.enums;

public enum OrderInfoStatusEnum {

    PENDING_PAYMENT(1,"待付款"),
    PENDING_SHIPMENT(2,"已付款(待发货)"),
    PENDING_RECEIVING(3,"已发货(待收货)"),
    RECEIVED_GOODS(4,"已收货"),
    COMPLETED(5,"已完成"),
    CANCEL(6,"用户取消"),
    TIME_OUT_CANCEL(7,"超时取消"),
    MERCHANT_CANCEL(8,"商户取消"),
    CLOSE(10,"关闭");

    //状态编号
    private Integer id;
    //状态名称
    private String name;

    OrderInfoStatusEnum(Integer id, String name){
        this.id=id;
        this.name=name;
    }
    public static String getName(Integer id){
        for(OrderInfoStatusEnum em:OrderInfoStatusEnum.values()){
            if(em.id.equals(id)){
                return em.name;
            }
        }
        return null;
    }


    public Integer getId() {
        return id;
    }

    /**
     * Setters rewrite the shared constant, and getName then reports it under the new id.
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
