/*
 * Describes a good shown for exchange: name, price, crossed-out line price, spec type and carousel
 * image list.
 */
package com.fenlavik.faas.business.task.vo.field;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals and toString, and each setter returns this for
 * chaining.
 */
@Data
@Accessors(chain = true)
public class TaskGoodExchangeGoodField {
    /**
     * 名称
     */
    private String name;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 规格类型
     */
    private Integer standardType;
    /**
     * 划线价格
     */
    private BigDecimal linePrice;
    /**
     * 轮播图
     */
    private List<String> carousel;
}
