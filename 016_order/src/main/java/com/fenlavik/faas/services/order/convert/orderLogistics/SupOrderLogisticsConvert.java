/*
 * Declares the order-logistics mappings from create and update requests to the stored object, and
 * from it to response, page and export forms. All of them sit behind one shared mapper instance.
 */
package com.fenlavik.faas.services.order.convert.orderLogistics;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogistics.SupOrderLogisticsDO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsExcelVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsRespVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单物流 Convert
 *
 */

@Mapper
public interface SupOrderLogisticsConvert {

    /**
     * Mappers.getMapper resolves this once to SupOrderLogisticsConvertImpl, the class with this
     * interface's name plus Impl.
     */
    SupOrderLogisticsConvert INSTANCE = Mappers.getMapper(SupOrderLogisticsConvert.class);

    SupOrderLogisticsDO convert(SupOrderLogisticsCreateReqVO bean);

    SupOrderLogisticsDO convert(SupOrderLogisticsUpdateReqVO bean);

    SupOrderLogisticsRespVO convert(SupOrderLogisticsDO bean);

    List<SupOrderLogisticsRespVO> convertList(List<SupOrderLogisticsDO> list);

    PageResult<SupOrderLogisticsRespVO> convertPage(PageResult<SupOrderLogisticsDO> page);

    /**
     * Unlike convertList, this yields export rows rather than response objects.
     */
    List<SupOrderLogisticsExcelVO> convertList02(List<SupOrderLogisticsDO> list);

}
