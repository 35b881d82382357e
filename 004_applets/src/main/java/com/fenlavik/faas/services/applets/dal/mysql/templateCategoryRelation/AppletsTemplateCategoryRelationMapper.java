/*
 * Maps the rows that link templates to categories and queries them in two ways: paged for listing,
 * and as a full list for export. Both build the same filter on tid, cid and a create_time range,
 * and sort by id descending. The two copies must be kept in step by hand.
 */
package com.fenlavik.faas.services.applets.dal.mysql.templateCategoryRelation;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategoryRelation.AppletsTemplateCategoryRelationDO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板分类管理 Mapper
 *
 */
@Mapper
public interface AppletsTemplateCategoryRelationMapper extends BaseMapperX<AppletsTemplateCategoryRelationDO> {

    /**
     * Passes reqVO both as the paging input and as the source of the filter values, and returns
     * one page sorted by the highest id first.
     */
    default PageResult<AppletsTemplateCategoryRelationDO> selectPage(AppletsTemplateCategoryRelationPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsTemplateCategoryRelationDO>()
                .eqIfPresent("tid", reqVO.getTid())
                .eqIfPresent("cid", reqVO.getCid())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same conditions as selectPage but applies no page limit, so it returns every
     * matching row.
     */
    default List<AppletsTemplateCategoryRelationDO> selectList(AppletsTemplateCategoryRelationExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsTemplateCategoryRelationDO>()
                .eqIfPresent("tid", reqVO.getTid())
                .eqIfPresent("cid", reqVO.getCid())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
