/*
 * Declares the MapStruct mapping contract that moves account balance data between create and
 * update requests, the stored DO, response objects and export rows. Callers go through the shared
 * INSTANCE. Each convert overload is picked by its parameter type. The list, page and export
 * methods apply the element mappings to whole collections.
 */
package com.fenlavik.faas.services.finance.convert.balance;

import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExcelVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceRespVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 账户余额 Convert
 *
 */
@Mapper
public interface SupFinanceBalanceConvert {

    /**
     * Mappers.getMapper loads, by reflection, the class named after this interface with an Impl
     * suffix, so renaming either type breaks this lookup when the interface is first used.
     */
    SupFinanceBalanceConvert INSTANCE = Mappers.getMapper(SupFinanceBalanceConvert.class);

    SupFinanceBalanceDO convert(SupFinanceBalanceCreateReqVO bean);

    SupFinanceBalanceDO convert(SupFinanceBalanceUpdateReqVO bean);

    SupFinanceBalanceRespVO convert(SupFinanceBalanceDO bean);

    List<SupFinanceBalanceRespVO> convertList(List<SupFinanceBalanceDO> list);

    PageResult<SupFinanceBalanceRespVO> convertPage(PageResult<SupFinanceBalanceDO> page);

    /**
     * This method needs its own name because Java cannot overload on the generic element type
     * alone, and convertList already takes the same DO list; it returns export rows instead of
     * responses.
     */
    List<SupFinanceBalanceExcelVO> convertList02(List<SupFinanceBalanceDO> list);

}
