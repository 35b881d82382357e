/*
 * Queries article browse records by lessee_id, app_id, member_id, article_id and the client fields
 * ip, os and browser. Results come either one page at a time or as a full list for export. Both
 * methods build the same QueryWrapperX chain, filter only create_time as a range, and sort by id
 * descending before delegating to BaseMapperX.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleBrowseLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleBrowseLog.CmsArticleBrowseLogDO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章浏览记录 Mapper
 *
 */
@Mapper
public interface CmsArticleBrowseLogMapper extends BaseMapperX<CmsArticleBrowseLogDO> {

    /**
     * reqVO supplies both the paging input for the inherited selectPage and the filter values. ip,
     * os and browser use equality, so a given value must match the stored one exactly.
     */
    default PageResult<CmsArticleBrowseLogDO> selectPage(CmsArticleBrowseLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<CmsArticleBrowseLogDO>()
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

    /**
     * Unpaged twin of selectPage with the same filter chain, returning every matching log row;
     * editing one chain without the other makes exports disagree with the paged view.
     */
    default List<CmsArticleBrowseLogDO> selectList(CmsArticleBrowseLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleBrowseLogDO>()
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
