/*
 * Declares the conversions for task log records: create and update request VOs into the data
 * object, the data object into response and Excel VOs, and lists and pages of them. Callers use
 * INSTANCE, which Mappers.getMapper resolves to the class named after this interface plus Impl.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogExcelVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogRespVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 任务提交及完成情况(领取与完成) Convert
 */
@Mapper
public interface SupTaskLogConvert {

    /**
     * The lookup runs when the interface is first initialized, so a missing or renamed
     * implementation class fails at that point.
     */
    SupTaskLogConvert INSTANCE = Mappers.getMapper(SupTaskLogConvert.class);

    SupTaskLogDO convert(SupTaskLogCreateReqVO bean);

    SupTaskLogDO convert(SupTaskLogUpdateReqVO bean);

    SupTaskLogRespVO convert(SupTaskLogDO bean);

    List<SupTaskLogRespVO> convertList(List<SupTaskLogDO> list);

    PageResult<SupTaskLogRespVO> convertPage(PageResult<SupTaskLogDO> page);

    List<SupTaskLogExcelVO> convertList02(List<SupTaskLogDO> list);

}
