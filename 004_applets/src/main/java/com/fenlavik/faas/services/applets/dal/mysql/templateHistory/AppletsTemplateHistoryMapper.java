/*
 * Maps template publish-history rows. Two default methods filter by tid, uid and a create_time
 * range, sorted by id descending, one paged and one unpaged for export. A hand-written join
 * returns the template rows that have history entries instead of the history rows themselves.
 */
package com.fenlavik.faas.services.applets.dal.mysql.templateHistory;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.dal.dataobject.templateHistory.AppletsTemplateHistoryDO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 模板发布记录 Mapper
 *
 */
@Mapper
public interface AppletsTemplateHistoryMapper extends BaseMapperX<AppletsTemplateHistoryDO> {

    default PageResult<AppletsTemplateHistoryDO> selectPage(AppletsTemplateHistoryPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<AppletsTemplateHistoryDO>()
                .eqIfPresent("tid", reqVO.getTid())
                .eqIfPresent("uid", reqVO.getUid())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<AppletsTemplateHistoryDO> selectList(AppletsTemplateHistoryExportReqVO reqVO) {
        return selectList(new QueryWrapperX<AppletsTemplateHistoryDO>()
                .eqIfPresent("tid", reqVO.getTid())
                .eqIfPresent("uid", reqVO.getUid())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }


    /**
     * ${tablePrefix} and ${ew.customSqlSegment} are spliced into the SQL as raw text, not bound as
     * parameters. ew is the Constants.WRAPPER name, so the caller's wrapper supplies the WHERE and
     * ORDER BY. Both tables must have deleted = 0. There is no DISTINCT, so a template with three
     * live history rows is returned three times. Only t.* is selected, so wrapper conditions may
     * use h columns but none of their values come back.
     */
    @Select("SELECT t.* FROM ${tablePrefix}applets_template t JOIN ${tablePrefix}applets_template_history h ON h.tid = t.id"
            + " AND h.deleted = 0 AND t.deleted = 0 ${ew.customSqlSegment}")
    IPage<AppletsTemplateDO> selectTemplateHistoryPage(IPage<AppletsTemplateHistoryPageReqVO> page, @Param(Constants.WRAPPER) Wrapper<AppletsTemplateHistoryPageReqVO> queryWrapper);
}
