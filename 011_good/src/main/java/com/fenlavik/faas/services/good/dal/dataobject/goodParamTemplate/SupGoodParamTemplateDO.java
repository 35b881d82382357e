/*
 * Maps a product parameter template row whose content column holds a JSON array.
 * JsonArrayTypeHandler converts between the VARCHAR column and a fastjson JSONArray, and
 * autoResultMap = true makes MyBatis-Plus build a result map so that handler also runs when rows
 * are read, not only when they are written. assemblyQuery turns an instance into a search
 * template.
 */
package com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.type.JsonArrayTypeHandler;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 商品参数模板 DO
 */
@TableName(value = "sup_good_param_template", keepGlobalPrefix = true, autoResultMap = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodParamTemplateDO extends BaseDO<SupGoodParamTemplateDO> {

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
     * 内容
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray content;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 备注
     */
    private String remark;

    /**
     * 组装QueryWrapper
     */
    public QueryWrapperX<SupGoodParamTemplateDO> assemblyQuery() {
        // Filters by tenant and app exactly and by name with LIKE, leaving content out, and sorts
        // by the sort column descending so higher values come first.
        return new QueryWrapperX<SupGoodParamTemplateDO>()
                .eqIfPresent("lessee_id", getLesseeId())
                .eqIfPresent("app_id", getAppId())
                .likeIfPresent("name", getName())
                .orderByDesc("sort");
    }

}
