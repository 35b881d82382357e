/*
 * Reads distribution levels, each identified within a lessee and app by an integer weight. The
 * paged and export queries share one optional filter chain with a LIKE match on name. The lookups
 * by weight find one exact level, or walk upward through the levels in ascending weight, which
 * callers can use to find the next level above a member's current one.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.level;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExportReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

/**
 * 分销等级 Mapper
 *
 */
@Mapper
public interface SupDistributionLevelMapper extends BaseMapperX<SupDistributionLevelDO> {

    /**
     * Returns one page; reqVO supplies both the paging values and the filter values.
     */
    default PageResult<SupDistributionLevelDO> selectPage(SupDistributionLevelPageReqVO reqVO) {
        // name uses a LIKE match rather than equality, so a partial name can match several levels.
        // The other columns need exact values.
        return selectPage(reqVO, new QueryWrapperX<SupDistributionLevelDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("weight", reqVO.getWeight())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("first", reqVO.getFirst())
                .eqIfPresent("second", reqVO.getSecond())
                .eqIfPresent("third", reqVO.getThird())
                .eqIfPresent("auto", reqVO.getAuto())
                .eqIfPresent("upgrade_type", reqVO.getUpgradeType())
                .eqIfPresent("conditions", reqVO.getConditions())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged export query with the same conditions and order as selectPage.
     */
    default List<SupDistributionLevelDO> selectList(SupDistributionLevelExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupDistributionLevelDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("weight", reqVO.getWeight())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("first", reqVO.getFirst())
                .eqIfPresent("second", reqVO.getSecond())
                .eqIfPresent("third", reqVO.getThird())
                .eqIfPresent("auto", reqVO.getAuto())
                .eqIfPresent("upgrade_type", reqVO.getUpgradeType())
                .eqIfPresent("conditions", reqVO.getConditions())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Finds the level whose weight equals the given weight for this lessee and app. selectOne
     * expects at most one such row, so weights are assumed unique within a lessee and app. When no
     * level has that weight, the result is null.
     */
    default SupDistributionLevelDO selectDistributionLevelByWeight(Long lesseeId, Long appId, Integer weight) {
        return selectOne(new QueryWrapper<SupDistributionLevelDO>()
                .eq("lessee_id", lesseeId).eq("app_id", appId).eq("weight", weight));
    }

    /**
     * limit changes both the filter and the size of the result. Take weights 1, 2, 3, 4 and weight
     * 2. With limit 2 the condition becomes weight > 2 OR weight = 2, sorted ascending, which
     * gives levels 2 and 3, the current one and the next. With limit null it returns 3 and 4,
     * every higher level with no cap and without the current one. &gt; is the XML escape needed
     * inside script, and rows map through the named result map.
     */
    @ResultMap("mybatis-plus_SupDistributionLevelDO")
    @Select("<script>SELECT * FROM ${tablePrefix}sup_distribution_level WHERE lessee_id = #{lesseeId} AND app_id = #{appId}"
            + " AND (weight &gt; #{weight}<if test='limit != null'> OR weight = #{weight}</if>) AND deleted = 0 ORDER BY weight ASC<if test='limit != null'> LIMIT #{limit}</if></script>")
    List<SupDistributionLevelDO> selectCurrentAndNextDistributionLevelByWeight(@Param("lesseeId") Long lesseeId,
                                                                                 @Param("appId") Long appId,
                                                                                 @Param("weight") Integer weight,
                                                                                 @Param("limit") Integer limit);
}
