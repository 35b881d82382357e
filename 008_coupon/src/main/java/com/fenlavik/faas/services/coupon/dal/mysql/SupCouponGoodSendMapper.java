/*
 * Builds the two read queries over coupon-to-good send records: a paged query driven by a page
 * request and an unpaged list driven by an export request. Both apply the same criteria on lessee,
 * app, good, coupon, number, remark and a create-time range through the QueryWrapperX helpers, and
 * both sort by descending id. The paging and query execution come from BaseMapperX.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponGoodSendDO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExportReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 优惠券发放商品 Mapper
 */
@Mapper
public interface SupCouponGoodSendMapper extends BaseMapperX<SupCouponGoodSendDO> {

    /**
     * Passes the request itself to the inherited selectPage as the page parameters, together with
     * the criteria built below.
     */
    default PageResult<SupCouponGoodSendDO> selectPage(SupCouponGoodSendPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupCouponGoodSendDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("number", reqVO.getNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same criteria as the paged query so that an export returns the same rows a user saw
     * page by page. A filter added to one method has to be mirrored in the other to keep them in
     * step.
     */
    default List<SupCouponGoodSendDO> selectList(SupCouponGoodSendExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponGoodSendDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("number", reqVO.getNumber())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
