/*
 * Declares conversions for service records. Create and update requests become data objects, and
 * data objects become responses, response lists, a response page or export rows. Callers reach
 * these through INSTANCE, which the MapStruct Mappers factory resolves to
 * SupGoodServiceConvertImpl in this package.
 */
package com.fenlavik.faas.services.good.convert.goodService;

import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceExcelVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceRespVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 服务 Convert
 *
 */
@Mapper
public interface SupGoodServiceConvert {

    SupGoodServiceConvert INSTANCE = Mappers.getMapper(SupGoodServiceConvert.class);

    SupGoodServiceDO convert(SupGoodServiceCreateReqVO bean);

    SupGoodServiceDO convert(SupGoodServiceUpdateReqVO bean);

    SupGoodServiceRespVO convert(SupGoodServiceDO bean);

    List<SupGoodServiceRespVO> convertList(List<SupGoodServiceDO> list);

    PageResult<SupGoodServiceRespVO> convertPage(PageResult<SupGoodServiceDO> page);

    /**
     * This method is named apart from convertList because both take List<SupGoodServiceDO> and
     * would clash after erasure.
     */
    List<SupGoodServiceExcelVO> convertList02(List<SupGoodServiceDO> list);

}
