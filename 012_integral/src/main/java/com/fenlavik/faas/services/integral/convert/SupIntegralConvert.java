/*
 * Declares the MapStruct mapping contract for points records (会员积分). Create and update requests
 * become SupIntegralInfoDO records, and records become response objects or Excel rows, either one
 * at a time, as lists, or wrapped in a PageResult.
 */
package com.fenlavik.faas.services.integral.convert;

import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoCreateReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExcelVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoRespVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员积分 Convert
 *
 */
@Mapper
public interface SupIntegralConvert {

    /**
     * MapStruct resolves this to SupIntegralConvertImpl in the same package, so callers share this
     * one instance instead of building their own mappers.
     */
    SupIntegralConvert INSTANCE = Mappers.getMapper(SupIntegralConvert.class);

    SupIntegralInfoDO convert(SupIntegralInfoCreateReqVO bean);

    SupIntegralInfoDO convert(SupIntegralInfoUpdateReqVO bean);

    SupIntegralInfoRespVO convert(SupIntegralInfoDO bean);

    List<SupIntegralInfoRespVO> convertList(List<SupIntegralInfoDO> list);

    PageResult<SupIntegralInfoRespVO> convertPage(PageResult<SupIntegralInfoDO> page);

    List<SupIntegralInfoExcelVO> convertList02(List<SupIntegralInfoDO> list);

}
