/*
 * Queries templates through MyBatis-Plus with two default methods that share one filter set:
 * selectPage returns a page of matches and selectList returns every match for export. Both match
 * name with LIKE, create_time between the begin and end bounds and the remaining fields by
 * equality, and both sort by descending id.
 */
package com.fenlavik.faas.services.applets.dal.mysql.template;

import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExportReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplatePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AppletsTemplateMapper extends BaseMapperX<AppletsTemplateDO> {

    /**
     * reqVO serves as both the page request and the source of the filter values. content and
     * background are matched exactly, not by substring.
     */
    default PageResult<AppletsTemplateDO> selectPage(AppletsTemplatePageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsTemplateDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("thumbnail", reqVO.getThumbnail())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged twin of selectPage over the export request; its filter chain must stay identical so
     * that an export matches what the paged list shows.
     */
    default List<AppletsTemplateDO> selectList(AppletsTemplateExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsTemplateDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("thumbnail", reqVO.getThumbnail())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
