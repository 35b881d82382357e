/*
 * Pay app queries on top of BaseMapperX. The page and export queries build the same filter set:
 * tenant, app, status and merchant by equality, name by partial match, and creation time as a
 * between range. Each condition goes through QueryWrapperX's IfPresent helpers, and results are
 * ordered newest id first. A third query lists a merchant's apps with no other filter.
 */
package com.fenlavik.faas.services.pay.dal.mysql.app;

import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExportReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付应用信息 Mapper
 */
@Mapper
public interface SupPayAppMapper extends BaseMapperX<SupPayAppDO> {

    /**
     * Paged variant: the request object supplies both the filters and the paging parameters
     * inherited from PageParam.
     */
    default PageResult<SupPayAppDO> selectPage(SupPayAppPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupPayAppDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("merchant_id", reqVO.getMerchantId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filters as selectPage but returns every matching row, for Excel export.
     */
    default List<SupPayAppDO> selectList(SupPayAppExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupPayAppDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("merchant_id", reqVO.getMerchantId())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns every app of one merchant, with no ordering and no paging.
     */
    default List<SupPayAppDO> selectListByMerchantId(Long merchantId) {
        return selectList(new QueryWrapperX<SupPayAppDO>().eq("merchant_id", merchantId));
    }

}
