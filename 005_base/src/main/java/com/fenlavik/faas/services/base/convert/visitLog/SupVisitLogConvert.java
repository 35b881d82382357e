/*
 * MapStruct mapper for visit log entries, converting SupAppVisitLog requests to SupAppVisitLogDO
 * and stored entries to response objects, lists, pages and Excel rows.
 */
package com.fenlavik.faas.services.base.convert.visitLog;

import com.fenlavik.faas.services.base.dal.dataobject.appVisitLog.SupAppVisitLogDO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogCreateReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExcelVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogRespVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户访问日志 Convert
 *
 */
@Mapper
public interface SupVisitLogConvert {

    /**
     * Mappers.getMapper finds the class named after this interface plus "Impl", so the instance is
     * SupVisitLogConvertImpl even though the mapped types are named SupAppVisitLog.
     */
    SupVisitLogConvert INSTANCE = Mappers.getMapper(SupVisitLogConvert.class);

    SupAppVisitLogDO convert(SupAppVisitLogCreateReqVO bean);

    SupAppVisitLogDO convert(SupAppVisitLogUpdateReqVO bean);

    SupAppVisitLogRespVO convert(SupAppVisitLogDO bean);

    List<SupAppVisitLogRespVO> convertList(List<SupAppVisitLogDO> list);

    PageResult<SupAppVisitLogRespVO> convertPage(PageResult<SupAppVisitLogDO> page);

    List<SupAppVisitLogExcelVO> convertList02(List<SupAppVisitLogDO> list);

}
