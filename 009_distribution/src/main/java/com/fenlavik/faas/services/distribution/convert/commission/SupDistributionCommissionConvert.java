/*
 * Declares how commission records map between request, stored, response and Excel export shapes.
 * INSTANCE resolves to the implementation in this same package, so callers use the mappings
 * without any injection.
 */
package com.fenlavik.faas.services.distribution.convert.commission;

import com.fenlavik.faas.services.distribution.dal.dataobject.commission.SupDistributionCommissionDO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionExcelVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionRespVO;
import com.fenlavik.faas.services.distribution.vo.commission.SupDistributionCommissionUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 分销商品佣金表转换类
 */
@Mapper
public interface SupDistributionCommissionConvert {

    /**
     * MapStruct finds the implementation by adding Impl to this interface's name. That class has
     * no fields, so one instance serves every caller.
     */
    SupDistributionCommissionConvert INSTANCE = Mappers.getMapper(SupDistributionCommissionConvert.class);

    /**
     * Maps a create request to a record without reading an id.
     */
    SupDistributionCommissionDO convert(SupDistributionCommissionCreateReqVO bean);

    /**
     * Maps an update request to a record, and this mapping does copy the id.
     */
    SupDistributionCommissionDO convert(SupDistributionCommissionUpdateReqVO bean);

    /**
     * Response mapping, which adds id and create time.
     */
    SupDistributionCommissionRespVO convert(SupDistributionCommissionDO bean);

    List<SupDistributionCommissionRespVO> convertList(List<SupDistributionCommissionDO> list);

    /**
     * Maps only the rows and carries the total over unchanged.
     */
    PageResult<SupDistributionCommissionRespVO> convertPage(PageResult<SupDistributionCommissionDO> page);

    /**
     * Maps stored records to Excel export rows.
     */
    List<SupDistributionCommissionExcelVO> convertList02(List<SupDistributionCommissionDO> list);
}
