/*
 * Declares how level-change-log records are mapped between the data object and its create, update,
 * response and Excel view objects. Callers reach the mapper through the shared INSTANCE field. The
 * list and page methods take collections of data objects and return converted collections.
 */
package com.fenlavik.faas.services.distribution.convert.levelChangeLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog.SupDistributionLevelChangeLogDO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExcelVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogRespVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员分销层级调整记录 Convert
 *
 */
@Mapper
public interface SupDistributionLevelChangeLogConvert {

    /**
     * Mappers.getMapper finds its implementation by taking this interface's name and adding Impl,
     * which here is SupDistributionLevelChangeLogConvertImpl. That class must keep that name and
     * stay in this package, or the INSTANCE lookup fails.
     */
    SupDistributionLevelChangeLogConvert INSTANCE = Mappers.getMapper(SupDistributionLevelChangeLogConvert.class);

    SupDistributionLevelChangeLogDO convert(SupDistributionLevelChangeLogCreateReqVO bean);

    SupDistributionLevelChangeLogDO convert(SupDistributionLevelChangeLogUpdateReqVO bean);

    SupDistributionLevelChangeLogRespVO convert(SupDistributionLevelChangeLogDO bean);

    List<SupDistributionLevelChangeLogRespVO> convertList(List<SupDistributionLevelChangeLogDO> list);

    PageResult<SupDistributionLevelChangeLogRespVO> convertPage(PageResult<SupDistributionLevelChangeLogDO> page);

    List<SupDistributionLevelChangeLogExcelVO> convertList02(List<SupDistributionLevelChangeLogDO> list);

}
