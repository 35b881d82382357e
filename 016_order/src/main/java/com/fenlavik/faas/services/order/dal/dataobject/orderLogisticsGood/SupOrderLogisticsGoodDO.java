/*
 * Holds one row of the sup_order_logistics_good table, which pairs a logistics id with an order
 * goods id and the quantity of goods recorded for that pair. As in the logistics row, the global
 * table prefix is kept and Lombok generates the accessors, builder and constructors. The explicit
 * setters return this for chaining. Nothing here ties logisticsId to an existing logistics row,
 * and the value is stored as given.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 物流商品关系 DO
 *
 */
@TableName(value = "sup_order_logistics_good", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupOrderLogisticsGoodDO extends BaseDO {

    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * lesseeId
     */
    private Long lesseeId;
    /**
     * appId
     */
    private Long appId;
    /**
     * 物流id
     */
    private Long logisticsId;
    /**
     * 订单商品id
     */
    private Long orderGoodId;
    /**
     * 商品数量
     */
    private Integer goodQuantity;
    /**
     * 备注
     */
    private String remark;


    /**
     * id
     *
     * @param id
     * @return
     */
    public SupOrderLogisticsGoodDO setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * lesseeId
     *
     * @param lesseeId
     * @return
     */
    public SupOrderLogisticsGoodDO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    /**
     * appId
     *
     * @param appId
     * @return
     */
    public SupOrderLogisticsGoodDO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    /**
     * 物流id
     *
     * @param logisticsId
     * @return
     */
    public SupOrderLogisticsGoodDO setLogisticsId(Long logisticsId) {
        // Expects the id of a logistics row, a Long like that row's @TableId, but accepts null or
        // any value without a check.
        this.logisticsId = logisticsId;
        return this;
    }

    /**
     * 订单商品id
     *
     * @param orderGoodId
     * @return
     */
    public SupOrderLogisticsGoodDO setOrderGoodId(Long orderGoodId) {
        this.orderGoodId = orderGoodId;
        return this;
    }

    /**
     * 商品数量
     *
     * @param goodQuantity
     * @return
     */
    public SupOrderLogisticsGoodDO setGoodQuantity(Integer goodQuantity) {
        // There is no check on sign or zero, and a null quantity stays null instead of defaulting
        // to 0.
        this.goodQuantity = goodQuantity;
        return this;
    }

    /**
     * 备注
     *
     * @param remark
     * @return
     */
    public SupOrderLogisticsGoodDO setRemark(String remark) {
        this.remark = remark;
        // Returning this lets a link be built as
        // setLogisticsId(l).setOrderGoodId(g).setGoodQuantity(2).
        return this;
    }

}
