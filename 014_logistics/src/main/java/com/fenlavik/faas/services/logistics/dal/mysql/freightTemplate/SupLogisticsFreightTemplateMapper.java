/*
 * Data access for freight templates, built on BaseMapperX. Both query methods build the same
 * condition chain from a request VO. The page variant passes the VO as page parameters to
 * selectPage and gets a PageResult back, while the export variant returns the matching rows as a
 * list. If the filters are changed, keep both chains in step so that an export lists the same rows
 * the paged view shows.
 */
package com.fenlavik.faas.services.logistics.dal.mysql.freightTemplate;

import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExportReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplatePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 运费模板 Mapper
 */
@Mapper
public interface SupLogisticsFreightTemplateMapper extends BaseMapperX<SupLogisticsFreightTemplateDO> {

    /**
     * The name uses likeIfPresent, the ids, type, status and remark use eqIfPresent, and
     * create_time uses betweenIfPresent over the begin and end bounds.
     */
    default PageResult<SupLogisticsFreightTemplateDO> selectPage(SupLogisticsFreightTemplatePageReqVO reqVO) {
        // The VO serves as both the paging source and the filter source. Results are sorted by id
        // descending, so ids 7, 5 and 2 come back in that order.
        return selectPage(reqVO, new QueryWrapperX<SupLogisticsFreightTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same conditions and order as selectPage but with no paging, so the row count is limited only
     * by the filters.
     */
    default List<SupLogisticsFreightTemplateDO> selectList(SupLogisticsFreightTemplateExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupLogisticsFreightTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
