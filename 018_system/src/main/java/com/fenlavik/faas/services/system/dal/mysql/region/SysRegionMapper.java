/*
 * Queries administrative region rows for paged screens and for export lists, plus a count used to
 * check for later updates. The page query and the list query apply the same filters, so a change
 * to one must be copied to the other to keep exports matching the screen.
 */
package com.fenlavik.faas.services.system.dal.mysql.region;

import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExportReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 行政区域 Mapper
 */
@Mapper
public interface SysRegionMapper extends BaseMapperX<SysRegionDO> {

    default PageResult<SysRegionDO> selectPage(SysRegionPageReqVO reqVO) {
        // Name is a like match; level, parent_id and status are equalities; create_time is bounded
        // by the begin and end values through betweenIfPresent. Rows are ordered by id, highest
        // first.
        return selectPage(reqVO, new QueryWrapperX<SysRegionDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SysRegionDO> selectList(SysRegionExportReqVO reqVO) {
        // Same conditions and order as selectPage, but returns every matching row without paging.
        return selectList(new QueryWrapperX<SysRegionDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Counts rows whose update_time is later than the given time, so zero means none changed after
     * it. MyBatis pastes ${tablePrefix} into the SQL as text, while maxUpdateTime is bound as a
     * parameter.
     */
    @Select("SELECT COUNT(*) FROM ${tablePrefix}sys_region WHERE update_time > #{maxUpdateTime}")
    Integer selectExistsByUpdateTimeAfter(Date maxUpdateTime);

}
