/*
 * Provides create, update, delete and lookup of recharge records on top of a MyBatis-Plus mapper.
 * Requests go through the recharge converter into data objects before insert or update. Update and
 * delete call an existence check first, which throws a service exception with the recharge
 * not-exists code. Queries return whatever the mapper yields.
 */
package com.fenlavik.faas.services.finance.service.recharge.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.finance.convert.recharge.SupFinanceRechargeConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.recharge.SupFinanceRechargeDO;
import com.fenlavik.faas.services.finance.dal.mysql.recharge.SupFinanceRechargeMapper;
import com.fenlavik.faas.services.finance.service.recharge.SupFinanceRechargeService;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeCreateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExportReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargePageReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 充值 Service 实现类
 *
 */
@Service
@Validated
public class SupFinanceRechargeServiceImpl extends ServiceImpl<SupFinanceRechargeMapper, SupFinanceRechargeDO> implements SupFinanceRechargeService {

    /**
     * Holds the mapper that every method here uses for its database calls.
     */
    @Resource
    private SupFinanceRechargeMapper supFinanceRechargeMapper;

    @Override
    public Long create(SupFinanceRechargeCreateReqVO createReqVO) {
        // 插入
        SupFinanceRechargeDO supFinanceRecharge = SupFinanceRechargeConvert.INSTANCE.convert(createReqVO);
        // The id returned below is taken from this entity after the insert, which relies on the
        // mapper filling in the generated key.
        supFinanceRechargeMapper.insert(supFinanceRecharge);
        // 返回
        return supFinanceRecharge.getId();
    }

    /**
     * The id inside the request drives both the existence check and the row updated by updateById.
     */
    @Override
    public void update(SupFinanceRechargeUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupFinanceRechargeDO updateObj = SupFinanceRechargeConvert.INSTANCE.convert(updateReqVO);
        supFinanceRechargeMapper.updateById(updateObj);
    }

    /**
     * Without the check, deleting an unknown id would pass silently; with it, the caller gets the
     * not-exists error.
     */
    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supFinanceRechargeMapper.deleteById(id);
    }

    /**
     * Loads the whole row only to test for null; this check and the following write are separate
     * mapper calls.
     */
    private void validateExists(Long id) {
        if (supFinanceRechargeMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.BALANCE_RECHARGE_NOT_EXISTS);
        }
    }

    @Override
    public SupFinanceRechargeDO get(Long id) {
        // Gives null when nothing matches, so callers must handle absence themselves.
        return supFinanceRechargeMapper.selectById(id);
    }

    @Override
    public List<SupFinanceRechargeDO> getList(Collection<Long> ids) {
        // Missing ids produce no entry, so the list can be shorter than the input.
        return supFinanceRechargeMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupFinanceRechargeDO> getPage(SupFinanceRechargePageReqVO pageReqVO) {
        // Filtering and paging come from the request object and are applied inside the mapper.
        return supFinanceRechargeMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupFinanceRechargeDO> getList(SupFinanceRechargeExportReqVO exportReqVO) {
        return supFinanceRechargeMapper.selectList(exportReqVO);
    }

}
