/*
 * Declares the MapStruct mapping contract for distribution-good records. Request VOs become data
 * objects for storage, and data objects come back out as response, page and Excel-export VOs.
 */
package com.fenlavik.faas.services.distribution.convert.good;

import com.fenlavik.faas.services.distribution.dal.dataobject.good.SupDistributionGoodDO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExcelVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodRespVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 分销商品 Convert
 *
 */
@Mapper
public interface SupDistributionGoodConvert {

    /**
     * Mappers.getMapper loads the generated class named after this interface plus Impl, so callers
     * share one SupDistributionGoodConvertImpl instance through this constant.
     */
    SupDistributionGoodConvert INSTANCE = Mappers.getMapper(SupDistributionGoodConvert.class);

    SupDistributionGoodDO convert(SupDistributionGoodCreateReqVO bean);

    SupDistributionGoodDO convert(SupDistributionGoodUpdateReqVO bean);

    SupDistributionGoodRespVO convert(SupDistributionGoodDO bean);

    List<SupDistributionGoodRespVO> convertList(List<SupDistributionGoodDO> list);

    /**
     * Converts the page's list and keeps its total as given.
     */
    PageResult<SupDistributionGoodRespVO> convertPage(PageResult<SupDistributionGoodDO> page);

    List<SupDistributionGoodExcelVO> convertList02(List<SupDistributionGoodDO> list);

}
