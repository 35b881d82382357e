/*
 * Implements create, update, delete and query operations for shipping-rule records, turning
 * request VOs into data objects and passing persistence to the injected mapper. Update and delete
 * check by id that the row exists and throw a service exception otherwise. The read methods return
 * mapper results as they are. It implements only its own interface, without a MyBatis-Plus base
 * service.
 */
package com.fenlavik.faas.services.logistics.service.shippingRules.impl;

import com.fenlavik.faas.services.logistics.convert.shippingRules.SupLogisticsShippingRulesConvert;
import com.fenlavik.faas.services.logistics.dal.dataobject.shippingRules.SupLogisticsShippingRulesDO;
import com.fenlavik.faas.services.logistics.dal.mysql.shippingRules.SupLogisticsShippingRulesMapper;
import com.fenlavik.faas.services.logistics.service.shippingRules.SupLogisticsShippingRulesService;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesExportReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesPageReqVO;
import com.fenlavik.faas.services.logistics.vo.shippingRules.SupLogisticsShippingRulesUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 货运规则 Service 实现类
 */
@Service
@Validated
public class SupLogisticsShippingRulesServiceImpl implements SupLogisticsShippingRulesService {

    @Resource
    private SupLogisticsShippingRulesMapper shippingRulesMapper;

    @Override
    public Long createShippingRules(SupLogisticsShippingRulesCreateReqVO createReqVO) {
        // 插入
        SupLogisticsShippingRulesDO shippingRules = SupLogisticsShippingRulesConvert.INSTANCE.convert(createReqVO);
        // The returned id is read back from the entity, so it relies on insert filling in the
        // generated key.
        shippingRulesMapper.insert(shippingRules);
        // 返回
        return shippingRules.getId();
    }

    @Override
    public void updateShippingRules(SupLogisticsShippingRulesUpdateReqVO updateReqVO) {
        // 校验存在
        validateShippingRulesExists(updateReqVO.getId());
        // 更新
        SupLogisticsShippingRulesDO updateObj = SupLogisticsShippingRulesConvert.INSTANCE.convert(updateReqVO);
        // Reached only when the id exists; otherwise SHIPPING_RULES_NOT_EXISTS is thrown before
        // any write.
        shippingRulesMapper.updateById(updateObj);
    }

    @Override
    public void deleteShippingRules(Long id) {
        // 校验存在
        validateShippingRulesExists(id);
        // 删除
        shippingRulesMapper.deleteById(id);
    }

    /**
     * Guard used by update and delete: a single primary-key lookup whose null result becomes a
     * service exception with SHIPPING_RULES_NOT_EXISTS.
     */
    private void validateShippingRulesExists(Long id) {
        if (shippingRulesMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SHIPPING_RULES_NOT_EXISTS);
        }
    }

    @Override
    public SupLogisticsShippingRulesDO getShippingRules(Long id) {
        // Null when no row has this id, with no exception thrown.
        return shippingRulesMapper.selectById(id);
    }

    @Override
    public List<SupLogisticsShippingRulesDO> getShippingRulesList(Collection<Long> ids) {
        // Ids that match no row are left out, so the list can be shorter than ids.
        return shippingRulesMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupLogisticsShippingRulesDO> getShippingRulesPage(SupLogisticsShippingRulesPageReqVO pageReqVO) {
        // Paging and filtering are both left to the mapper overload that takes the page request.
        return shippingRulesMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupLogisticsShippingRulesDO> getShippingRulesList(SupLogisticsShippingRulesExportReqVO exportReqVO) {
        // Filters with the export request's conditions through the mapper and applies no paging.
        return shippingRulesMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupLogisticsShippingRulesDO> getShippingRulesAll() {
        // Passes no condition of its own, so which rows come back depends only on the mapper's
        // no-argument selectList.
        return shippingRulesMapper.selectList();
    }
}
