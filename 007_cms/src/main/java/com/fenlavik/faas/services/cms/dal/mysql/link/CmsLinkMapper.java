/*
 * Builds the filtered queries for website link records: one method returns a page and the other a
 * full list for export. Both use the same chain of column criteria over lessee, app, URL, name,
 * display flags, status, remark and a create_time range, sorted by id descending. The two chains
 * are kept identical, so a change to one filter belongs in both, or the export will no longer
 * match what the page showed.
 */
package com.fenlavik.faas.services.cms.dal.mysql.link;

import com.fenlavik.faas.services.cms.dal.dataobject.link.CmsLinkDO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkExportReqVO;
import com.fenlavik.faas.services.cms.vo.link.CmsLinkPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 网站链接 Mapper
 *
 */
@Mapper
public interface CmsLinkMapper extends BaseMapperX<CmsLinkDO> {

    /**
     * Paged variant: the request object is passed both as the paging argument and as the source of
     * every filter value.
     */
    default PageResult<CmsLinkDO> selectPage(CmsLinkPageReqVO reqVO) {
        // Only name and group_name use like matching; the other columns use equality, and
        // create_time takes a range from the begin and end times.
        return selectPage(reqVO, new QueryWrapperX<CmsLinkDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
            .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("url", reqVO.getUrl())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("suggest", reqVO.getSuggest())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("favicon", reqVO.getFavicon())
                .likeIfPresent("group_name", reqVO.getGroupName())
                .eqIfPresent("open_type", reqVO.getOpenType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export variant with the same criteria but no paging argument, so all matching rows come back
     * in one list.
     */
    default List<CmsLinkDO> selectList(CmsLinkExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsLinkDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("url", reqVO.getUrl())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("suggest", reqVO.getSuggest())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("favicon", reqVO.getFavicon())
                .likeIfPresent("group_name", reqVO.getGroupName())
                .eqIfPresent("open_type", reqVO.getOpenType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
