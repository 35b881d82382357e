/*
 * Declares how distribution member records map between request, stored, response and Excel export
 * shapes. The implementation in this package supplies the bodies, and INSTANCE gives callers that
 * implementation directly.
 */
package com.fenlavik.faas.services.distribution.convert.distribution;

import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.SupDistributionInfoDO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExcelVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoRespVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 分销成员表转换类
 */
@Mapper
public interface SupDistributionInfoConvert {

    /**
     * MapStruct finds the implementation by adding Impl to this interface's name. That class keeps
     * no state, so one instance is shared.
     */
    SupDistributionInfoConvert INSTANCE = Mappers.getMapper(SupDistributionInfoConvert.class);

    /**
     * Create request to record, without the id.
     */
    SupDistributionInfoDO convert(SupDistributionInfoCreateReqVO bean);

    /**
     * Update request to record, including the id.
     */
    SupDistributionInfoDO convert(SupDistributionInfoUpdateReqVO bean);

    /**
     * Response mapping, which adds id and create time.
     */
    SupDistributionInfoRespVO convert(SupDistributionInfoDO bean);

    List<SupDistributionInfoRespVO> convertList(List<SupDistributionInfoDO> list);

    /**
     * Maps the rows and carries the total over unchanged.
     */
    PageResult<SupDistributionInfoRespVO> convertPage(PageResult<SupDistributionInfoDO> page);

    /**
     * Maps stored records to Excel export rows.
     */
    List<SupDistributionInfoExcelVO> convertList02(List<SupDistributionInfoDO> list);
}
