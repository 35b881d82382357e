/*
 * Data access for product parameter templates, with a paged query and an unpaged export query
 * built from identical filter chains. Unlike the DO's own assemblyQuery, these filter on sort and
 * remark as exact values, add a creation time range, and order by id descending rather than by
 * sort.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodParamTemplate;

import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateExportReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplatePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商品参数模板 Mapper
 */
@Mapper
public interface SupGoodParamTemplateMapper extends BaseMapperX<SupGoodParamTemplateDO> {

    default PageResult<SupGoodParamTemplateDO> selectPage(SupGoodParamTemplatePageReqVO reqVO) {
        // Filters: exact tenant, app, sort and remark, LIKE on name, create_time between the
        // request's begin and end values; the JSON content column is never filtered.
        return selectPage(reqVO, new QueryWrapperX<SupGoodParamTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupGoodParamTemplateDO> selectList(SupGoodParamTemplateExportReqVO reqVO) {
        // Export variant of the same filters with no paging; a change to the chain above should be
        // mirrored here.
        return selectList(new QueryWrapperX<SupGoodParamTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
