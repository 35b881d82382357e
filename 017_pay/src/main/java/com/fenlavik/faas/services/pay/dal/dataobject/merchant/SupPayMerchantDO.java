/*
 * Maps one row of the sup_pay_merchant table through MyBatis-Plus, keeping the global table
 * prefix, while Lombok generates chaining setters, a builder and both constructors; fields
 * inherited from BaseDO take part in equals, hashCode and toString.
 */
package com.fenlavik.faas.services.pay.dal.dataobject.merchant;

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

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "sup_pay_merchant", keepGlobalPrefix = true)
public class SupPayMerchantDO extends BaseDO {
    /**
     * Primary key column; with no IdType given, the key strategy falls back to the MyBatis-Plus
     * global setting.
     */
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    private String no;
    private String name;
    private String shortName;
    /**
     * The key pair is held as plain strings, and keyType is an integer code whose values this
     * class does not define.
     */
    private String privateKey;
    private String publicKey;

    private Integer keyType;

    private Integer status;

    private String remark;
}
