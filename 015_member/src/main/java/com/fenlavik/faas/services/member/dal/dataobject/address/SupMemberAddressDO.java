/*
 * Maps one row of the sup_member_address table, with the globally configured table prefix kept in
 * front of the name, and turns its own field values into a query for matching addresses. The tags
 * list is stored through JsonStringListTypeHandler. The annotation turns on autoResultMap, so
 * MyBatis-Plus applies that handler when reading rows as well as when writing. Lombok generates
 * the builder, both constructors and chained setters. As a result, a probe object can be filled
 * with only the wanted fields and then asked for its query.
 */
package com.fenlavik.faas.services.member.dal.dataobject.address;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 收货地址 DO
 */
@TableName(value = "sup_member_address", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupMemberAddressDO extends BaseDO {

    /**
     * 编号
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
     * 会员ID
     */
    private Long memberId;

    /**
     * 收货人
     */
    private String consignee;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 默认地址 1是
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 标签
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> tags;

    /**
     * 按非空字段组装查询条件
     */
    public QueryWrapper<SupMemberAddressDO> assemblyQuery() {
        // Each field passes through eqIfPresent under its column name, so absent values are
        // handled as that method decides. Tags are never added as a condition, and results come
        // newest id first. Example: a probe with memberId set and status 1 adds member_id and
        // status conditions, which by the field comment asks for that member's default address.
        return new QueryWrapperX<SupMemberAddressDO>()
                .eqIfPresent("id", id)
                .eqIfPresent("lessee_id", lesseeId)
                .eqIfPresent("app_id", appId)
                .eqIfPresent("member_id", memberId)
                .eqIfPresent("consignee", consignee)
                .eqIfPresent("mobile", mobile)
                .eqIfPresent("province", province)
                .eqIfPresent("city", city)
                .eqIfPresent("district", district)
                .eqIfPresent("address", address)
                .eqIfPresent("zip_code", zipCode)
                .eqIfPresent("status", status)
                .eqIfPresent("remark", remark)
                .orderByDesc("id");
    }

}
