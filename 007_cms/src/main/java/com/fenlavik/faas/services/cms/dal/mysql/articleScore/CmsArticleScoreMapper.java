/*
 * Builds the paged and unpaged reads of article score rows from the page and export requests. Each
 * passes a QueryWrapperX to the inherited BaseMapperX methods with the same eight equality
 * filters, score among them, plus a create_time range, and both sort by id descending.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleScore;

import com.fenlavik.faas.services.cms.dal.dataobject.articleScore.CmsArticleScoreDO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScorePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章评分记录表 Mapper 接口
 *
 */
@Mapper
public interface CmsArticleScoreMapper extends BaseMapperX<CmsArticleScoreDO> {

    /**
     * Delegates to the inherited selectPage with reqVO as the page parameter, so paging and
     * filtering come from one request object.
     */
    default PageResult<CmsArticleScoreDO> selectPage(CmsArticleScorePageReqVO reqVO) {
        // score is tested for equality like the other columns, so asking for score 4 returns only
        // rows holding exactly 4, never a range. The id-descending sort turns ids 3, 7, 5 into 7,
        // 5, 3.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleScoreDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("score", reqVO.getScore())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged counterpart of selectPage with identical filters. Keep the two chains in step so
     * that an export lists the same rows the paged view shows.
     */
    default List<CmsArticleScoreDO> selectList(CmsArticleScoreExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleScoreDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("score", reqVO.getScore())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
