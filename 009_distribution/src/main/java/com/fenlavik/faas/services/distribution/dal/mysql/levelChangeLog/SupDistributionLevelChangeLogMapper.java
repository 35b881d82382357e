/*
 * Queries the history of member level changes, where each row records the old and new level and
 * their names, a change type and a remark. A paged query and an unpaged export query apply the
 * same optional filters and both return rows by id descending. The level names are matched with
 * LIKE while level numbers must match exactly. The two filter chains are separate copies and must
 * be kept in step.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.levelChangeLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog.SupDistributionLevelChangeLogDO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 分销用户等级变更流水 Mapper
 *
 */
@Mapper
public interface SupDistributionLevelChangeLogMapper extends BaseMapperX<SupDistributionLevelChangeLogDO> {

    /**
     * Returns one page of change records. reqVO supplies both the paging values and the filters,
     * and with all filters empty it lists every record, highest id first.
     */
    default PageResult<SupDistributionLevelChangeLogDO> selectPage(SupDistributionLevelChangeLogPageReqVO reqVO) {
        // old_level_name and new_level_name use LIKE, so a partial name can match many records.
        // old_level, new_level and type must match exactly.
        return selectPage(reqVO, new QueryWrapperX<SupDistributionLevelChangeLogDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("old_level", reqVO.getOldLevel())
                .likeIfPresent("old_level_name", reqVO.getOldLevelName())
                .eqIfPresent("new_level", reqVO.getNewLevel())
                .likeIfPresent("new_level_name", reqVO.getNewLevelName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged version used for export. It returns every matching record at once, with the same
     * conditions and order as selectPage.
     */
    default List<SupDistributionLevelChangeLogDO> selectList(SupDistributionLevelChangeLogExportReqVO reqVO) {
        // Mirror of the selectPage chain. A filter added to only one of the two chains makes
        // exported rows differ from what the paged view shows.
        return selectList(new QueryWrapperX<SupDistributionLevelChangeLogDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("old_level", reqVO.getOldLevel())
                .likeIfPresent("old_level_name", reqVO.getOldLevelName())
                .eqIfPresent("new_level", reqVO.getNewLevel())
                .likeIfPresent("new_level_name", reqVO.getNewLevelName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
