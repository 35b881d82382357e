/*
 * Reads member upload log rows for the paged listing and for the unpaged export. Both use the same
 * six request fields: tenant, app, member, size and url by equality, and creation time by a
 * begin–end range. Both sort by id descending. The filter chain is written out twice, so a column
 * added to one must be added to the other for paging and export to agree.
 */
package com.fenlavik.faas.services.member.dal.mysql.uploadLog;

import com.fenlavik.faas.services.member.dal.dataobject.uploadLog.SupMemberUploadLogDO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExportReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员上传日志 Mapper
 *
 */
@Mapper
public interface SupMemberUploadLogMapper extends BaseMapperX<SupMemberUploadLogDO> {

    /**
     * Passes reqVO itself as the page argument, so its paging fields decide which slice of the
     * matching rows comes back.
     */
    default PageResult<SupMemberUploadLogDO> selectPage(SupMemberUploadLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupMemberUploadLogDO>()
            .eqIfPresent("lessee_id", reqVO.getLesseeId())
            .eqIfPresent("app_id", reqVO.getAppId())
            .eqIfPresent("member_id", reqVO.getMemberId())
            .eqIfPresent("size", reqVO.getSize())
            .eqIfPresent("url", reqVO.getUrl())
            .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
            .orderByDesc("id"));
    }

    /**
     * Returns every matching row in one list, with no page limit.
     */
    default List<SupMemberUploadLogDO> selectList(SupMemberUploadLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupMemberUploadLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("size", reqVO.getSize())
                .eqIfPresent("url", reqVO.getUrl())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
