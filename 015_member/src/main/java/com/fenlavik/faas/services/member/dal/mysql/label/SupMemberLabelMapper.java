/*
 * Builds the queries for member label rows, both as a paged listing and as a full export list,
 * from the same request fields. Both methods chain optional conditions from their request object:
 * name uses LIKE, create_time uses a begin/end range, and every other field uses equality. Results
 * are sorted by id descending, so a larger id is listed first.
 */
package com.fenlavik.faas.services.member.dal.mysql.label;

import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExportReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员标签 Mapper
 */
@Mapper
public interface SupMemberLabelMapper extends BaseMapperX<SupMemberLabelDO> {

    /**
     * The same reqVO is passed to selectPage alongside the wrapper, and it also supplies every
     * value read by the IfPresent conditions.
     */
    default PageResult<SupMemberLabelDO> selectPage(SupMemberLabelPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberLabelDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("conditions_status", reqVO.getConditionsStatus())
                .eqIfPresent("conditions_setting", reqVO.getConditionsSetting())
                .eqIfPresent("filter_member", reqVO.getFilterMember())
                .eqIfPresent("member_number", reqVO.getMemberNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same condition chain as selectPage but returns every matching row in one list with
     * no page limit. Only the filters bound its size.
     */
    default List<SupMemberLabelDO> selectList(SupMemberLabelExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberLabelDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("conditions_status", reqVO.getConditionsStatus())
                .eqIfPresent("conditions_setting", reqVO.getConditionsSetting())
                .eqIfPresent("filter_member", reqVO.getFilterMember())
                .eqIfPresent("member_number", reqVO.getMemberNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
