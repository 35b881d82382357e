/*
 * Builds the filtered queries for page group rows on top of the inherited BaseMapperX methods: one
 * returns a page of results, the other an unpaged list for export. Both use the same criteria
 * chain, so a filter added to one should be added to the other.
 */
package com.fenlavik.faas.services.applets.dal.mysql.pageGroup;

import com.fenlavik.faas.services.applets.dal.dataobject.pageGroup.AppletsPageGroupDO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExportReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 小程序页面分组 Mapper
 */
@Mapper
public interface AppletsPageGroupMapper extends BaseMapperX<AppletsPageGroupDO> {

    /**
     * Filters by visible, lessee_id and status, bounds create_time by the request's begin and end
     * times, and sorts by id, highest first. Column names are literal strings, so renaming a DO
     * field does not update them.
     */
    default PageResult<AppletsPageGroupDO> selectPage(AppletsPageGroupPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsPageGroupDO>()
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same criteria as selectPage, returned as one list with no paging.
     */
    default List<AppletsPageGroupDO> selectList(AppletsPageGroupExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsPageGroupDO>()
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
