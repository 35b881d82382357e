/*
 * Queries coupon send-plan rows by the fields of a request object, once as a page for listing and
 * once as a full list for export. Both methods share the same equality filters, a create_time
 * range and a descending id sort, so the two chains should be kept in step.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExportReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 优惠券发放计划列 Mapper
 *
 */
@Mapper
public interface SupCouponSendPlanMapper extends BaseMapperX<SupCouponSendPlanDO> {

    /**
     * Every column here, including specify_ids and remark, is compared with eq, so specify_ids
     * matches only on its full stored value. The request supplies both the paging and the
     * create_time bounds, and the newest ids come first.
     */
    default PageResult<SupCouponSendPlanDO> selectPage(SupCouponSendPlanPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupCouponSendPlanDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("node_type", reqVO.getNodeType())
                .eqIfPresent("send_num", reqVO.getSendNum())
                .eqIfPresent("recipients_type", reqVO.getRecipientsType())
                .eqIfPresent("specify_ids", reqVO.getSpecifyIds())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged twin of selectPage for export, returning all matches newest id first.
     */
    default List<SupCouponSendPlanDO> selectList(SupCouponSendPlanExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponSendPlanDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("node_type", reqVO.getNodeType())
                .eqIfPresent("send_num", reqVO.getSendNum())
                .eqIfPresent("recipients_type", reqVO.getRecipientsType())
                .eqIfPresent("specify_ids", reqVO.getSpecifyIds())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
