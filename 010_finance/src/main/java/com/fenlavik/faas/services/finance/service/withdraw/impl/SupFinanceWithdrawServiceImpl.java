/*
 * Manages withdrawal records with create, update, delete and lookup methods over a MyBatis-Plus
 * mapper. Incoming requests are mapped to data objects by the withdraw converter. Both update and
 * delete first confirm the row exists and otherwise throw the withdraw not-exists error. Read
 * methods hand their arguments directly to the mapper.
 */
package com.fenlavik.faas.services.finance.service.withdraw.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.finance.convert.withdraw.SupFinanceWithdrawConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.withdraw.SupFinanceWithdrawDO;
import com.fenlavik.faas.services.finance.dal.mysql.withdraw.SupFinanceWithdrawMapper;
import com.fenlavik.faas.services.finance.service.withdraw.SupFinanceWithdrawService;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawCreateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExportReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawPageReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 提现 Service 实现类
 *
 */
@Service
@Validated
public class SupFinanceWithdrawServiceImpl extends ServiceImpl<SupFinanceWithdrawMapper, SupFinanceWithdrawDO> implements SupFinanceWithdrawService {

    /**
     * Injected mapper behind all reads and writes in this class.
     */
    @Resource
    private SupFinanceWithdrawMapper withdrawMapper;

    @Override
    public Long createWithdraw(SupFinanceWithdrawCreateReqVO createReqVO) {
        // 插入
        SupFinanceWithdrawDO withdraw = SupFinanceWithdrawConvert.INSTANCE.convert(createReqVO);
        // After the insert the entity carries the generated key, which is what the method returns.
        withdrawMapper.insert(withdraw);
        // 返回
        return withdraw.getId();
    }

    /**
     * Update is refused with the not-exists error when the request id has no row, so callers learn
     * of a stale id.
     */
    @Override
    public void updateWithdraw(SupFinanceWithdrawUpdateReqVO updateReqVO) {
        // 校验存在
        validateWithdrawExists(updateReqVO.getId());
        // 更新
        SupFinanceWithdrawDO updateObj = SupFinanceWithdrawConvert.INSTANCE.convert(updateReqVO);
        withdrawMapper.updateById(updateObj);
    }

    @Override
    public void deleteWithdraw(Long id) {
        // 校验存在
        validateWithdrawExists(id);
        // 删除
        withdrawMapper.deleteById(id);
    }

    /**
     * Runs a select by primary key and throws a service exception with the withdraw not-exists
     * code when it finds nothing.
     */
    private void validateWithdrawExists(Long id) {
        if (withdrawMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.WITHDRAW_NOT_EXISTS);
        }
    }

    @Override
    public SupFinanceWithdrawDO getWithdraw(Long id) {
        // Null when no withdrawal has this id; no error is raised here.
        return withdrawMapper.selectById(id);
    }

    @Override
    public List<SupFinanceWithdrawDO> getWithdrawList(Collection<Long> ids) {
        // Batch lookup by primary keys in one query; unknown ids are skipped and result order is
        // not tied to input order.
        return withdrawMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupFinanceWithdrawDO> getWithdrawPage(SupFinanceWithdrawPageReqVO pageReqVO) {
        return withdrawMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupFinanceWithdrawDO> getWithdrawList(SupFinanceWithdrawExportReqVO exportReqVO) {
        // Returns every match as a list, without a page wrapper.
        return withdrawMapper.selectList(exportReqVO);
    }

}
