/*
 * Holds the queries and the one raw SQL insert for the table that links members to labels. Paged
 * and export reads filter by lessee, member and label with a create_time range, newest id first.
 * deduplicateAdd writes a link only when no live copy of it exists, so repeated calls for the same
 * member and label leave one undeleted row.
 */
package com.fenlavik.faas.services.member.dal.mysql.lableRelation;

import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会员标签关联 Mapper
 */
@Mapper
public interface SupMemberLableRelationMapper extends BaseMapperX<SupMemberLableRelationDO> {

    /**
     * The reqVO goes to selectPage together with the wrapper and also supplies the lessee, member,
     * label and create_time range values.
     */
    default PageResult<SupMemberLableRelationDO> selectPage(SupMemberLableRelationPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberLableRelationDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("label_id", reqVO.getLabelId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Runs the same conditions as selectPage but returns all matching rows at once.
     */
    default List<SupMemberLableRelationDO> selectList(SupMemberLableRelationExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberLableRelationDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("label_id", reqVO.getLabelId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }


    /**
     * Inserts one row stamped with NOW() and deleted = 0, but only if no row with the same lessee,
     * app, member and label has deleted = 0. MyBatis returns the affected row count, so the result
     * is 1 when a row was added and 0 when a live duplicate already existed. A soft-deleted row
     * with deleted = 1 does not block the insert, so re-adding a removed label creates a new row.
     * ${tablePrefix} is pasted into the SQL text, while the #{...} values are bound as parameters.
     */
    @Insert("INSERT INTO ${tablePrefix}sup_member_lable_relation (lessee_id, app_id, member_id, label_id, create_time, update_time, deleted)"
            + " SELECT #{lesseeId}, #{appId}, #{memberId}, #{labelId}, NOW(), NOW(), 0 FROM DUAL WHERE NOT EXISTS"
            + " (SELECT 1 FROM ${tablePrefix}sup_member_lable_relation WHERE lessee_id = #{lesseeId} AND app_id = #{appId}"
            + " AND member_id = #{memberId} AND label_id = #{labelId} AND deleted = 0)")
    Long deduplicateAdd(@Param("lesseeId") Long lesseeId,
                        @Param("appId") Long appId,
                        @Param("memberId") Long memberId,
                        @Param("labelId") Long labelId);
}
