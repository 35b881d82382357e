/*
 * Declares the coupon template conversions between request, data, response and spreadsheet row
 * objects as a MapStruct mapper; callers use the shared INSTANCE, and the list and page methods
 * reuse the single-object mappings element by element.
 */
package com.fenlavik.faas.services.card.coupon.convert.coupon;

import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExcelVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponCreateReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponRespVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 优惠券模板
 *
 */
@Mapper
public interface CardCouponConvert {

    /**
     * Mappers.getMapper loads the implementation named after this interface with an Impl suffix,
     * so CardCouponConvertImpl must keep that name and package.
     */
    CardCouponConvert INSTANCE = Mappers.getMapper(CardCouponConvert.class);

    SupCardCouponDO convert(SupSupCardCouponCreateReqVO bean);

    SupCardCouponDO convert(SupSupCardCouponUpdateReqVO bean);

    SupSupCardCouponRespVO convert(SupCardCouponDO bean);

    List<SupSupCardCouponRespVO> convertList(List<SupCardCouponDO> list);

    PageResult<SupSupCardCouponRespVO> convertPage(PageResult<SupCardCouponDO> page);

    List<SupCardCouponExcelVO> convertList02(List<SupCardCouponDO> list);

}
