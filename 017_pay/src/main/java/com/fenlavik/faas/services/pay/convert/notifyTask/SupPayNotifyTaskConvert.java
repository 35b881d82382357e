/*
 * Maps notify-task objects between the create and update requests, the stored data object, the
 * response view and the spreadsheet export row. The list and page variants build on the
 * single-object mappings.
 */
package com.fenlavik.faas.services.pay.convert.notifyTask;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExcelVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskRespVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 支付通知接 Convert
 */
@Mapper
public interface SupPayNotifyTaskConvert {

    /**
     * Shared mapper instance. MapStruct's factory loads the implementing class named after this
     * interface with the Impl suffix, so callers use this field rather than constructing a mapper.
     */
    SupPayNotifyTaskConvert INSTANCE = Mappers.getMapper(SupPayNotifyTaskConvert.class);

    SupPayNotifyTaskDO convert(SupPayNotifyTaskCreateReqVO bean);

    SupPayNotifyTaskDO convert(SupPayNotifyTaskUpdateReqVO bean);

    SupPayNotifyTaskRespVO convert(SupPayNotifyTaskDO bean);

    List<SupPayNotifyTaskRespVO> convertList(List<SupPayNotifyTaskDO> list);

    PageResult<SupPayNotifyTaskRespVO> convertPage(PageResult<SupPayNotifyTaskDO> page);

    List<SupPayNotifyTaskExcelVO> convertList02(List<SupPayNotifyTaskDO> list);

}
