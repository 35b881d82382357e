/*
 * Declares the order-payment mapping contract between create and update requests, SupOrderPayDO,
 * responses and spreadsheet rows. Callers go through INSTANCE, and SupOrderPayConvertImpl provides
 * the bodies.
 */
package com.fenlavik.faas.services.order.convert.orderPay;

import com.fenlavik.faas.services.order.dal.dataobject.orderPay.SupOrderPayDO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayExcelVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayRespVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单支付 Convert
 */
@Mapper
public interface SupOrderPayConvert {

    /**
     * Mappers.getMapper resolves this from the interface name plus "Impl", so renaming or moving
     * the implementation breaks the lookup.
     */
    SupOrderPayConvert INSTANCE = Mappers.getMapper(SupOrderPayConvert.class);

    SupOrderPayDO convert(SupOrderPayCreateReqVO bean);

    SupOrderPayDO convert(SupOrderPayUpdateReqVO bean);

    SupOrderPayRespVO convert(SupOrderPayDO bean);

    List<SupOrderPayRespVO> convertList(List<SupOrderPayDO> list);

    PageResult<SupOrderPayRespVO> convertPage(PageResult<SupOrderPayDO> page);

    List<SupOrderPayExcelVO> convertList02(List<SupOrderPayDO> list);

}
