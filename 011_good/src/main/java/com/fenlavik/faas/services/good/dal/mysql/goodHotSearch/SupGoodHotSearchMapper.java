/*
 * Data access for hot search keywords, adding two query methods on top of BaseMapperX. Both build
 * the same set of filters from a request VO, one returning a page and the other a full list for
 * export, so the export holds the same rows the page query would, minus paging. Keeping the two
 * filter chains identical is what keeps those results consistent.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodHotSearch;

import com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch.SupGoodHotSearchDO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchExportReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 热门搜索 Mapper
 */
@Mapper
public interface SupGoodHotSearchMapper extends BaseMapperX<SupGoodHotSearchDO> {

    default PageResult<SupGoodHotSearchDO> selectPage(SupGoodHotSearchPageReqVO reqVO) {
        // Exact match on tenant, app, frequency, status and remark, LIKE on keyword, a create_time
        // range from the begin to the end value, highest id first; reqVO and this wrapper go to
        // the inherited selectPage, which returns a PageResult.
        return selectPage(reqVO, new QueryWrapperX<SupGoodHotSearchDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("keyword", reqVO.getKeyword())
                .eqIfPresent("frequency", reqVO.getFrequency())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupGoodHotSearchDO> selectList(SupGoodHotSearchExportReqVO reqVO) {
        // Same filters as the page query but unpaged, so a broad filter can return every matching
        // row.
        return selectList(new QueryWrapperX<SupGoodHotSearchDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("keyword", reqVO.getKeyword())
                .eqIfPresent("frequency", reqVO.getFrequency())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
