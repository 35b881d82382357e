/*
 * Builds filtered queries over article rows for two callers: a paged listing driven by
 * CmsArticlePageReqVO and an unpaged list driven by CmsArticleExportReqVO. Both methods chain the
 * same conditions on a QueryWrapperX. Most fields go through eqIfPresent, while the comment_time
 * and create_time columns go through betweenIfPresent, and the result is sorted by id descending.
 * Running the SQL and paging are left to the inherited BaseMapperX methods that each default
 * method calls.
 */
package com.fenlavik.faas.services.cms.dal.mysql.article;

import com.fenlavik.faas.services.cms.dal.dataobject.article.CmsArticleDO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleExportReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticlePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章管理 Mapper
 *
 */
@Mapper
public interface CmsArticleMapper extends BaseMapperX<CmsArticleDO> {

    /**
     * reqVO is passed twice: once as the paging parameters read by the inherited selectPage, and
     * once as the source of every filter value. Title, content, keywords, summary and the other
     * text columns use eqIfPresent rather than a like match, so a given value must equal the
     * stored text in full. Only the two time columns accept a range, built from their begin and
     * end values.
     */
    default PageResult<CmsArticleDO> selectPage(CmsArticlePageReqVO reqVO) {
        // Ordering by id descending lists higher ids first. A fixed order like this is what lets
        // consecutive pages be read with the same filter without rows repeating or being skipped,
        // as long as ids are unique.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("editor_type", reqVO.getEditorType())
                .eqIfPresent("edit_mode", reqVO.getEditMode())
                .eqIfPresent("top", reqVO.getTop())
                .eqIfPresent("thumbnail", reqVO.getThumbnail())
                .eqIfPresent("summary", reqVO.getSummary())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("reprint_url", reqVO.getReprintUrl())
                .eqIfPresent("access", reqVO.getAccess())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("link_to", reqVO.getLinkTo())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("comment_status", reqVO.getCommentStatus())
                .eqIfPresent("comment_count", reqVO.getCommentCount())
                .betweenIfPresent("comment_time", reqVO.getBeginCommentTime(), reqVO.getEndCommentTime())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export counterpart of selectPage with an identical filter chain but no paging, so every
     * matching article comes back in a single list. Keep the two chains the same; otherwise
     * exported rows stop matching what the paged screen shows for the same filter values.
     */
    default List<CmsArticleDO> selectList(CmsArticleExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("editor_type", reqVO.getEditorType())
                .eqIfPresent("edit_mode", reqVO.getEditMode())
                .eqIfPresent("top", reqVO.getTop())
                .eqIfPresent("thumbnail", reqVO.getThumbnail())
                .eqIfPresent("summary", reqVO.getSummary())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("reprint_url", reqVO.getReprintUrl())
                .eqIfPresent("access", reqVO.getAccess())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("link_to", reqVO.getLinkTo())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("comment_status", reqVO.getCommentStatus())
                .eqIfPresent("comment_count", reqVO.getCommentCount())
                .betweenIfPresent("comment_time", reqVO.getBeginCommentTime(), reqVO.getEndCommentTime())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
