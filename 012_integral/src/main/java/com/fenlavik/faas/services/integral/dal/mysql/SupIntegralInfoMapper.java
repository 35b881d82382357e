/*
 * Reads and changes member point rows. Two query builders filter rows for paging and export, and
 * four hand-written updates change integral with SQL arithmetic, so concurrent changes don't
 * overwrite one another. Each update matches on lessee_id, app_id and member_id, skips deleted
 * rows, and returns the changed row count, where 0 means nothing changed. ByVersion variants also
 * need version equal to the value the caller read, and they raise it, so a stale caller gets 0.
 * Reduce variants need integral >= amount: a balance of 50 reduced by 80 returns 0 and stays 50.
 * Total and consume are never touched.
 */
package com.fenlavik.faas.services.integral.dal.mysql;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExportReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 会员积分 Mapper
 *
 */
@Mapper
public interface SupIntegralInfoMapper extends BaseMapperX<SupIntegralInfoDO> {

    /**
     * Each filter whose value is present adds an equality test, so a request with only memberId
     * set returns that member's rows across all lessees and apps. create_time is limited by the
     * begin and end values. Results come newest id first, so a newly added row shows up on the
     * first page.
     */
    default PageResult<SupIntegralInfoDO> selectPage(SupIntegralInfoPageReqVO reqVO) {
        // Paging values come from reqVO itself, and the wrapper built here adds only the filters
        // and the order.
        return selectPage(reqVO, new QueryWrapperX<SupIntegralInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("total", reqVO.getTotal())
                .eqIfPresent("consume", reqVO.getConsume())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filters and order as selectPage but with no paging, so the whole matching set loads
     * into one list with no size limit.
     */
    default List<SupIntegralInfoDO> selectList(SupIntegralInfoExportReqVO reqVO) {
        // Keep these filter lines in step with selectPage, so that an export returns the same rows
        // the paged view showed for the same criteria.
        return selectList(new QueryWrapperX<SupIntegralInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("integral", reqVO.getIntegral())
                .eqIfPresent("total", reqVO.getTotal())
                .eqIfPresent("consume", reqVO.getConsume())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * 新增用户积分
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param integral
     * @param version
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_integral_info SET integral = integral + #{integral}, version = version + 1"
            + " WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND version = #{version} AND deleted = 0")
    Long addIntegralByVersion(@Param("lesseeId")Long lesseeId, @Param("appId")Long appId, @Param("memberId")Long memberId, @Param("integral")Integer integral, @Param("version") Integer version);

    /**
     * 新增用户积分
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param integral
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_integral_info SET integral = integral + #{integral}"
            + " WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0")
    Long addIntegral(@Param("lesseeId")Long lesseeId, @Param("appId")Long appId, @Param("memberId")Long memberId, @Param("integral")Integer integral);

    /**
     * 减少用户积分
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param integral
     * @param version
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_integral_info SET integral = integral - #{integral}, version = version + 1"
            + " WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND integral >= #{integral} AND version = #{version} AND deleted = 0")
    Long reduceIntegralByVersion(@Param("lesseeId")Long lesseeId, @Param("appId")Long appId, @Param("memberId")Long memberId, @Param("integral") Integer integral, @Param("version")Integer version);
    /**
     * 减少用户积分
     * @param lesseeId
     * @param appId
     * @param memberId
     * @param integral
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_integral_info SET integral = integral - #{integral}"
            + " WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND integral >= #{integral} AND deleted = 0")
    Long reduceIntegral(@Param("lesseeId")Long lesseeId, @Param("appId")Long appId, @Param("memberId")Long memberId, @Param("integral") Integer integral);
}
