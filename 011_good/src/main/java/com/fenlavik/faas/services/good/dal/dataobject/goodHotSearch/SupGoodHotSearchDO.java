package com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch;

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
 * 热门搜索 DO
 */
@TableName(value = "sup_good_hot_search", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodHotSearchDO extends BaseDO<SupGoodHotSearchDO> {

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
     * 关键词
     */
    private String keyword;
    /**
     * 搜索次数
     */
    private Integer frequency;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;

}
