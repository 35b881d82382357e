/*
 * Declares the MapStruct mapping contract between the city delivery data object and its create,
 * update, response and Excel view objects, with list and page forms that callers reach through the
 * shared INSTANCE.
 */
package com.fenlavik.faas.services.logistics.convert.cityDelivery;

import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExcelVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryRespVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 同城配送 Convert
 */
@Mapper
public interface SupLogisticsCityDeliveryConvert {

    /**
     * Mappers.getMapper loads the implementing class named with the Impl suffix in this package,
     * so renaming either type breaks this lookup.
     */
    SupLogisticsCityDeliveryConvert INSTANCE = Mappers.getMapper(SupLogisticsCityDeliveryConvert.class);

    SupLogisticsCityDeliveryDO convert(SupLogisticsCityDeliveryCreateReqVO bean);

    SupLogisticsCityDeliveryDO convert(SupLogisticsCityDeliveryUpdateReqVO bean);

    SupLogisticsCityDeliveryRespVO convert(SupLogisticsCityDeliveryDO bean);

    List<SupLogisticsCityDeliveryRespVO> convertList(List<SupLogisticsCityDeliveryDO> list);

    PageResult<SupLogisticsCityDeliveryRespVO> convertPage(PageResult<SupLogisticsCityDeliveryDO> page);

    /**
     * Excel rows come only from DOs; this interface has no mapping back from them.
     */
    List<SupLogisticsCityDeliveryExcelVO> convertList02(List<SupLogisticsCityDeliveryDO> list);

}
