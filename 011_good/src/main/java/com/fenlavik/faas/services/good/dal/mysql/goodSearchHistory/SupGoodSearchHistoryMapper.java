/*
 * Data access for members' search history, offering a paged query and an export list query over
 * the same filters. Results can be narrowed to one member and one platform, and both queries order
 * by id descending, so higher ids come first.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodSearchHistory;

import com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory.SupGoodSearchHistoryDO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户历史搜索记录 Mapper
 */
@Mapper
public interface SupGoodSearchHistoryMapper extends BaseMapperX<SupGoodSearchHistoryDO> {

    default PageResult<SupGoodSearchHistoryDO> selectPage(SupGoodSearchHistoryPageReqVO reqVO) {
        // Exact match on tenant, app, member, platform, status and remark, LIKE on keyword, and a
        // create_time range; the wrapper goes with reqVO to the inherited selectPage, which
        // returns a PageResult.
        return selectPage(reqVO, new QueryWrapperX<SupGoodSearchHistoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("keyword", reqVO.getKeyword())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupGoodSearchHistoryDO> selectList(SupGoodSearchHistoryExportReqVO reqVO) {
        // Unpaged copy of the page filters for export; the two chains must stay in step for
        // exported rows to match what the page shows.
        return selectList(new QueryWrapperX<SupGoodSearchHistoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("keyword", reqVO.getKeyword())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
