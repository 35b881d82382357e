package com.fenlavik.faas.services.logistics.service.shippingRules;

import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExportReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesPageReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 货运规则 Service 接口
 */
public interface SupLogisticsShippingRulesService {

    /**
     * 创建货运规则
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createShippingRules(@Valid SupLogisticsShippingRulesCreateReqVO createReqVO);

    /**
     * 更新货运规则
     *
     * @param updateReqVO 更新信息
     */
    void updateShippingRules(@Valid SupLogisticsShippingRulesUpdateReqVO updateReqVO);

    /**
     * 删除货运规则
     *
     * @param id 编号
     */
    void deleteShippingRules(Long id);

    /**
     * 获得货运规则
     *
     * @param id 编号
     * @return 货运规则
     */
    SupLogisticsShippingRulesDO getShippingRules(Long id);

    /**
     * 获得货运规则列表
     *
     * @param ids 编号
     * @return 货运规则列表
     */
    List<SupLogisticsShippingRulesDO> getShippingRulesList(Collection<Long> ids);

    /**
     * 获得货运规则分页
     *
     * @param pageReqVO 分页查询
     * @return 货运规则分页
     */
    PageResult<SupLogisticsShippingRulesDO> getShippingRulesPage(SupLogisticsShippingRulesPageReqVO pageReqVO);

    /**
     * 获得货运规则列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 货运规则列表
     */
    List<SupLogisticsShippingRulesDO> getShippingRulesList(SupLogisticsShippingRulesExportReqVO exportReqVO);

    /**
     * 获得全部货运规则列表
     *
     * @return 货运规则列表
     */
    List<SupLogisticsShippingRulesDO> getShippingRulesAll();
}
