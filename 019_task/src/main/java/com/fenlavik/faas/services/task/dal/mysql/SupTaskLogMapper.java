/*
 * Queries and updates task log rows. selectPage and selectList build the same column filters from
 * their request objects, one returning a page and the other every match, both with the highest id
 * first. batchUpdateStatus sets one status on many rows at once.
 */
package com.fenlavik.faas.services.task.dal.mysql;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogExportReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 任务记录 Mapper
 */
@Mapper
public interface SupTaskLogMapper extends BaseMapperX<SupTaskLogDO> {

    /**
     * expand and remark are matched by exact equality, not by substring, and create_time takes a
     * begin and end range.
     */
    default PageResult<SupTaskLogDO> selectPage(SupTaskLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupTaskLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("task_id", reqVO.getTaskId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Keeps the same filters as selectPage but without paging, so a change to one filter list has
     * to be mirrored in the other for both to select the same rows.
     */
    default List<SupTaskLogDO> selectList(SupTaskLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupTaskLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("task_id", reqVO.getTaskId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * The script tag lets MyBatis expand the foreach into a comma-separated IN list, so ids [3, 7]
     * with status 1 become id IN (3,7). Rows whose deleted is not 0 are left unchanged, and the
     * Integer result is the number of rows changed.
     */
    @Update("<script>UPDATE ${tablePrefix}sup_task_log SET status = #{status} WHERE deleted = 0 AND id IN ("
            + "<foreach collection='ids' item='id' separator=','>#{id}</foreach>)</script>")
    Integer batchUpdateStatus(@Param("ids") List<Long> ids, @Param("status") Integer status);
}
