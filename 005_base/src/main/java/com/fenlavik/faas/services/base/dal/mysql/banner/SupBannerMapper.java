/*
 * Queries banner rows for an admin page and for export. The two queries share tenant, app, name,
 * link, colour, visibility, status and creation-time filters, with name matched by LIKE and the
 * rest matched exactly. They differ in one filter and in their ordering.
 */
package com.fenlavik.faas.services.base.dal.mysql.banner;

import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExportReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 基础服务-广告 Mapper
 */
@Mapper
public interface SupBannerMapper extends BaseMapperX<SupBannerDO> {

    default PageResult<SupBannerDO> selectPage(SupBannerPageReqVO reqVO) {
        // Rows are ordered by sort only, so rows with equal sort values have no fixed order and
        // may move between pages across requests.
        return selectPage(reqVO, new QueryWrapperX<SupBannerDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("img_url", reqVO.getImgUrl())
                .eqIfPresent("jump_url", reqVO.getJumpUrl())
                .eqIfPresent("color", reqVO.getColor())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("sort"));
    }

    /**
     * Unlike the page query, export also filters on sort and orders by id, highest first.
     * Exported rows therefore need not follow the page order.
     */
    default List<SupBannerDO> selectList(SupBannerExportReqVO reqVO) {
        // The export request's orderNum value is matched exactly against the sort column.
        return selectList(new QueryWrapperX<SupBannerDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("img_url", reqVO.getImgUrl())
                .eqIfPresent("jump_url", reqVO.getJumpUrl())
                .eqIfPresent("color", reqVO.getColor())
                .eqIfPresent("sort", reqVO.getOrderNum())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
