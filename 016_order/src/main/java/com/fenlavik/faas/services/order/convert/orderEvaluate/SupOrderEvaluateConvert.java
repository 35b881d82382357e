/*
 * Declares the order evaluation conversions in the same shape as the buyer converter: create and
 * update requests become data objects, and data objects become response objects, lists, a page, or
 * export rows. Callers use the shared INSTANCE.
 */
package com.fenlavik.faas.services.order.convert.orderEvaluate;

import com.fenlavik.faas.services.order.dal.dataobject.orderEvaluate.SupOrderEvaluateDO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateExcelVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateRespVO;
import com.fenlavik.faas.services.order.vo.orderEvaluate.SupOrderEvaluateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 评价 Convert
 *
 */
@Mapper
public interface SupOrderEvaluateConvert {

    /**
     * Resolved once by Mappers.getMapper from this interface's name plus the Impl suffix, so every
     * caller gets the same instance.
     */
    SupOrderEvaluateConvert INSTANCE = Mappers.getMapper(SupOrderEvaluateConvert.class);

    SupOrderEvaluateDO convert(SupOrderEvaluateCreateReqVO bean);

    SupOrderEvaluateDO convert(SupOrderEvaluateUpdateReqVO bean);

    SupOrderEvaluateRespVO convert(SupOrderEvaluateDO bean);

    List<SupOrderEvaluateRespVO> convertList(List<SupOrderEvaluateDO> list);

    PageResult<SupOrderEvaluateRespVO> convertPage(PageResult<SupOrderEvaluateDO> page);

    List<SupOrderEvaluateExcelVO> convertList02(List<SupOrderEvaluateDO> list);

}
