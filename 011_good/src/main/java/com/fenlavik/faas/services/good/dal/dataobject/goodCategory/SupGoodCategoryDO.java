/*
 * Maps one row of the product category table, with a parentId that points at another category so
 * rows form a tree. The children list is marked exist = false, so it is never read from or written
 * to the table and lives only in memory. assemblyQuery turns the current field values into a
 * QueryWrapperX, letting an instance serve as a search template. keepGlobalPrefix = true makes
 * MyBatis-Plus prepend the configured global table prefix to the table name.
 */
package com.fenlavik.faas.services.good.dal.dataobject.goodCategory;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品分类 DO
 */
@TableName(value = "sup_good_category", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodCategoryDO extends BaseDO<SupGoodCategoryDO> {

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
     * 父级编号
     */
    private Long parentId;
    /**
     * 应用编号
     */
    private Long appId;
    /**
     * 名称
     */
    private String name;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 层级
     */
    private Integer level;
    /**
     * 路径
     */
    private String path;
    /**
     * 是否显示
     */
    private String visible;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 图片
     */
    private String img;
    /**
     * 子分类
     */
    @TableField(exist = false)
    private List<SupGoodCategoryDO> children;

    /**
     * 组装QueryWrapper
     */
    public QueryWrapperX<SupGoodCategoryDO> assemblyQuery() {
        // Builds filters from this object's own fields through the IfPresent helpers: exact
        // matches on tenant, parent, app, level, path, visible and status, and a LIKE on name. id,
        // sort, remark and img take no part in the filter, and no ordering is applied.
        return new QueryWrapperX<SupGoodCategoryDO>()
                .eqIfPresent("lessee_id", getLesseeId())
                .eqIfPresent("parent_id", getParentId())
                .eqIfPresent("app_id", getAppId())
                .likeIfPresent("name", getName())
                .eqIfPresent("level", getLevel())
                .eqIfPresent("path", getPath())
                .eqIfPresent("visible", getVisible())
                .eqIfPresent("status", getStatus());
    }

}
