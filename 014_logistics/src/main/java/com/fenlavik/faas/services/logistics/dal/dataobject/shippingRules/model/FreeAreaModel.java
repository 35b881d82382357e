package com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.model;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 包邮区域
 */
@Data
public class FreeAreaModel {

    /**
     * 包邮区域
     */
    private List<String> areas;
    /**
     * 包邮门槛，满额或满件
     */
    private BigDecimal threshold;

}
