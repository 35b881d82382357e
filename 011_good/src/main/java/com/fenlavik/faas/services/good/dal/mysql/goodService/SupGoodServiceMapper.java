/*
 * Data access for product service guarantees with a paged query and an export list query. Compared
 * with SupGoodServiceDO.assemblyQuery, these also match img, sort and remark exactly and add a
 * creation time range, and they order by id descending instead of by sort.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodService;

import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceExportReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServicePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商品服务保障 Mapper
 */
@Mapper
public interface SupGoodServiceMapper extends BaseMapperX<SupGoodServiceDO> {

    default PageResult<SupGoodServiceDO> selectPage(SupGoodServicePageReqVO reqVO) {
        // Exact tenant, app, img, sort, status and remark; LIKE on name; create_time between begin
        // and end; highest id first.
        return selectPage(reqVO, new QueryWrapperX<SupGoodServiceDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupGoodServiceDO> selectList(SupGoodServiceExportReqVO reqVO) {
        // Same chain without paging for export; when one filter list changes, the other should
        // change with it so both return the same rows.
        return selectList(new QueryWrapperX<SupGoodServiceDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
