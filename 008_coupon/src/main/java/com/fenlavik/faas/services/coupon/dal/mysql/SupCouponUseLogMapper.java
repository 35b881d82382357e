/*
 * Looks up coupon use-log rows for a paged listing and an unpaged export. It filters on coupon,
 * order and price columns plus two separate time ranges. Both methods hold the same chain of
 * conditions and the same descending id order, so a change to one belongs in the other.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponUseLogDO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 优惠券使用日志详情 Mapper
 *
 */
@Mapper
public interface SupCouponUseLogMapper extends BaseMapperX<SupCouponUseLogDO> {

    /**
     * Two ranges apply: order_time is bounded by the begin and end order times, and create_time by
     * the begin and end create times. A row must fall in both ranges when both are given. Prices
     * match exactly, and only coupon_name uses like, which allows partial names.
     */
    default PageResult<SupCouponUseLogDO> selectPage(SupCouponUseLogPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupCouponUseLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .likeIfPresent("coupon_name", reqVO.getCouponName())
                .eqIfPresent("coupon_type", reqVO.getCouponType())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .betweenIfPresent("order_time", reqVO.getBeginOrderTime(), reqVO.getEndOrderTime())
                .eqIfPresent("threshold_price", reqVO.getThresholdPrice())
                .eqIfPresent("discount_price", reqVO.getDiscountPrice())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export form of selectPage, using the same filters and order and returning all matching rows
     * without paging.
     */
    default List<SupCouponUseLogDO> selectList(SupCouponUseLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponUseLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .likeIfPresent("coupon_name", reqVO.getCouponName())
                .eqIfPresent("coupon_type", reqVO.getCouponType())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .betweenIfPresent("order_time", reqVO.getBeginOrderTime(), reqVO.getEndOrderTime())
                .eqIfPresent("threshold_price", reqVO.getThresholdPrice())
                .eqIfPresent("discount_price", reqVO.getDiscountPrice())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
