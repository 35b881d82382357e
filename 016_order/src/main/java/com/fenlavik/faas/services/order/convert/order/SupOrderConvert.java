/*
 * Declares conversions between the order-info request, response and spreadsheet-export objects and
 * the stored order-info data object, for single objects, lists and pages. SupOrderConvertImpl
 * carries them out by copying fields one at a time.
 */
package com.fenlavik.faas.services.order.convert.order;

import com.fenlavik.faas.services.order.dal.dataobject.orderInfo.SupOrderInfoDO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoExcelVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoRespVO;
import com.fenlavik.faas.services.order.vo.orderInfo.SupOrderInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupOrderConvert {

    /**
     * Mappers.getMapper finds the implementation by adding Impl to this interface's name, so
     * SupOrderConvertImpl must keep that name and this package.
     */
    SupOrderConvert INSTANCE = Mappers.getMapper(SupOrderConvert.class);

    SupOrderInfoDO convert(SupOrderInfoCreateReqVO bean);

    SupOrderInfoDO convert(SupOrderInfoUpdateReqVO bean);

    SupOrderInfoRespVO convert(SupOrderInfoDO bean);

    List<SupOrderInfoRespVO> convertList(List<SupOrderInfoDO> list);

    PageResult<SupOrderInfoRespVO> convertPage(PageResult<SupOrderInfoDO> page);

    List<SupOrderInfoExcelVO> convertList02(List<SupOrderInfoDO> list);

}
