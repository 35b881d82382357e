/*
 * Reads article counter rows, one per article as far as the article_id column suggests, for a
 * paged listing and an unpaged export. Both methods chain equality filters on the tenant, app and
 * article ids and on each counter column, add a creation-time range, sort by descending id and
 * pass the wrapper to the inherited query.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleCount;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCount.CmsArticleCountDO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章计数 Mapper
 *
 */
@Mapper
public interface CmsArticleCountMapper extends BaseMapperX<CmsArticleCountDO> {

    default PageResult<CmsArticleCountDO> selectPage(CmsArticleCountPageReqVO reqVO) {
        // Counters such as look, love and share are matched exactly, so look 10 selects only rows
        // whose look value is exactly 10, not those above it. The request object is passed again
        // as the paging argument.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCountDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("look", reqVO.getLook())
                .eqIfPresent("love", reqVO.getLove())
                .eqIfPresent("nasty", reqVO.getNasty())
                .eqIfPresent("discuss", reqVO.getDiscuss())
                .eqIfPresent("score", reqVO.getScore())
                .eqIfPresent("share", reqVO.getShare())
                .eqIfPresent("collect", reqVO.getCollect())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<CmsArticleCountDO> selectList(CmsArticleCountExportReqVO reqVO) {
        // Same chain as selectPage but unpaged, so the export returns all matching counter rows,
        // highest id first.
        return selectList(new QueryWrapperX<CmsArticleCountDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("look", reqVO.getLook())
                .eqIfPresent("love", reqVO.getLove())
                .eqIfPresent("nasty", reqVO.getNasty())
                .eqIfPresent("discuss", reqVO.getDiscuss())
                .eqIfPresent("score", reqVO.getScore())
                .eqIfPresent("share", reqVO.getShare())
                .eqIfPresent("collect", reqVO.getCollect())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
