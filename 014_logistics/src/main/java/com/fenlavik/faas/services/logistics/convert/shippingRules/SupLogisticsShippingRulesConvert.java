/*
 * Declares the MapStruct mapping contract for freight rules. Create and update requests become
 * SupLogisticsShippingRulesDO records, and those records become response VOs, paged results or
 * Excel rows. Callers reach it through INSTANCE, while SupLogisticsShippingRulesConvertImpl holds
 * the method bodies and copies every field explicitly.
 */
package com.fenlavik.faas.services.logistics.convert.shippingRules;

import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExcelVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesRespVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 物流运费规则 Convert
 *
 */
@Mapper
public interface SupLogisticsShippingRulesConvert {

    /**
     * Mappers.getMapper finds the class named after this interface plus the Impl suffix by
     * reflection, so renaming either side breaks the lookup on first use.
     */
    SupLogisticsShippingRulesConvert INSTANCE = Mappers.getMapper(SupLogisticsShippingRulesConvert.class);

    SupLogisticsShippingRulesDO convert(SupLogisticsShippingRulesCreateReqVO bean);

    SupLogisticsShippingRulesDO convert(SupLogisticsShippingRulesUpdateReqVO bean);

    SupLogisticsShippingRulesRespVO convert(SupLogisticsShippingRulesDO bean);

    List<SupLogisticsShippingRulesRespVO> convertList(List<SupLogisticsShippingRulesDO> list);

    PageResult<SupLogisticsShippingRulesRespVO> convertPage(PageResult<SupLogisticsShippingRulesDO> page);

    List<SupLogisticsShippingRulesExcelVO> convertList02(List<SupLogisticsShippingRulesDO> list);

}
