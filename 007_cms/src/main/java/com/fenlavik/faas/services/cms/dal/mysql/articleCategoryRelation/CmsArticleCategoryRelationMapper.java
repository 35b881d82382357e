/*
 * Reads article-category relation rows for a paged listing and an unpaged export, filtering only
 * by a creation-time range and ordering by descending id. Both methods build the same wrapper, so
 * the two views return the same rows for the same range.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleCategoryRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文章分类关联 Mapper
 *
 */
@Mapper
public interface CmsArticleCategoryRelationMapper extends BaseMapperX<CmsArticleCategoryRelationDO> {

    default PageResult<CmsArticleCategoryRelationDO> selectPage(CmsArticleCategoryRelationPageReqVO reqVO) {
        // The request object is passed again as the paging argument of the inherited overload;
        // rows with ids 7, 8 and 9 come back as 9, 8, 7.
        return selectPage(reqVO, new QueryWrapperX<CmsArticleCategoryRelationDO>()
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<CmsArticleCategoryRelationDO> selectList(CmsArticleCategoryRelationExportReqVO reqVO) {
        // Carries no paging, so every row in the range is returned; keep its filters equal to
        // selectPage.
        return selectList(new QueryWrapperX<CmsArticleCategoryRelationDO>()
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
