/*
 * Declares the MapStruct mapper contract for callback log records. It converts create and update
 * requests into the stored data object, and converts stored objects, lists and pages into response
 * and spreadsheet-export views.
 */
package com.fenlavik.faas.services.pay.convert.notifyLog;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExcelVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogRespVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 回调日志 Convert
 *
 */
@Mapper
public interface SupPayNotifyLogConvert {

    /**
     * Mappers.getMapper finds the class in this package named after this interface plus "Impl", so
     * every caller shares that one instance.
     */
    SupPayNotifyLogConvert INSTANCE = Mappers.getMapper(SupPayNotifyLogConvert.class);

    SupPayNotifyLogDO convert(SupPayNotifyLogCreateReqVO bean);

    SupPayNotifyLogDO convert(SupPayNotifyLogUpdateReqVO bean);

    SupPayNotifyLogRespVO convert(SupPayNotifyLogDO bean);

    List<SupPayNotifyLogRespVO> convertList(List<SupPayNotifyLogDO> list);

    PageResult<SupPayNotifyLogRespVO> convertPage(PageResult<SupPayNotifyLogDO> page);

    List<SupPayNotifyLogExcelVO> convertList02(List<SupPayNotifyLogDO> list);

}
