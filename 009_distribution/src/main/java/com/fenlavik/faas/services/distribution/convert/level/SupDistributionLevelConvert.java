/*
 * Declares the MapStruct mapping contract for distributor-level settings. It turns create and
 * update requests into data objects, and data objects into response, page and Excel-export VOs.
 */
package com.fenlavik.faas.services.distribution.convert.level;

import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExcelVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelRespVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 分销商等级设置 Convert
 *
 */
@Mapper
public interface SupDistributionLevelConvert {

    /**
     * Mappers.getMapper resolves the class named after this interface plus Impl, so this constant
     * holds a SupDistributionLevelConvertImpl shared by all callers.
     */
    SupDistributionLevelConvert INSTANCE = Mappers.getMapper(SupDistributionLevelConvert.class);

    SupDistributionLevelDO convert(SupDistributionLevelCreateReqVO bean);

    SupDistributionLevelDO convert(SupDistributionLevelUpdateReqVO bean);

    SupDistributionLevelRespVO convert(SupDistributionLevelDO bean);

    List<SupDistributionLevelRespVO> convertList(List<SupDistributionLevelDO> list);

    PageResult<SupDistributionLevelRespVO> convertPage(PageResult<SupDistributionLevelDO> page);

    /**
     * The Excel variant is the one mapping whose conditions value changes type, becoming a JSON
     * object.
     */
    List<SupDistributionLevelExcelVO> convertList02(List<SupDistributionLevelDO> list);
}
