/*
 * Reads article collect log rows, either one page at a time or as a full list for export. Each
 * method chains the same seven column filters, the creation-time range and a descending id sort
 * onto a fresh wrapper, then hands it to the inherited query. The two filter chains must stay
 * identical, or a page and an export with the same request would return different rows.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleCollectLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCollectLog.CmsArticleCollectLogDO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章收藏记录 Mapper
 *
 */
@Mapper
public interface CmsArticleCollectLogMapper extends BaseMapperX<CmsArticleCollectLogDO> {

    default PageResult<CmsArticleCollectLogDO> selectPage(CmsArticleCollectLogPageReqVO reqVO) {
        // Column names are raw strings, so renaming a table column breaks this query only when it
        // runs, not at compile time. The request object doubles as the paging argument.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCollectLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<CmsArticleCollectLogDO> selectList(CmsArticleCollectLogExportReqVO reqVO) {
        // Same filters as selectPage but without paging, so the export holds every matching row,
        // highest id first.
        return selectList(new QueryWrapperX<CmsArticleCollectLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
