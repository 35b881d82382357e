/*
 * Builds queries over task rows from two request shapes: selectPage returns one page and
 * selectList returns every match, both with the highest id first. Each request field is compared
 * with its column by equality, except name, which uses a like match, and create_time, which takes
 * a begin and end range.
 */
package com.fenlavik.faas.services.task.dal.mysql;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskInfoDO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoExportReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 任务表 Mapper
 */
@Mapper
public interface SupTaskMapper extends BaseMapperX<SupTaskInfoDO> {

    /**
     * Numeric settings such as integral and max are matched exactly, so a request for integral 10
     * finds only tasks worth exactly 10, not tasks worth at least 10.
     */
    default PageResult<SupTaskInfoDO> selectPage(SupTaskInfoPageReqVO reqVO) {
        // reqVO supplies both the paging values and the filter values.
        return selectPage(reqVO, new QueryWrapperX<SupTaskInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("tag", reqVO.getTag())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("standard", reqVO.getStandard())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("max", reqVO.getMax())
                .eqIfPresent("jump_type", reqVO.getJumpType())
                .eqIfPresent("jump_source", reqVO.getJumpSource())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("tip", reqVO.getTip())
                .eqIfPresent("caption", reqVO.getCaption())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Repeats the page query's filters without paging; the two filter lists have to stay identical
     * for an export to hold the same rows as the paged view.
     */
    default List<SupTaskInfoDO> selectList(SupTaskInfoExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupTaskInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("tag", reqVO.getTag())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("standard", reqVO.getStandard())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("max", reqVO.getMax())
                .eqIfPresent("jump_type", reqVO.getJumpType())
                .eqIfPresent("jump_source", reqVO.getJumpSource())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("tip", reqVO.getTip())
                .eqIfPresent("caption", reqVO.getCaption())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }
}
