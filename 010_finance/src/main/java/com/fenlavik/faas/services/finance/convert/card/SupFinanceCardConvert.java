/*
 * Declares the mappings for member receiving-account data: create and update requests become the
 * stored account object, and the stored object becomes a response, a paged response or an Excel
 * row.
 */
package com.fenlavik.faas.services.finance.convert.card;

import com.fenlavik.faas.services.finance.dal.dataobject.account.SupFinanceAccountDO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountCreateReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExcelVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountRespVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员收款账户 Convert
 *
 */
@Mapper
public interface SupFinanceCardConvert {

    /**
     * MapStruct's Mappers.getMapper loads the generated implementation of this interface, so
     * callers share this one instance instead of constructing a mapper themselves.
     */
    SupFinanceCardConvert INSTANCE = Mappers.getMapper(SupFinanceCardConvert.class);

    SupFinanceAccountDO convert(SupFinanceAccountCreateReqVO bean);

    SupFinanceAccountDO convert(SupFinanceAccountUpdateReqVO bean);

    SupFinanceAccountRespVO convert(SupFinanceAccountDO bean);

    List<SupFinanceAccountRespVO> convertList(List<SupFinanceAccountDO> list);

    PageResult<SupFinanceAccountRespVO> convertPage(PageResult<SupFinanceAccountDO> page);

    List<SupFinanceAccountExcelVO> convertList02(List<SupFinanceAccountDO> list);

}
