/*
 * Persistence object for one return address row in sup_logistics_return_address, scoped by lessee
 * and app ids. Every column is a plain scalar, so unlike the freight template and shipping rule
 * DOs it needs no type handler or autoResultMap.
 */
package com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress;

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
 * 退货地址 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_logistics_return_address", keepGlobalPrefix = true)
public class SupLogisticsReturnAddressDO extends BaseDO {
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    /**
     * 座机
     */
    private String phone;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * Province, city and district are separate text columns, stored next to the region code field
     * below.
     */
    private String province;
    private String city;
    private String district;
    /**
     * 地区编码
     */
    private String code;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 默认地址 1是 0否
     */
    private Integer def;
    private String remark;
}
