/*
 * Holds the conditions attached to a distribution level, kept as JSON. There are three criteria:
 * offline distribution count, cumulative commission and cumulative sales. Each criterion is a
 * ConditionField that pairs a checked flag with a numeric threshold. Each field starts as a new
 * unchecked ConditionField with threshold zero, so a freshly built model has no null criteria.
 * Setters at both levels return the receiver, so calls can be chained.
 */
package com.fenlavik.faas.services.distribution.dal.dataobject.level.model;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * conditons json 模型  : 等级定制条件
 *
 */
@Data
@Accessors(chain = true)
public class ConditionsModel {

    /**
     * 线下分销数,字段`offlineNumber`: 1. 是否勾选(boolean) ;2.  数量
     */
    private ConditionField offlineNumber = new ConditionField();


    /**
     * 累计佣金：1. 是否勾选(boolean) ;2.  数量
     */
    private ConditionField cumulativeCommission = new ConditionField();


    /**
     * 累计销售额：1. 是否勾选(boolean) ;2.  数量
     */
    private ConditionField cumulativeSales = new ConditionField();


    /**
     * One criterion: for example, new ConditionField().setChecked(true).setNum(new
     * BigDecimal("500")) yields an enabled criterion with threshold 500.
     */
    @Data
    public static class ConditionField{

        private Boolean checked = Boolean.FALSE;

        private BigDecimal num =BigDecimal.ZERO;

        public Boolean getChecked() {
            return checked;
        }

        public BigDecimal getNum() {
            return num;
        }

        /**
         * There is no null check here, so passing null replaces the default and the getter then
         * returns null.
         */
        public  ConditionField setChecked(Boolean checked) {
            this.checked = checked;
            return this;
        }

        public  ConditionField setNum(BigDecimal num) {
            this.num = num;
            return this;
        }
    }

    public ConditionField getOfflineNumber() {
        return offlineNumber;
    }

    public ConditionField getCumulativeCommission() {
        return cumulativeCommission;
    }

    public ConditionField getCumulativeSales() {
        return cumulativeSales;
    }

    public ConditionsModel setOfflineNumber(ConditionField offlineNumber) {
        this.offlineNumber = offlineNumber;
        return this;
    }

    public ConditionsModel setCumulativeCommission(ConditionField cumulativeCommission) {
        this.cumulativeCommission = cumulativeCommission;
        return this;
    }

    public ConditionsModel setCumulativeSales(ConditionField cumulativeSales) {
        this.cumulativeSales = cumulativeSales;
        return this;
    }
}
