/*
 * Lists the withdrawal-application states with ids 0 to 3 and their names. getById defaults to
 * APPLY for null or an unknown id, while getName returns null.
 */
package com.fenlavik.faas.services.finance.enums;

public enum WithdrawApplyStatusEnum {

    APPLY(0,"申请"),
    AGREE(1,"同意"),
    PAID(2,"已打款"),
    REJECT(3,"驳回");

    private Integer id;
    private String name;

    WithdrawApplyStatusEnum(Integer id, String name){
        this.id = id;
        this.name = name;
    }
    public static WithdrawApplyStatusEnum getById(Integer id){
        for(WithdrawApplyStatusEnum constants : values()){
            if(constants.getId().equals(id)){
                return constants;
            }
        }
        return APPLY;
    }

    public static String getName(Integer id){
        for (WithdrawApplyStatusEnum em : values()) {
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
     * The setters change the constant itself, so a new id or name is seen by every later lookup
     * across the program.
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
