/*
 * Maps a product service guarantee row with a name, image, sort and status, and can turn its own
 * field values into a query through assemblyQuery. keepGlobalPrefix = true has MyBatis-Plus add
 * the global table prefix to the table name.
 */
package com.fenlavik.faas.services.good.dal.dataobject.goodService;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品服务保障 DO
 */
@TableName(value = "sup_good_service", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodServiceDO extends BaseDO<SupGoodServiceDO> {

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
     * 名称
     */
    private String name;
    /**
     * 图片
     */
    private String img;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;

    /**
     * 组装QueryWrapper
     */
    public QueryWrapperX<SupGoodServiceDO> assemblyQuery() {
        // Exact filters on tenant, app and status plus a LIKE on name; img and remark are ignored.
        // Ordering by sort descending puts a row with sort 10 before one with sort 2.
        return new QueryWrapperX<SupGoodServiceDO>()
                .eqIfPresent("lessee_id", getLesseeId())
                .eqIfPresent("app_id", getAppId())
                .likeIfPresent("name", getName())
                .eqIfPresent("status", getStatus())
                .orderByDesc("sort");
    }

}
