/*
 * MyBatis mapper for distribution goods. Its two default methods build the same query wrapper over
 * the same columns: selectPage returns one page and selectList returns every match for export.
 * Each filter is meant to apply only when its value is present, and both methods sort by id
 * descending.
 */
package com.fenlavik.faas.services.distribution.dal.mysql.good;

import com.fenlavik.faas.services.distribution.dal.dataobject.good.SupDistributionGoodDO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExportReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 分销商品 Mapper
 */
@Mapper
public interface SupDistributionGoodMapper extends BaseMapperX<SupDistributionGoodDO> {

    /**
     * The request object and the wrapper go to the inherited selectPage. The filter chain here
     * must stay in step with selectList below, because the two repeat the same column list; a
     * column added to only one would make the paged view and the export disagree.
     */
    default PageResult<SupDistributionGoodDO> selectPage(SupDistributionGoodPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupDistributionGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("sales", reqVO.getSales())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupDistributionGoodDO> selectList(SupDistributionGoodExportReqVO reqVO) {
        // create_time is bounded by the begin and end pair together through a single
        // betweenIfPresent call, not by two separate comparisons.
        return selectList(new QueryWrapperX<SupDistributionGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("sales", reqVO.getSales())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
