/*
 * Looks up article categories for a paged listing and for an unpaged export, with both built from
 * the same QueryWrapperX chain and handed to BaseMapperX. Only name uses likeIfPresent, so part of
 * a name can select categories. parent_id, ancestors, count and the other columns use eqIfPresent,
 * and create_time uses betweenIfPresent. Results come back highest id first.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategory.CmsArticleCategoryDO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章分类 Mapper
 *
 */
@Mapper
public interface CmsArticleCategoryMapper extends BaseMapperX<CmsArticleCategoryDO> {

    /**
     * reqVO also carries the paging parameters that the inherited selectPage consumes. parent_id
     * and ancestors are matched by equality, so each of these filters keeps only rows whose stored
     * value is exactly the one supplied. Combining several filters narrows the result, because
     * each added condition must hold as well.
     */
    default PageResult<CmsArticleCategoryDO> selectPage(CmsArticleCategoryPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("ancestors", reqVO.getAncestors())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("count", reqVO.getCount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export path with the same conditions as selectPage, including the partial match on name, but
     * without paging, so all matching categories are returned in one list. Keep both chains
     * aligned so exports mirror the paged results.
     */
    default List<CmsArticleCategoryDO> selectList(CmsArticleCategoryExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("meta_keywords", reqVO.getMetaKeywords())
                .eqIfPresent("meta_description", reqVO.getMetaDescription())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("ancestors", reqVO.getAncestors())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("count", reqVO.getCount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
