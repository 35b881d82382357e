/*
 * Builds the paged and unpaged reads of tag–article relation rows. Unlike the other mappers here,
 * the only filter either method applies is the create_time range, followed by descending id order.
 */
package com.fenlavik.faas.services.cms.dal.mysql.articleTagRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 标签文章中间表 Mapper 接口
 *
 */
@Mapper
public interface CmsArticleTagRelationMapper extends BaseMapperX<CmsArticleTagRelationDO> {

    /**
     * Delegates to the inherited selectPage with reqVO as the page parameter; the request
     * contributes only its create-time bounds as a filter.
     */
    default PageResult<CmsArticleTagRelationDO> selectPage(CmsArticleTagRelationPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<CmsArticleTagRelationDO>()
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same single range filter as selectPage but no paging parameter, so every row in the time
     * window comes back, highest id first.
     */
    default List<CmsArticleTagRelationDO> selectList(CmsArticleTagRelationExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsArticleTagRelationDO>()
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
