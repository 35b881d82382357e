/*
 * Queries the applets_page table through MyBatis-Plus. The two default methods build the same
 * filter chain: one returns a page, and the other returns the full list for export. Keeping the
 * two chains in step keeps an export consistent with the paged view. The annotated query reads
 * rows with type copied into a code column, and a wrapper built by the caller adds its conditions.
 */
package com.fenlavik.faas.services.applets.dal.mysql.page;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fenlavik.faas.services.applets.dal.dataobject.page.AppletsPageDO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPageExportReqVO;
import com.fenlavik.faas.services.applets.vo.page.AppletsPagePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface AppletsPageMapper extends BaseMapperX<AppletsPageDO> {

    /**
     * Filters name with LIKE, create_time between the begin and end bounds, and every other field
     * by equality, with the newest id first. reqVO is also passed as the page request, so it
     * supplies the paging values.
     */
    default PageResult<AppletsPageDO> selectPage(AppletsPagePageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsPageDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies the same filters and order as selectPage but without paging, so every match is
     * returned in one list.
     */
    default List<AppletsPageDO> selectList(AppletsPageExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsPageDO>()
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("browse", reqVO.getBrowse())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * The inner query keeps only rows with deleted = 0 and aliases type as code, so conditions in
     * the wrapper can refer to code. The ${tablePrefix} part of the table name is substituted as
     * raw text rather than bound as a parameter.
     */
    @Select("SELECT * FROM (SELECT *, type AS code FROM ${tablePrefix}applets_page WHERE deleted = 0) p ${ew.customSqlSegment}")
    IPage<AppletsPageDO> getPagePageByTypeTop(IPage<AppletsPagePageReqVO> page,@Param("ew") Wrapper<AppletsPagePageReqVO> queryWrapper);
}
