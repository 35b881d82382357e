/*
 * Declares the MapStruct mapping contract for store pickup points. Create and update requests
 * become SupLogisticsStorePickupDO records, and records become response VOs, paged results or
 * Excel rows. SupLogisticsStorePickupConvertImpl implements it and copies each field explicitly.
 */
package com.fenlavik.faas.services.logistics.convert.storePickup;

import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExcelVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupRespVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 门店自提 Convert
 *
 */
@Mapper
public interface SupLogisticsStorePickupConvert {

    /**
     * Resolved by reflection from the interface name plus Impl. Callers use this shared instance
     * instead of constructing the implementation.
     */
    SupLogisticsStorePickupConvert INSTANCE = Mappers.getMapper(SupLogisticsStorePickupConvert.class);

    SupLogisticsStorePickupDO convert(SupLogisticsStorePickupCreateReqVO bean);

    SupLogisticsStorePickupDO convert(SupLogisticsStorePickupUpdateReqVO bean);

    SupLogisticsStorePickupRespVO convert(SupLogisticsStorePickupDO bean);

    List<SupLogisticsStorePickupRespVO> convertList(List<SupLogisticsStorePickupDO> list);

    PageResult<SupLogisticsStorePickupRespVO> convertPage(PageResult<SupLogisticsStorePickupDO> page);

    List<SupLogisticsStorePickupExcelVO> convertList02(List<SupLogisticsStorePickupDO> list);

}
