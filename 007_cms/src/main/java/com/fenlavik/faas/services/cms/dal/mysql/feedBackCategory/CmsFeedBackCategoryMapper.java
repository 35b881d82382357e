/*
 * MyBatis mapper for feedback categories that adds a paged query and an unpaged export query on
 * top of BaseMapperX. Both build the same QueryWrapperX chain from the request: equality on
 * lessee_id, app_id, parent_id, sort, status and remark, a likeIfPresent on name, a create_time
 * range, and newest id first. The IfPresent helpers decide whether each clause is added for the
 * given value.
 */
package com.fenlavik.faas.services.cms.dal.mysql.feedBackCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBackCategory.CmsFeedBackCategoryDO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 反馈分类 Mapper
 *
 */
@Mapper
public interface CmsFeedBackCategoryMapper extends BaseMapperX<CmsFeedBackCategoryDO> {

    /**
     * reqVO is passed both as the page parameter and as the filter source to the inherited
     * two-argument selectPage.
     */
    default PageResult<CmsFeedBackCategoryDO> selectPage(CmsFeedBackCategoryPageReqVO reqVO) {
        // Descending id gives a stable order from page to page, since id is the table's primary
        // key.
        return selectPage(reqVO, new QueryWrapperX<CmsFeedBackCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filters as selectPage, but every matching row comes back in one list with no page
     * limit.
     */
    default List<CmsFeedBackCategoryDO> selectList(CmsFeedBackCategoryExportReqVO reqVO) {
        // This chain duplicates the paged one; a filter changed in one place must change in the
        // other, or exports and list views will disagree.
        return selectList(new QueryWrapperX<CmsFeedBackCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
