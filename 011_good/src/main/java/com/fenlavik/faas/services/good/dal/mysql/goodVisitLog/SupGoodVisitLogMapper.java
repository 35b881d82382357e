/*
 * Queries visit-log rows by lessee_id, app_id, good_id, member_id and a create_time range, either
 * one page at a time or as a full list. Both builders repeat the same chain, so a new filter has
 * to be added to each.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodVisitLog;

import com.fenlavik.faas.services.good.dal.dataobject.goodVisitLog.SupGoodVisitLogDO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogExportReqVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商品访问日志 Mapper
 */
@Mapper
public interface SupGoodVisitLogMapper extends BaseMapperX<SupGoodVisitLogDO> {

    /**
     * Paging comes from reqVO; rows are ordered highest id first, and the create_time range runs
     * from beginCreateTime to endCreateTime.
     */
    default PageResult<SupGoodVisitLogDO> selectPage(SupGoodVisitLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupGoodVisitLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Mirrors selectPage without paging, so the whole matching set is returned in one list, which
     * grows with the log.
     */
    default List<SupGoodVisitLogDO> selectList(SupGoodVisitLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupGoodVisitLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }
}
