/*
 * Declares the MapStruct mapping contract for points log entries (会员积分记录). Create and update
 * requests become SupIntegralLogDO entries, and entries become response objects or Excel rows,
 * singly, as lists, or inside a PageResult.
 */
package com.fenlavik.faas.services.integral.convert;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogCreateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExcelVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogRespVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员积分记录 Convert
 *
 */
@Mapper
public interface SupIntegralLogConvert {

    /**
     * MapStruct resolves this to SupIntegralLogConvertImpl in this package, and callers share this
     * instance.
     */
    SupIntegralLogConvert INSTANCE = Mappers.getMapper(SupIntegralLogConvert.class);

    SupIntegralLogDO convert(SupIntegralLogCreateReqVO bean);

    SupIntegralLogDO convert(SupIntegralLogUpdateReqVO bean);

    SupIntegralLogRespVO convert(SupIntegralLogDO bean);

    List<SupIntegralLogRespVO> convertList(List<SupIntegralLogDO> list);

    PageResult<SupIntegralLogRespVO> convertPage(PageResult<SupIntegralLogDO> page);

    List<SupIntegralLogExcelVO> convertList02(List<SupIntegralLogDO> list);

}
