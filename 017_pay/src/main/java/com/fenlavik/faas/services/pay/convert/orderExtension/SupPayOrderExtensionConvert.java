/*
 * Declares the conversions between the payment order extension data object and its create, update,
 * response and Excel beans, for one bean at a time, for lists and for a page. Callers use the
 * shared INSTANCE constant, which MapStruct's Mappers.getMapper resolves to the class named after
 * this interface with an Impl suffix, so one instance serves every caller.
 */
package com.fenlavik.faas.services.pay.convert.orderExtension;

import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionCreateReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExcelVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionRespVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 支付订单拓展 Convert
 */
@Mapper
public interface SupPayOrderExtensionConvert {

    SupPayOrderExtensionConvert INSTANCE = Mappers.getMapper(SupPayOrderExtensionConvert.class);

    SupPayOrderExtensionDO convert(SupPayOrderExtensionCreateReqVO bean);

    /**
     * Unlike the create overload, the update request also carries the id, and that id is copied
     * onto the data object.
     */
    SupPayOrderExtensionDO convert(SupPayOrderExtensionUpdateReqVO bean);

    SupPayOrderExtensionRespVO convert(SupPayOrderExtensionDO bean);

    List<SupPayOrderExtensionRespVO> convertList(List<SupPayOrderExtensionDO> list);

    PageResult<SupPayOrderExtensionRespVO> convertPage(PageResult<SupPayOrderExtensionDO> page);

    List<SupPayOrderExtensionExcelVO> convertList02(List<SupPayOrderExtensionDO> list);

}
