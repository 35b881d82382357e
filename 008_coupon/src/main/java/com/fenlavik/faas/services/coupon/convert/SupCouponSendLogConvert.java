/*
 * Declares the conversions for coupon send-log records: create and update requests to
 * SupCouponSendLogDO, a SupCouponSendLogDO to a response, and lists and pages of data objects to
 * responses or export rows. INSTANCE is set once through MapStruct's Mappers.getMapper, which
 * loads the class named after this interface with an Impl suffix, so all callers share that single
 * object.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendLogDO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExcelVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogRespVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupCouponSendLogConvert {

    SupCouponSendLogConvert INSTANCE = Mappers.getMapper(SupCouponSendLogConvert.class);

    SupCouponSendLogDO convert(SupCouponSendLogCreateReqVO bean);

    SupCouponSendLogDO convert(SupCouponSendLogUpdateReqVO bean);

    SupCouponSendLogRespVO convert(SupCouponSendLogDO bean);

    List<SupCouponSendLogRespVO> convertList(List<SupCouponSendLogDO> list);

    PageResult<SupCouponSendLogRespVO> convertPage(PageResult<SupCouponSendLogDO> page);

    List<SupCouponSendLogExcelVO> convertList02(List<SupCouponSendLogDO> list);

}
