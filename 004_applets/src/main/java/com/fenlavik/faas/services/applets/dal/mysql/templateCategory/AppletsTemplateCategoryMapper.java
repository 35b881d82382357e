/*
 * Builds the filtered queries for template category rows on top of the inherited BaseMapperX
 * methods: a paged query and an unpaged list for export. Both share one criteria chain, so the two
 * should be edited together.
 */
package com.fenlavik.faas.services.applets.dal.mysql.templateCategory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategory.AppletsTemplateCategoryDO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板分类 Mapper
 */
@Mapper
public interface AppletsTemplateCategoryMapper extends BaseMapperX<AppletsTemplateCategoryDO> {

    /**
     * Combines a like match on name with equality filters on visible, lessee_id and status and a
     * create_time range, sorted by id, highest first. The request is also passed as the first
     * argument of the inherited selectPage overload.
     */
    default PageResult<AppletsTemplateCategoryDO> selectPage(AppletsTemplateCategoryPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsTemplateCategoryDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies selectPage's criteria to the export request and returns every matching row in one
     * list.
     */
    default List<AppletsTemplateCategoryDO> selectList(AppletsTemplateCategoryExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsTemplateCategoryDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
