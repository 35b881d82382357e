/*
 * Reads article comment rows for a paged listing and an unpaged export, filtering on sixteen
 * columns plus a creation-time range. Each method builds a fresh wrapper, chains the filters in
 * the same order, sorts by descending id and passes it to the inherited query. Any filter added to
 * one chain must be added to the other so that listing and export agree.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleComment;

import com.fenlavik.faas.services.cms.dal.dataobject.articleComment.CmsArticleCommentDO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleComment.CmsArticleCommentPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章评论 Mapper
 *
 */
@Mapper
public interface CmsArticleCommentMapper extends BaseMapperX<CmsArticleCommentDO> {

    default PageResult<CmsArticleCommentDO> selectPage(CmsArticleCommentPageReqVO reqVO) {
        // Every column here, including content and remark, is matched with an equality helper, so
        // a content value of "hello" selects only comments whose content is exactly "hello". The
        // count columns nasty_count and like_count are also matched exactly, not as ranges. The
        // request object is passed again as the paging argument.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCommentDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("from_by", reqVO.getFromBy())
                .eqIfPresent("reply_by", reqVO.getReplyBy())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("comment_type", reqVO.getCommentType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("nasty_count", reqVO.getNastyCount())
                .eqIfPresent("like_count", reqVO.getLikeCount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<CmsArticleCommentDO> selectList(CmsArticleCommentExportReqVO reqVO) {
        // Mirrors the selectPage chain one-to-one without paging, so the export holds all matching
        // comments with the highest id first; column names are raw strings and fail only at run
        // time if they stop matching the table.
        return selectList(new QueryWrapperX<CmsArticleCommentDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("article_id", reqVO.getArticleId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("from_by", reqVO.getFromBy())
                .eqIfPresent("reply_by", reqVO.getReplyBy())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("comment_type", reqVO.getCommentType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("ip", reqVO.getIp())
                .eqIfPresent("os", reqVO.getOs())
                .eqIfPresent("browser", reqVO.getBrowser())
                .eqIfPresent("nasty_count", reqVO.getNastyCount())
                .eqIfPresent("like_count", reqVO.getLikeCount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
