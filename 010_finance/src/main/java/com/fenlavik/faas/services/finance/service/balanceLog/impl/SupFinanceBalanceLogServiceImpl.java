/*
 * Handles create, update, delete and lookup of balance log records through a MyBatis-Plus mapper.
 * Create and update requests are turned into data objects by the converter before any write.
 * Update and delete first run an existence check that raises the not-exists error code. Reads pass
 * straight through to the mapper.
 */
package com.fenlavik.faas.services.finance.service.balanceLog.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.finance.convert.balanceLog.SupFinanceBalanceLogConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.balanceLog.SupFinanceBalanceLogDO;
import com.fenlavik.faas.services.finance.dal.mysql.balanceLog.SupFinanceBalanceLogMapper;
import com.fenlavik.faas.services.finance.service.balanceLog.SupFinanceBalanceLogService;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExportReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogPageReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 流水 Service 实现类
 *
 */
@Service
@Validated
public class SupFinanceBalanceLogServiceImpl extends ServiceImpl<SupFinanceBalanceLogMapper, SupFinanceBalanceLogDO> implements SupFinanceBalanceLogService {

    /**
     * Injected mapper used for every query and write here, alongside the mapper the MyBatis-Plus
     * base class also holds.
     */
    @Resource
    private SupFinanceBalanceLogMapper balanceLogMapper;

    @Override
    public Long createBalanceLog(SupFinanceBalanceLogCreateReqVO createReqVO) {
        // 插入
        SupFinanceBalanceLogDO balanceLog = SupFinanceBalanceLogConvert.INSTANCE.convert(createReqVO);
        // The id is read from the entity after this insert, so the mapper must write the generated
        // key back into it.
        balanceLogMapper.insert(balanceLog);
        // 返回
        return balanceLog.getId();
    }

    /**
     * Checking first means an unknown id fails with the not-exists error instead of changing zero
     * rows unnoticed.
     */
    @Override
    public void updateBalanceLog(SupFinanceBalanceLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateBalanceLogExists(updateReqVO.getId());
        // 更新
        SupFinanceBalanceLogDO updateObj = SupFinanceBalanceLogConvert.INSTANCE.convert(updateReqVO);
        balanceLogMapper.updateById(updateObj);
    }

    @Override
    public void deleteBalanceLog(Long id) {
        // 校验存在
        validateBalanceLogExists(id);
        // 删除
        balanceLogMapper.deleteById(id);
    }

    /**
     * Costs one select by primary key; returns normally when the row exists, else throws a service
     * exception with the balance log not-exists code.
     */
    private void validateBalanceLogExists(Long id) {
        if (balanceLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.BALANCE_LOG_NOT_EXISTS);
        }
    }

    @Override
    public SupFinanceBalanceLogDO getBalanceLog(Long id) {
        // Returns null rather than throwing when no row has this id.
        return balanceLogMapper.selectById(id);
    }

    @Override
    public List<SupFinanceBalanceLogDO> getBalanceLogList(Collection<Long> ids) {
        // One query for all ids; ids with no row are just absent from the result, whose order need
        // not follow the input.
        return balanceLogMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupFinanceBalanceLogDO> getBalanceLogPage(SupFinanceBalanceLogPageReqVO pageReqVO) {
        return balanceLogMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupFinanceBalanceLogDO> getBalanceLogList(SupFinanceBalanceLogExportReqVO exportReqVO) {
        // Returns a plain list rather than a page.
        return balanceLogMapper.selectList(exportReqVO);
    }

}
