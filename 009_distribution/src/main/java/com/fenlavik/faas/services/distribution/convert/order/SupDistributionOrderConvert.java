/*
 * Declares how distribution-order records are mapped between the data object and its create,
 * update, response and Excel view objects. The list, page and Excel-list methods take collections
 * of data objects and return converted collections.
 */
package com.fenlavik.faas.services.distribution.convert.order;

import com.fenlavik.faas.services.distribution.dal.dataobject.order.SupDistributionOrderDO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExcelVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderRespVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员分销订单 Convert
 *
 */
@Mapper
public interface SupDistributionOrderConvert {

    /**
     * Mappers.getMapper builds the implementation's name from this interface's name plus Impl,
     * giving SupDistributionOrderConvertImpl. Renaming or moving either type breaks the INSTANCE
     * lookup.
     */
    SupDistributionOrderConvert INSTANCE = Mappers.getMapper(SupDistributionOrderConvert.class);

    SupDistributionOrderDO convert(SupDistributionOrderCreateReqVO bean);

    SupDistributionOrderDO convert(SupDistributionOrderUpdateReqVO bean);

    SupDistributionOrderRespVO convert(SupDistributionOrderDO bean);

    List<SupDistributionOrderRespVO> convertList(List<SupDistributionOrderDO> list);

    PageResult<SupDistributionOrderRespVO> convertPage(PageResult<SupDistributionOrderDO> page);

    List<SupDistributionOrderExcelVO> convertList02(List<SupDistributionOrderDO> list);

}
