/*
 * Declares the mappings for member recharge records between create and update requests, the stored
 * recharge object, responses, paged responses and Excel rows.
 */
package com.fenlavik.faas.services.finance.convert.recharge;

import com.fenlavik.faas.services.finance.dal.dataobject.recharge.SupFinanceRechargeDO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeCreateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExcelVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeRespVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员充值 Convert
 *
 */
@Mapper
public interface SupFinanceRechargeConvert {

    /**
     * Mappers.getMapper returns MapStruct's generated implementation; callers use this shared
     * constant rather than creating their own mapper.
     */
    SupFinanceRechargeConvert INSTANCE = Mappers.getMapper(SupFinanceRechargeConvert.class);

    SupFinanceRechargeDO convert(SupFinanceRechargeCreateReqVO bean);

    SupFinanceRechargeDO convert(SupFinanceRechargeUpdateReqVO bean);

    SupFinanceRechargeRespVO convert(SupFinanceRechargeDO bean);

    List<SupFinanceRechargeRespVO> convertList(List<SupFinanceRechargeDO> list);

    PageResult<SupFinanceRechargeRespVO> convertPage(PageResult<SupFinanceRechargeDO> page);

    List<SupFinanceRechargeExcelVO> convertList02(List<SupFinanceRechargeDO> list);

}
