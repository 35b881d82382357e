package com.fenlavik.faas.services.good.dal.dataobject.goodSku;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品SKU DO
 */
@TableName(value = "sup_good_sku", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodSkuDO extends BaseDO<SupGoodSkuDO> {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用编号
     */
    private Long appId;
    /**
     * 商品编号
     */
    private Long goodId;
    /**
     * 名称
     */
    private String name;
    /**
     * 库存数量
     */
    private Integer stocks;
    /**
     * 重量，单位/克
     */
    private Double weight;
    /**
     * 商品编码
     */
    private String code;
    /**
     * 条码
     */
    private String barCode;
    /**
     * 售价
     */
    private BigDecimal sellingPrice;
    /**
     * 成本价格
     */
    private BigDecimal costPrice;
    /**
     * 划线价
     */
    private BigDecimal linePrice;
    /**
     * 备注
     */
    private String remark;
    /**
     * 兑换积分
     */
    private Integer exchangeIntegral;
    /**
     * 兑换价格
     */
    private BigDecimal exchangePrice;
    /**
     * 兑换限制
     */
    private Integer exchangeLimit;
    /**
     * 兑换库存
     */
    private Integer exchangeStocks;
    /**
     * 兑换状态
     */
    private Integer exchangeStatus;
    /**
     * 版本
     */
    @Version
    private Integer version;

}
