/*
 * Reads and updates member point log rows. Two query builders filter logs for paging and export,
 * batcUpdateLogStatus sets one status on the listed ids, and countIntegralLogData nets logs for
 * one lessee, member, app, o_id and status. The batch update turns ids into an IN list through a
 * MyBatis foreach, so an empty list yields IN (), which MySQL rejects. The count subtracts mode 2
 * rows and adds all others: logs of 30 in mode 1 and 10 in mode 2 give 20. IFNULL returns 0 when
 * no row matches.
 */
package com.fenlavik.faas.services.integral.dal.mysql;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExportReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 会员积分日志 Mapper
 *
 */
@Mapper
public interface SupIntegralLogMapper extends BaseMapperX<SupIntegralLogDO> {

    /**
     * current_date sits in backquotes because CURRENT_DATE is a MySQL keyword; unquoted, the range
     * would test today's date instead of the column. Every other present value adds an equality
     * test, and results come newest id first.
     */
    default PageResult<SupIntegralLogDO> selectPage(SupIntegralLogPageReqVO reqVO) {
        // Paging values are read from reqVO, so this wrapper carries only the conditions and the
        // descending id order.
        return selectPage(reqVO, new QueryWrapperX<SupIntegralLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("o_id", reqVO.getOId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .betweenIfPresent("`current_date`", reqVO.getBeginCurrentDate(), reqVO.getEndCurrentDate())
                .eqIfPresent("mode", reqVO.getMode())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("extend", reqVO.getExtend())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export counterpart of selectPage, with the same filters and order but no paging, returning
     * all matching logs in one list.
     */
    default List<SupIntegralLogDO> selectList(SupIntegralLogExportReqVO reqVO) {
        // The backquoted current_date is needed here too; keep these conditions the same as in
        // selectPage.
        return selectList(new QueryWrapperX<SupIntegralLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("o_id", reqVO.getOId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .betweenIfPresent("`current_date`", reqVO.getBeginCurrentDate(), reqVO.getEndCurrentDate())
                .eqIfPresent("mode", reqVO.getMode())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("extend", reqVO.getExtend())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * 批量更新日志状态
     */
    @Update("<script>UPDATE ${tablePrefix}sup_integral_log SET status = #{status} WHERE deleted = 0 AND id IN "
            + "<foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    Integer batcUpdateLogStatus(@Param("ids") List<Long> ids, @Param("status") Integer status);

    /**
     * 查询用户获取和扣除积分
     * @param lesseeId
     * @param memberId
     * @param appId
     * @param oId
     * @param status
     * @return
     */
    @Select("SELECT IFNULL(SUM(CASE WHEN mode = 2 THEN -integral ELSE integral END), 0) FROM ${tablePrefix}sup_integral_log"
            + " WHERE lessee_id = #{lesseeId} AND member_id = #{memberId} AND app_id = #{appId} AND o_id = #{oId} AND status = #{status} AND deleted = 0")
    Integer countIntegralLogData(@Param("lesseeId") Long lesseeId, @Param("memberId") Long memberId, @Param("appId") Long appId, @Param("oId") Long oId, @Param("status") Integer status);

}
