/*
 * Declares the MapStruct mappings for order receipt address records. Create and update requests
 * become the data object, and data objects become response views, lists, pages and Excel rows.
 * MapStruct builds the implementing class, and INSTANCE fetches it through Mappers.getMapper so
 * callers can use it without dependency injection.
 */
package com.fenlavik.faas.services.order.convert.orderReceipt;

import com.fenlavik.faas.services.order.dal.dataobject.orderReceipt.SupOrderReceiptDO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptExcelVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptRespVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单收货地址 Convert
 *
 */
@Mapper
public interface SupOrderReceiptConvert {

    SupOrderReceiptConvert INSTANCE = Mappers.getMapper(SupOrderReceiptConvert.class);

    SupOrderReceiptDO convert(SupOrderReceiptCreateReqVO bean);

    SupOrderReceiptDO convert(SupOrderReceiptUpdateReqVO bean);

    SupOrderReceiptRespVO convert(SupOrderReceiptDO bean);

    List<SupOrderReceiptRespVO> convertList(List<SupOrderReceiptDO> list);

    PageResult<SupOrderReceiptRespVO> convertPage(PageResult<SupOrderReceiptDO> page);

    /**
     * This needs its own name because a second convertList with the same parameter list could not
     * differ only in its return type.
     */
    List<SupOrderReceiptExcelVO> convertList02(List<SupOrderReceiptDO> list);

}
