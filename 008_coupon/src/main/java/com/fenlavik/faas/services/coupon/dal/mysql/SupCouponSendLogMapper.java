/*
 * Builds filtered queries over coupon send-log rows, one paged for listing and one unpaged for
 * export, mapping request fields onto columns of the same table. Both methods carry identical
 * filter chains. A filter added to one should be added to the other, or paged and exported results
 * will disagree.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendLogDO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 优惠券发放日志流转详情 Mapper
 *
 */
@Mapper
public interface SupCouponSendLogMapper extends BaseMapperX<SupCouponSendLogDO> {

    /**
     * Returns one page of send-log rows, with the request itself passed as the paging argument.
     * Rows come newest id first because of the descending sort on id. coupon_name is matched with
     * like, so part of a name finds rows. The count columns quantity, used, unused and invalid
     * match exactly.
     */
    default PageResult<SupCouponSendLogDO> selectPage(SupCouponSendLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupCouponSendLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("coupon_name", reqVO.getCouponName())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("quantity", reqVO.getQuantity())
                .eqIfPresent("used", reqVO.getUsed())
                .eqIfPresent("unused", reqVO.getUnused())
                .eqIfPresent("invalid", reqVO.getInvalid())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters and order as selectPage but returns every matching row with no page
     * limit.
     */
    default List<SupCouponSendLogDO> selectList(SupCouponSendLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponSendLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("coupon_name", reqVO.getCouponName())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("quantity", reqVO.getQuantity())
                .eqIfPresent("used", reqVO.getUsed())
                .eqIfPresent("unused", reqVO.getUnused())
                .eqIfPresent("invalid", reqVO.getInvalid())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
