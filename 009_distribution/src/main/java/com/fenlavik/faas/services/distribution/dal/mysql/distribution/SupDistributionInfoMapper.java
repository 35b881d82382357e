/*
 * Reads and updates distribution-user rows. The paged and export queries share one chain of
 * optional filters over the member, level weights, commission totals, status, invite data and four
 * time ranges (repel, apply, join, create), ordered by id descending. The hand-written updates
 * change invite_number in place with a single SQL statement, so there is no separate
 * read-modify-write step. Each update targets the one live row for a lessee, app and member and
 * returns the affected row count, so callers can treat 0 as "no row changed".
 */
package com.fenlavik.faas.services.distribution.dal.mysql.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.SupDistributionInfoDO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExportReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 分销用户 Mapper
 *
 */
@Mapper
public interface SupDistributionInfoMapper extends BaseMapperX<SupDistributionInfoDO> {

    /**
     * Returns one page; paging values come from reqVO through the inherited selectPage overload,
     * and the remaining fields act as filters.
     */
    default PageResult<SupDistributionInfoDO> selectPage(SupDistributionInfoPageReqVO reqVO) {
        // The four time columns take a begin and an end value from separate request fields, so
        // each range depends on both of its fields.
        return selectPage(reqVO, new QueryWrapperX<SupDistributionInfoDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("current_level_weight", reqVO.getCurrentLevelWeight())
                .eqIfPresent("start_level_weight", reqVO.getStartLevelWeight())
                .eqIfPresent("commission", reqVO.getCommission())
                .eqIfPresent("commission_amount", reqVO.getCommissionAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("transfer_id", reqVO.getTransferId())
                .betweenIfPresent("repel_time", reqVO.getBeginRepelTime(), reqVO.getEndRepelTime())
                .eqIfPresent("invite_id", reqVO.getInviteId())
                .eqIfPresent("apply_content", reqVO.getApplyContent())
                .betweenIfPresent("apply_time", reqVO.getBeginApplyTime(), reqVO.getEndApplyTime())
                .betweenIfPresent("join_time", reqVO.getBeginJoinTime(), reqVO.getEndJoinTime())
                .eqIfPresent("reason", reqVO.getReason())
                .eqIfPresent("invite_number", reqVO.getInviteNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged counterpart for export. It loads every matching row and must keep the same filter
     * chain as selectPage.
     */
    default List<SupDistributionInfoDO> selectList(SupDistributionInfoExportReqVO reqVO) {
        // The conditions are copied from selectPage in the same order, so a column added there
        // must be added here too.
        return selectList(new QueryWrapperX<SupDistributionInfoDO>()
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("current_level_weight", reqVO.getCurrentLevelWeight())
                .eqIfPresent("start_level_weight", reqVO.getStartLevelWeight())
                .eqIfPresent("commission", reqVO.getCommission())
                .eqIfPresent("commission_amount", reqVO.getCommissionAmount())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("transfer_id", reqVO.getTransferId())
                .betweenIfPresent("repel_time", reqVO.getBeginRepelTime(), reqVO.getEndRepelTime())
                .eqIfPresent("invite_id", reqVO.getInviteId())
                .eqIfPresent("apply_content", reqVO.getApplyContent())
                .betweenIfPresent("apply_time", reqVO.getBeginApplyTime(), reqVO.getEndApplyTime())
                .betweenIfPresent("join_time", reqVO.getBeginJoinTime(), reqVO.getEndJoinTime())
                .eqIfPresent("reason", reqVO.getReason())
                .eqIfPresent("invite_number", reqVO.getInviteNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * 增加邀请人数
     */
    @Update("UPDATE ${tablePrefix}sup_distribution_info SET invite_number = invite_number + #{number} WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0")
    Long addInviteNumber(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId,  @Param("memberId") Long memberId, @Param("number") Integer number);

    /**
     * Adds exactly one invite in the database. tablePrefix uses ${}, which MyBatis pastes in as
     * text, while the ids use #{} and are bound as parameters. The explicit deleted = 0 is needed
     * because hand-written SQL does not get MyBatis-Plus's automatic logical-delete condition.
     */
    @Update("UPDATE ${tablePrefix}sup_distribution_info SET invite_number = invite_number + 1 WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0")
    Long incInviteNumber(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId, @Param("memberId") Long memberId);

    /**
     * The invite_number >= 1 guard stops the count from going below zero. With invite_number 0, no
     * row matches and the method returns 0, so a zero result means either no such member or
     * nothing left to subtract.
     */
    @Update("UPDATE ${tablePrefix}sup_distribution_info SET invite_number = invite_number - 1 WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0 AND invite_number >= 1")
    Long decInviteNumber(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId, @Param("memberId") Long memberId);

    /**
     * Subtracts number only if the whole amount is available. With invite_number 5 and number 3 it
     * becomes 2; with number 6 the row is skipped and 0 is returned. The count is not clamped to
     * zero, so callers must check the returned count.
     */
    @Update("UPDATE ${tablePrefix}sup_distribution_info SET invite_number = invite_number - #{number} WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0 AND invite_number >= #{number}")
    Long reduceInviteNumber(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId,  @Param("memberId") Long memberId, @Param("number") Integer number);

}
