/*
 * Reads article comment log rows, filtered by tenant, app, member, article, action, client details
 * and remark, plus a creation-time range. The paged method and the export method chain the same
 * filters in the same order and sort by descending id, so both return the same rows for one
 * request.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleCommentLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCommentLog.CmsArticleCommentLogDO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章评论记录 Mapper
 *
 */
@Mapper
public interface CmsArticleCommentLogMapper extends BaseMapperX<CmsArticleCommentLogDO> {

    default PageResult<CmsArticleCommentLogDO> selectPage(CmsArticleCommentLogPageReqVO reqVO) {
        // The request object serves both as the source of the filter values and as the paging
        // argument of the inherited overload. Rows with ids 3, 10 and 5 come back as 10, 5, 3.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCommentLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("action", reqVO.getAction())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<CmsArticleCommentLogDO> selectList(CmsArticleCommentLogExportReqVO reqVO) {
        // Export variant with no paging: it returns every matching log row, so its chain must stay
        // in step with selectPage.
        return selectList(new QueryWrapperX<CmsArticleCommentLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("action", reqVO.getAction())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
