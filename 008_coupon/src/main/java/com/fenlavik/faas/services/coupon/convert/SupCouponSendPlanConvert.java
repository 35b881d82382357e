/*
 * Declares the conversions for coupon send plans, the same set as the other convert interfaces:
 * create and update requests to SupCouponSendPlanDO, a data object to a response, and lists and
 * pages to responses or export rows. INSTANCE is set once by Mappers.getMapper, which loads the
 * class named after this interface plus Impl. The three convert overloads are chosen by the
 * argument's static type.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExcelVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanRespVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupCouponSendPlanConvert {

    SupCouponSendPlanConvert INSTANCE = Mappers.getMapper(SupCouponSendPlanConvert.class);

    SupCouponSendPlanDO convert(SupCouponSendPlanCreateReqVO bean);

    SupCouponSendPlanDO convert(SupCouponSendPlanUpdateReqVO bean);

    SupCouponSendPlanRespVO convert(SupCouponSendPlanDO bean);

    List<SupCouponSendPlanRespVO> convertList(List<SupCouponSendPlanDO> list);

    PageResult<SupCouponSendPlanRespVO> convertPage(PageResult<SupCouponSendPlanDO> page);

    List<SupCouponSendPlanExcelVO> convertList02(List<SupCouponSendPlanDO> list);

}
