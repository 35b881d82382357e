/*
 * Declares the MapStruct mapping between the after-sale order request VOs, the SupOrderAfterDO
 * entity, the response VO and the Excel export VO, for single objects, lists and a page.
 */
package com.fenlavik.faas.services.order.convert.orderAfter;

import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterExcelVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterRespVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 主订单售后功能 Convert
 */
@Mapper
public interface SupOrderAfterConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix from the
     * same package, so callers share one instance through this constant.
     */
    SupOrderAfterConvert INSTANCE = Mappers.getMapper(SupOrderAfterConvert.class);

    SupOrderAfterDO convert(SupOrderAfterCreateReqVO bean);

    SupOrderAfterDO convert(SupOrderAfterUpdateReqVO bean);

    SupOrderAfterRespVO convert(SupOrderAfterDO bean);

    List<SupOrderAfterRespVO> convertList(List<SupOrderAfterDO> list);

    PageResult<SupOrderAfterRespVO> convertPage(PageResult<SupOrderAfterDO> page);

    List<SupOrderAfterExcelVO> convertList02(List<SupOrderAfterDO> list);

}
