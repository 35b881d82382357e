/*
 * Reads member-grade relation rows in three ways: a paged list, an unpaged export list built from
 * the same filters, and a hand-written join that returns the grade a member holds. Both filtered
 * reads add lessee, member, grade and remark conditions plus a creation-time window, ordered
 * newest id first. The join keeps only undeleted relation and grade rows. It matches the lessee on
 * the relation and the app on the grade. It returns the relation with the highest id, so a member
 * with several relations gets the latest. ${tablePrefix} is spliced into the SQL text, while
 * #{...} values are bound parameters.
 */
package com.fenlavik.faas.services.member.dal.mysql.gradeRelation;

import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.dal.dataobject.gradeRelation.SupMemberGradeRelationDO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

/**
 * 会员等级关联 Mapper
 */
@Mapper
public interface SupMemberGradeRelationMapper extends BaseMapperX<SupMemberGradeRelationDO> {

    /**
     * Uses reqVO for both the page request and the filter values; lessee, member, grade, remark
     * and the creation-time window are the only filters applied.
     */
    default PageResult<SupMemberGradeRelationDO> selectPage(SupMemberGradeRelationPageReqVO reqVO) {
        // No app condition is added here, unlike the join query, which narrows by the grade's app.
        return selectPage(reqVO, new QueryWrapperX<SupMemberGradeRelationDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("grade_id", reqVO.getGradeId())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same conditions and order as selectPage, but returns every matching row in one list.
     */
    default List<SupMemberGradeRelationDO> selectList(SupMemberGradeRelationExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberGradeRelationDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("grade_id", reqVO.getGradeId())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * 查询会员的等级
     */
    @Select("SELECT g.* FROM ${tablePrefix}sup_member_grade g JOIN ${tablePrefix}sup_member_grade_relation r ON r.grade_id = g.id"
            + " WHERE r.lessee_id = #{lesseeId} AND r.member_id = #{memberId} AND g.app_id = #{appId}"
            + " AND r.deleted = 0 AND g.deleted = 0 ORDER BY r.id DESC LIMIT 1")
    @ResultMap("com.fenlavik.faas.services.member.dal.mysql.grade.SupMemberGradeMapper.mybatis-plus_SupMemberGradeDO")
    SupMemberGradeDO selectMemberGradeByMemberId(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId,
                                                 @Param("memberId") Long memberId);

}
