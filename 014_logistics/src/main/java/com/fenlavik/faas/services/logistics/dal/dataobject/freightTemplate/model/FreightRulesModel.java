package com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运费规则
 */
@Data
public class FreightRulesModel {

    /**
     * 配送区域
     */
    private List<String> areas;
    /**
     * 首件数或首重
     */
    private BigDecimal first;
    /**
     * 首费
     */
    private BigDecimal firstFee;
    /**
     * 续件数或续重
     */
    private BigDecimal additional;
    /**
     * 续费
     */
    private BigDecimal additionalFee;

}
