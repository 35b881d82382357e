/*
 * Declares the mapping contract between the order-logistics-good request, persistence, response
 * and spreadsheet-row types. Callers reach it through INSTANCE, and
 * SupOrderLogisticsGoodConvertImpl supplies the body of each method.
 */
package com.fenlavik.faas.services.order.convert.orderLogisticsGood;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood.SupOrderLogisticsGoodDO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodExcelVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodRespVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单物流产品 Convert
 */
@Mapper
public interface SupOrderLogisticsGoodConvert {

    /**
     * Mappers.getMapper loads and instantiates the class named after this interface plus the
     * "Impl" suffix, so the implementation must keep that name and package for this lookup to
     * work.
     */
    SupOrderLogisticsGoodConvert INSTANCE = Mappers.getMapper(SupOrderLogisticsGoodConvert.class);

    SupOrderLogisticsGoodDO convert(SupOrderLogisticsGoodCreateReqVO bean);

    SupOrderLogisticsGoodDO convert(SupOrderLogisticsGoodUpdateReqVO bean);

    SupOrderLogisticsGoodRespVO convert(SupOrderLogisticsGoodDO bean);

    List<SupOrderLogisticsGoodRespVO> convertList(List<SupOrderLogisticsGoodDO> list);

    /**
     * Converts only the rows held in the page and carries its total across.
     */
    PageResult<SupOrderLogisticsGoodRespVO> convertPage(PageResult<SupOrderLogisticsGoodDO> page);

    List<SupOrderLogisticsGoodExcelVO> convertList02(List<SupOrderLogisticsGoodDO> list);

}
