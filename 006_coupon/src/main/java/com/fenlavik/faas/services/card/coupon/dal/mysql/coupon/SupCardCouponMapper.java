/*
 * Builds MyBatis-Plus query conditions for coupon rows from request filter objects, giving a paged
 * search and an unpaged list for export. Both default methods map request fields onto snake_case
 * columns, apply the same filters in the same order and sort by id descending, so the two results
 * order rows the same way; only paging differs.
 */
package com.fenlavik.faas.services.card.coupon.dal.mysql.coupon;

import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExportReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 卡券 Mapper
 */
@Mapper
public interface SupCardCouponMapper extends BaseMapperX<SupCardCouponDO> {

    /**
     * Paged search: the request object supplies both the filters and the paging parameters, and
     * both are handed to the inherited selectPage overload along with the wrapper.
     */
    default PageResult<SupCardCouponDO> selectPage(SupCardCouponPageReqVO reqVO) {
        // Each filter goes through an IfPresent builder method. Name uses a like match and the
        // other scalar columns use equality. Valid_date and create_time take a begin/end pair as a
        // between range. Ordering by id descending puts the highest ids first.
        return selectPage(reqVO, new QueryWrapperX<SupCardCouponDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("valid_period_type", reqVO.getValidPeriodType())
                .betweenIfPresent("valid_date", reqVO.getBeginValidDate(), reqVO.getEndValidDate())
                .eqIfPresent("range_validity_begin", reqVO.getRangeValidityBegin())
                .eqIfPresent("range_validity_end", reqVO.getRangeValidityEnd())
                .eqIfPresent("applicable_store", reqVO.getApplicableStore())
                .eqIfPresent("applicable_store_json", reqVO.getApplicableStoreJson())
                .eqIfPresent("frequency", reqVO.getFrequency())
                .eqIfPresent("available_quantity_type", reqVO.getAvailableQuantityType())
                .eqIfPresent("available_quantity", reqVO.getAvailableQuantity())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("allow_transfer_type", reqVO.getAllowTransferType())
                .eqIfPresent("transfer_title", reqVO.getTransferTitle())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export variant: returns every matching row without paging, so only the filters bound the
     * size of the result.
     */
    default List<SupCardCouponDO> selectList(SupCardCouponExportReqVO reqVO) {
        // This filter chain repeats the one in selectPage field for field, so a column added to
        // one query does not reach the other unless it is copied across.
        return selectList(new QueryWrapperX<SupCardCouponDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("valid_period_type", reqVO.getValidPeriodType())
                .betweenIfPresent("valid_date", reqVO.getBeginValidDate(), reqVO.getEndValidDate())
                .eqIfPresent("range_validity_begin", reqVO.getRangeValidityBegin())
                .eqIfPresent("range_validity_end", reqVO.getRangeValidityEnd())
                .eqIfPresent("applicable_store", reqVO.getApplicableStore())
                .eqIfPresent("applicable_store_json", reqVO.getApplicableStoreJson())
                .eqIfPresent("frequency", reqVO.getFrequency())
                .eqIfPresent("available_quantity_type", reqVO.getAvailableQuantityType())
                .eqIfPresent("available_quantity", reqVO.getAvailableQuantity())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("allow_transfer_type", reqVO.getAllowTransferType())
                .eqIfPresent("transfer_title", reqVO.getTransferTitle())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
