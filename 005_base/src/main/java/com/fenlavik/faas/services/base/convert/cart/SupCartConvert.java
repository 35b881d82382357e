/*
 * MapStruct mapper for cart entries: request objects to SupCartDO and SupCartDO to the response
 * view, single objects only; INSTANCE resolves to SupCartConvertImpl.
 */
package com.fenlavik.faas.services.base.convert.cart;

import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.vo.cart.SupCartCreateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartRespVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateReqVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 购物车 Convert
 *
 */
@Mapper
public interface SupCartConvert {

    SupCartConvert INSTANCE = Mappers.getMapper(SupCartConvert.class);

    SupCartDO convert(SupCartCreateReqVO bean);

    SupCartDO convert(SupCartUpdateReqVO bean);

    SupCartRespVO convert(SupCartDO bean);

}
