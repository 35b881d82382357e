/*
 * Declares the order buyer conversions: create and update requests become data objects, and data
 * objects become response objects, lists of them, a page of them, or export rows. Callers reach
 * them through the shared INSTANCE instead of building a converter.
 */
package com.fenlavik.faas.services.order.convert.orderBuyer;

import com.fenlavik.faas.services.order.dal.dataobject.orderBuyer.SupOrderBuyerDO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerExcelVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerRespVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单买家 Convert
 *
 */
@Mapper
public interface SupOrderBuyerConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix and creates
     * it once, so every caller shares this one instance.
     */
    SupOrderBuyerConvert INSTANCE = Mappers.getMapper(SupOrderBuyerConvert.class);

    SupOrderBuyerDO convert(SupOrderBuyerCreateReqVO bean);

    SupOrderBuyerDO convert(SupOrderBuyerUpdateReqVO bean);

    SupOrderBuyerRespVO convert(SupOrderBuyerDO bean);

    List<SupOrderBuyerRespVO> convertList(List<SupOrderBuyerDO> list);

    PageResult<SupOrderBuyerRespVO> convertPage(PageResult<SupOrderBuyerDO> page);

    List<SupOrderBuyerExcelVO> convertList02(List<SupOrderBuyerDO> list);

}
