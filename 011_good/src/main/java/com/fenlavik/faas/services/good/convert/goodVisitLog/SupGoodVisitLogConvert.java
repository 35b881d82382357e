/*
 * Declares the mappings between the goods visit log request, persistence, response and export
 * objects, used through the shared INSTANCE. Single records convert with convert, lists and pages
 * reuse the single-record response mapping, and convertList02 produces export rows.
 */
package com.fenlavik.faas.services.good.convert.goodVisitLog;

import com.fenlavik.faas.services.good.dal.dataobject.goodVisitLog.SupGoodVisitLogDO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogExcelVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogRespVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupGoodVisitLogConvert {

    /**
     * Mappers.getMapper loads the implementing class named after this interface with an Impl
     * suffix, so callers need no injection.
     */
    SupGoodVisitLogConvert INSTANCE = Mappers.getMapper(SupGoodVisitLogConvert.class);

    SupGoodVisitLogDO convert(SupGoodVisitLogCreateReqVO bean);

    SupGoodVisitLogDO convert(SupGoodVisitLogUpdateReqVO bean);

    SupGoodVisitLogRespVO convert(SupGoodVisitLogDO bean);

    List<SupGoodVisitLogRespVO> convertList(List<SupGoodVisitLogDO> list);

    PageResult<SupGoodVisitLogRespVO> convertPage(PageResult<SupGoodVisitLogDO> page);

    List<SupGoodVisitLogExcelVO> convertList02(List<SupGoodVisitLogDO> list);

}
