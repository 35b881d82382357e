package com.fenlavik.faas.services.member.dal.mysql.lableRelation;

import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会员标签关联 Mapper
 */
@Mapper
public interface SupMemberLableRelationMapper extends BaseMapperX<SupMemberLableRelationDO> {

    /**
     * Pages label-member links by tenant, member or label. Absent filters are skipped and rows
     * come back by id descending.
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
     * Mirrors the filters of selectPage for export, so change both together.
     */
    default List<SupMemberLableRelationDO> selectList(SupMemberLableRelationExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberLableRelationDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("label_id", reqVO.getLabelId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }


    Long deduplicateAdd(@Param("lesseeId") Long lesseeId,
                        @Param("appId") Long appId,
                        @Param("memberId") Long memberId,
                        @Param("labelId") Long labelId);
}
