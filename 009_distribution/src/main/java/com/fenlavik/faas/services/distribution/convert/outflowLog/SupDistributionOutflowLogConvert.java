/*
 * Declares the conversions between outflow log create and update requests, stored entities, API
 * responses and spreadsheet rows. Callers reach them through the single shared INSTANCE.
 */
package com.fenlavik.faas.services.distribution.convert.outflowLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog.SupDistributionOutflowLogDO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExcelVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogRespVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupDistributionOutflowLogConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with the Impl suffix and
     * creates it once when the interface is initialised. Every caller then uses that one object.
     */
    SupDistributionOutflowLogConvert INSTANCE = Mappers.getMapper(SupDistributionOutflowLogConvert.class);

    SupDistributionOutflowLogDO convert(SupDistributionOutflowLogCreateReqVO bean);

    SupDistributionOutflowLogDO convert(SupDistributionOutflowLogUpdateReqVO bean);

    SupDistributionOutflowLogRespVO convert(SupDistributionOutflowLogDO bean);

    List<SupDistributionOutflowLogRespVO> convertList(List<SupDistributionOutflowLogDO> list);

    /**
     * Builds a new page holding the converted list and the same total.
     */
    PageResult<SupDistributionOutflowLogRespVO> convertPage(PageResult<SupDistributionOutflowLogDO> page);

    List<SupDistributionOutflowLogExcelVO> convertList02(List<SupDistributionOutflowLogDO> list);

}
