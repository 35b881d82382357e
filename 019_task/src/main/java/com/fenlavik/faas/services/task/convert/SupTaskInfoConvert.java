/*
 * Declares the conversions for task definitions: create and update request VOs into the data
 * object, the data object into response and Excel VOs, and whole lists and pages of them. INSTANCE
 * is the shared entry point, which Mappers.getMapper resolves to the class with this interface's
 * name plus Impl.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskInfoDO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoCreateReqVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoExcelVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoRespVO;
import com.fenlavik.faas.services.task.vo.task.SupTaskInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 任务 Convert
 */
@Mapper
public interface SupTaskInfoConvert {

    SupTaskInfoConvert INSTANCE = Mappers.getMapper(SupTaskInfoConvert.class);

    SupTaskInfoDO convert(SupTaskInfoCreateReqVO bean);

    SupTaskInfoDO convert(SupTaskInfoUpdateReqVO bean);

    SupTaskInfoRespVO convert(SupTaskInfoDO bean);

    List<SupTaskInfoRespVO> convertList(List<SupTaskInfoDO> list);

    PageResult<SupTaskInfoRespVO> convertPage(PageResult<SupTaskInfoDO> page);

    List<SupTaskInfoExcelVO> convertList02(List<SupTaskInfoDO> list);

}
