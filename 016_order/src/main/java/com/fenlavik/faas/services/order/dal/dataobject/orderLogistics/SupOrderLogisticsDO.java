/*
 * Holds one row of the sup_order_logistics table for MyBatis-Plus, and the table name gets the
 * global prefix because keepGlobalPrefix is true. Lombok supplies the getters, equals, hashCode,
 * toString, a builder and both constructors. The hand-written setters below return this, so
 * several values can be set in one chain. Equality also consults the BaseDO parent through
 * callSuper. Every field is a boxed type, so an unset value stays null rather than zero.
 */
package com.fenlavik.faas.services.order.dal.dataobject.orderLogistics;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 物流信息 DO
 *
 */
@TableName(value = "sup_order_logistics", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupOrderLogisticsDO extends BaseDO {

    /**
     * 物流ID
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 物流公司编码
     */
    private String logisticsCode;
    /**
     * 物流公司名称
     */
    private String logisticsCompany;
    /**
     * 物流编号
     */
    private String logisticsSn;
    /**
     * 物流预览图
     */
    private String previewImage;
    /**
     * 备注
     */
    private String remark;


    /**
     * 物流ID
     *
     * @param id
     * @return
     */
    public SupOrderLogisticsDO setId(Long id) {
        // Because a setter with this name already exists, Lombok's @Data does not generate its own
        // void version, and the same holds for each setter below.
        this.id = id;
        // Returning this allows chains such as new
        // SupOrderLogisticsDO().setOrderSn(sn).setType(1).
        return this;
    }

    /**
     * 租户ID
     *
     * @param lesseeId
     * @return
     */
    public SupOrderLogisticsDO setLesseeId(Long lesseeId) {
        this.lesseeId = lesseeId;
        return this;
    }

    /**
     * 应用ID
     *
     * @param appId
     * @return
     */
    public SupOrderLogisticsDO setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    /**
     * 订单编号
     *
     * @param orderSn
     * @return
     */
    public SupOrderLogisticsDO setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    /**
     * 类型
     *
     * @param type
     * @return
     */
    public SupOrderLogisticsDO setType(Integer type) {
        // Takes the value as given with no range check, so null or any integer is stored.
        this.type = type;
        return this;
    }

    /**
     * 物流公司编码
     *
     * @param logisticsCode
     * @return
     */
    public SupOrderLogisticsDO setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

    /**
     * 物流公司名称
     *
     * @param logisticsCompany
     * @return
     */
    public SupOrderLogisticsDO setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    /**
     * 物流编号
     *
     * @param logisticsSn
     * @return
     */
    public SupOrderLogisticsDO setLogisticsSn(String logisticsSn) {
        this.logisticsSn = logisticsSn;
        return this;
    }

    /**
     * 物流预览图
     *
     * @param previewImage
     * @return
     */
    public SupOrderLogisticsDO setPreviewImage(String previewImage) {
        // Stores the string as given, and nothing here checks its format.
        this.previewImage = previewImage;
        return this;
    }

    /**
     * 备注
     *
     * @param remark
     * @return
     */
    public SupOrderLogisticsDO setRemark(String remark) {
        this.remark = remark;
        // The same instance comes back, so every chained call writes to one object.
        return this;
    }

}
