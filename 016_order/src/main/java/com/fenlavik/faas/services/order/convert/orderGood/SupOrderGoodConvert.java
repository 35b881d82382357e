/*
 * Declares the order-good mappings from create and update requests to the stored object, and from
 * that object to response, page and export forms. Callers use one shared mapper instance rather
 * than building their own.
 */
package com.fenlavik.faas.services.order.convert.orderGood;

import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodExcelVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodRespVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单商品 Convert
 *
 */

@Mapper
public interface SupOrderGoodConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
     * SupOrderGoodConvertImpl, once when the interface is initialized.
     */
    SupOrderGoodConvert INSTANCE = Mappers.getMapper(SupOrderGoodConvert.class);

    SupOrderGoodDO convert(SupOrderGoodCreateReqVO bean);

    SupOrderGoodDO convert(SupOrderGoodUpdateReqVO bean);

    SupOrderGoodRespVO convert(SupOrderGoodDO bean);

    List<SupOrderGoodRespVO> convertList(List<SupOrderGoodDO> list);

    /**
     * Maps each item and copies the total unchanged.
     */
    PageResult<SupOrderGoodRespVO> convertPage(PageResult<SupOrderGoodDO> page);

    List<SupOrderGoodExcelVO> convertList02(List<SupOrderGoodDO> list);

}
