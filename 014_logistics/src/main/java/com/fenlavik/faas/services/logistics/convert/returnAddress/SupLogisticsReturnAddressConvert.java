/*
 * Declares the mapping contract for return addresses. Create and update requests become data
 * objects, and data objects become response objects, lists, paged results and spreadsheet export
 * rows. The shared INSTANCE field is the entry point for callers.
 */
package com.fenlavik.faas.services.logistics.convert.returnAddress;

import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExcelVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressRespVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 地址库 Convert
 */
@Mapper
public interface SupLogisticsReturnAddressConvert {

    /**
     * Mappers.getMapper finds the implementation by adding Impl to this interface's name, so
     * renaming either side breaks the lookup when the interface is first used.
     */
    SupLogisticsReturnAddressConvert INSTANCE = Mappers.getMapper(SupLogisticsReturnAddressConvert.class);

    /**
     * vo---->DO
     * @param bean
     * @return
     */
    SupLogisticsReturnAddressDO convert(SupLogisticsReturnAddressCreateReqVO bean);

   /**
    * vo---->DO
    * @param bean
    * @return
    */
   SupLogisticsReturnAddressDO convert(SupLogisticsReturnAddressUpdateReqVO bean);

   /**
    * DO---->vo
    * @param bean
    * @return
    */
   SupLogisticsReturnAddressRespVO convert(SupLogisticsReturnAddressDO bean);

   /**
    * DO---->vo
    * @param list
    * @return
    */
   List<SupLogisticsReturnAddressRespVO> convertList(List<SupLogisticsReturnAddressDO> list);

    /**
     * DO---->vo for a page: rows go through convertList and the total is copied unchanged.
     */
    PageResult<SupLogisticsReturnAddressRespVO> convertPage(PageResult<SupLogisticsReturnAddressDO> page);

   /**
    * DO---->vo
    * @param list
    * @return
    */
   List<SupLogisticsReturnAddressExcelVO> convertList02(List<SupLogisticsReturnAddressDO> list);

}
