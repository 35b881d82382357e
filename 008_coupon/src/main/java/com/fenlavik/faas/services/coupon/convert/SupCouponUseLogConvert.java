/*
 * Declares the MapStruct mapper for coupon use log records between request, stored, response and
 * export shapes, and exposes one shared instance through INSTANCE.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponUseLogDO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExcelVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogRespVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 优惠券使用记录 Convert
 */
@Mapper
public interface SupCouponUseLogConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
     * SupCouponUseLogConvertImpl. Renaming either type breaks that lookup.
     */
    SupCouponUseLogConvert INSTANCE = Mappers.getMapper(SupCouponUseLogConvert.class);

    SupCouponUseLogDO convert(SupCouponUseLogCreateReqVO bean);

    SupCouponUseLogDO convert(SupCouponUseLogUpdateReqVO bean);

    SupCouponUseLogRespVO convert(SupCouponUseLogDO bean);

    List<SupCouponUseLogRespVO> convertList(List<SupCouponUseLogDO> list);

    PageResult<SupCouponUseLogRespVO> convertPage(PageResult<SupCouponUseLogDO> page);

    /**
     * The distinct name is needed because convertList takes the same List parameter type, and Java
     * cannot overload on return type alone.
     */
    List<SupCouponUseLogExcelVO> convertList02(List<SupCouponUseLogDO> list);

}
