/*
 * Persistence object for one free-shipping rule in sup_logistics_shipping_rules. Type codes 1 to 4
 * decide whether the threshold of each free area is an amount or an item count, and whether it
 * applies to the order or to a product. The freeArea list goes into one column through
 * FreeAreaModelStringTypeHandler, and autoResultMap = true makes selects run that handler as well.
 */
package com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model.FreeAreaModel;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.type.FreeAreaModelStringTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 包邮规则 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_logistics_shipping_rules", keepGlobalPrefix = true, autoResultMap = true)
public class SupLogisticsShippingRulesDO extends BaseDO {
    @TableId
    private Long id;
    /**
     * Tenant and app ids scope each rule; the rules mapper filters on both by exact match.
     */
    private Long lesseeId;
    private Long appId;
    /**
     * 规则名称
     */
    private String name;
    /**
     * 包邮类型 1订单满额包邮 2订单满件包邮 3商品满额包邮 4商品满件包邮
     */
    private Integer type;
    /**
     * 包邮区域
     */
    @TableField(typeHandler = FreeAreaModelStringTypeHandler.class)
    private List<FreeAreaModel> freeArea;
    private Integer status;
    private String remark;
}
