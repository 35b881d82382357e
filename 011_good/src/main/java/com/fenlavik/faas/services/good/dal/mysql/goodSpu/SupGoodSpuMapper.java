/*
 * Queries SPU rows: a paged list and an unpaged list use the same filters, and a third method
 * lists the SPUs of one good. The filter chains are written out twice rather than shared, so a new
 * filter must be added to both.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodSpu;

import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.SupGoodSpuDO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商品SPU Mapper
 */
@Mapper
public interface SupGoodSpuMapper extends BaseMapperX<SupGoodSpuDO> {

    /**
     * Unlike the SKU mapper, name goes through likeIfPresent instead of eqIfPresent; create_time
     * is matched against a begin–end range, and rows come back highest id first.
     */
    default PageResult<SupGoodSpuDO> selectPage(SupGoodSpuPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupGoodSpuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters and order as selectPage with no paging, so all matches load at once.
     */
    default List<SupGoodSpuDO> selectList(SupGoodSpuExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupGoodSpuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * The only condition is good_id, handed to eqIfPresent, and no ordering is applied.
     */
    default List<SupGoodSpuDO> selectListByGoodId(Long goodId) {
        return selectList(new QueryWrapperX<SupGoodSpuDO>()
                .eqIfPresent("good_id", goodId));
    }
}
