/*
 * Declares the mappings for withdrawal requests as a MapStruct mapper. Create and update requests
 * become records, and records become response objects, pages or export rows. Callers reach the
 * mappings through INSTANCE.
 */
package com.fenlavik.faas.services.finance.convert.withdraw;

import com.fenlavik.faas.services.finance.dal.dataobject.withdraw.SupFinanceWithdrawDO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawCreateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExcelVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawRespVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 提现申请 Convert
 */
@Mapper
public interface SupFinanceWithdrawConvert {

    /**
     * Mappers.getMapper resolves the class named with the Impl suffix in this package, so this
     * holds a SupFinanceWithdrawConvertImpl.
     */
    SupFinanceWithdrawConvert INSTANCE = Mappers.getMapper(SupFinanceWithdrawConvert.class);

    SupFinanceWithdrawDO convert(SupFinanceWithdrawCreateReqVO bean);

    SupFinanceWithdrawDO convert(SupFinanceWithdrawUpdateReqVO bean);

    SupFinanceWithdrawRespVO convert(SupFinanceWithdrawDO bean);

    List<SupFinanceWithdrawRespVO> convertList(List<SupFinanceWithdrawDO> list);

    PageResult<SupFinanceWithdrawRespVO> convertPage(PageResult<SupFinanceWithdrawDO> page);

    List<SupFinanceWithdrawExcelVO> convertList02(List<SupFinanceWithdrawDO> list);

}
