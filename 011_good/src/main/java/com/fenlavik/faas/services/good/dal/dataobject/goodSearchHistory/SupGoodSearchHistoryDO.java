package com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory;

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
 * 用户历史搜索记录 DO
 */
@TableName(value = "sup_good_search_history", keepGlobalPrefix = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupGoodSearchHistoryDO extends BaseDO<SupGoodSearchHistoryDO> {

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
     * 会员编号
     */
    private Long memberId;
    /**
     * 关键词
     */
    private String keyword;
    /**
     * 平台
     */
    private String platform;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;

}
