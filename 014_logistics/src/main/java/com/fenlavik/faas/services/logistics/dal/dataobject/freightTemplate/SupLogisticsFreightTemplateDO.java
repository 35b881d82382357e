/*
 * Persistence object for one freight template row in sup_logistics_freight_template, mapped by
 * MyBatis-Plus and scoped by lessee and app ids. The billing rules are kept in a single column and
 * turned into a list of FreightRulesModel by FreightRulesModelStringTypeHandler. autoResultMap =
 * true is set so that MyBatis-Plus also applies this handler when rows are read back, not only
 * when they are written. With Lombok's builder and both constructors, service code can create
 * instances in either style.
 */
package com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.type.FreightRulesModelStringTypeHandler;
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
 * 运费模板 DO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_logistics_freight_template", keepGlobalPrefix = true, autoResultMap = true)
public class SupLogisticsFreightTemplateDO extends BaseDO {
    /**
     * Primary key, used by the mapper's by-id operations and as the descending sort key in its
     * queries.
     */
    @TableId
    private Long id;
    private Long lesseeId;
    private Long appId;
    /**
     * 模板名称
     */
    private String name;
    /**
     * 计费方式 1按件数 2按重量
     */
    private Integer type;
    /**
     * 运费规则
     */
    @TableField(typeHandler = FreightRulesModelStringTypeHandler.class)
    private List<FreightRulesModel> freightRules;
    private Integer status;
    private String remark;
}
