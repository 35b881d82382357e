/*
 * Builds the paged and unpaged reads of feedback rows from the page and export requests. Both pass
 * a QueryWrapperX to the inherited BaseMapperX methods with eleven equality filters and two time
 * ranges, handle_time and create_time, and sort by id descending. The chains are identical, so an
 * export returns the same rows the paged list shows.
 */
package com.fenlavik.faas.services.cms.dal.mysql.feedBack;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBack.CmsFeedBackDO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 意见反馈表 Mapper 接口
 *
 */
@Mapper
public interface CmsFeedBackMapper extends BaseMapperX<CmsFeedBackDO> {

    /**
     * Overloads the inherited selectPage, using reqVO both as the page parameter and as the source
     * of all filter values.
     */
    default PageResult<CmsFeedBackDO> selectPage(CmsFeedBackPageReqVO reqVO) {
        // Two independent ranges apply. handle_time takes its bounds from getBeginHandleTime and
        // getEndHandleTime, and create_time from getBeginCreateTime and getEndCreateTime, so when
        // both are given a row must fall inside both windows. status and contact_type use exact
        // equality like the text columns.
        return selectPage(reqVO, new QueryWrapperX<CmsFeedBackDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("subject", reqVO.getSubject())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("email", reqVO.getEmail())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("contact_type", reqVO.getContactType())
                .eqIfPresent("handle_result", reqVO.getHandleResult())
                .betweenIfPresent("handle_time", reqVO.getBeginHandleTime(), reqVO.getEndHandleTime())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filter chain as selectPage without a paging parameter, so the full matching set is
     * returned in one list. A filter added or changed in one method has to be repeated in the
     * other to keep export and page in agreement.
     */
    default List<CmsFeedBackDO> selectList(CmsFeedBackExportReqVO reqVO) {
        return selectList(new QueryWrapperX<CmsFeedBackDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("subject", reqVO.getSubject())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("email", reqVO.getEmail())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("contact_type", reqVO.getContactType())
                .eqIfPresent("handle_result", reqVO.getHandleResult())
                .betweenIfPresent("handle_time", reqVO.getBeginHandleTime(), reqVO.getEndHandleTime())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
