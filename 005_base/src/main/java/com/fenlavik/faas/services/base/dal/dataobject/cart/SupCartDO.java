/*
 * Maps one row of the sup_cart table, with keepGlobalPrefix set so that any configured global
 * table prefix is still added to that name. Lombok generates the getters, chained setters, a
 * builder, and the equals, hashCode and toString methods, and each of these includes the BaseDO
 * fields.
 */
package com.fenlavik.faas.services.base.dal.dataobject.cart;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 基础服务-购物车 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@TableName(value = "sup_cart", keepGlobalPrefix = true)
public class SupCartDO extends BaseDO {

    @TableId
    private Long id;

    private Long lesseeId;

    private Long appId;

    private Long memberId;

    private Long goodId;

    private Long goodSkuId;

    private String goodSkuName;

    private Integer number;

    private Boolean checked;
}
