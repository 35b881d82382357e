package com.fenlavik.faas.services.lessee.dal.dataobject.module;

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
 * SaaS 平台模块的菜单 DO
 *
 */
@TableName(value = "saas_module_menu", keepGlobalPrefix = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class SaasModuleMenuDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 模块编号，关联 {@link SaasModuleDO#getId()}
     */
    private Long moduleId;
    /**
     * 菜单编号
     */
    private Long menuId;

}
