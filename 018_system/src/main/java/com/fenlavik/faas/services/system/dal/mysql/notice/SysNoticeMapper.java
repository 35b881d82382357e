/*
 * Data access for notice rows, adding a filtered page query on top of the shared BaseMapperX
 * operations.
 */
package com.fenlavik.faas.services.system.dal.mysql.notice;

import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import org.apache.ibatis.annotations.Mapper;

/**
 * 通知公告 Mapper
 */
@Mapper
public interface SysNoticeMapper extends BaseMapperX<SysNoticeDO> {

    default PageResult<SysNoticeDO> selectPage(SysNoticePageReqVO reqVO) {
        // Title uses a like condition and status an equality, both through the IfPresent helpers
        // of QueryWrapperX. Rows are sorted by id, highest first.
        return selectPage(reqVO, new QueryWrapperX<SysNoticeDO>()
                .likeIfPresent("title", reqVO.getTitle())
                .eqIfPresent("status", reqVO.getStatus())
                .orderByDesc("id"));
    }

}
