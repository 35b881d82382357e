/*
 * Declares the MapStruct mapping contract for balance log entries between create and update
 * requests, the stored DO, response objects and export rows. Callers reach it through INSTANCE,
 * and each convert overload is chosen by parameter type. convertList02 needs its own name because
 * both list methods take the same DO list.
 */
package com.fenlavik.faas.services.finance.convert.balanceLog;

import com.fenlavik.faas.services.finance.dal.dataobject.balanceLog.SupFinanceBalanceLogDO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExcelVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogRespVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 流水记录 Convert
 *
 */
@Mapper
public interface SupFinanceBalanceLogConvert {

    /**
     * This is resolved by reflection to the Impl-suffixed class in this package, so the two names
     * must stay in step.
     */
    SupFinanceBalanceLogConvert INSTANCE = Mappers.getMapper(SupFinanceBalanceLogConvert.class);

    SupFinanceBalanceLogDO convert(SupFinanceBalanceLogCreateReqVO bean);

    SupFinanceBalanceLogDO convert(SupFinanceBalanceLogUpdateReqVO bean);

    SupFinanceBalanceLogRespVO convert(SupFinanceBalanceLogDO bean);

    List<SupFinanceBalanceLogRespVO> convertList(List<SupFinanceBalanceLogDO> list);

    PageResult<SupFinanceBalanceLogRespVO> convertPage(PageResult<SupFinanceBalanceLogDO> page);

    List<SupFinanceBalanceLogExcelVO> convertList02(List<SupFinanceBalanceLogDO> list);

}
