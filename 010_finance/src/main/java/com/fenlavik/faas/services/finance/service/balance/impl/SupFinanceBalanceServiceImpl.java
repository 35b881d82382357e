/*
 * Manages member balance rows. CRUD goes through SupFinanceBalanceConvert and
 * SupFinanceBalanceMapper, and update and delete check existence first, raising BALANCE_NOT_EXISTS
 * for a missing id. A lookup by tenant, app and member feeds checkWithdrawnBalanceByMemberId,
 * which compares a requested withdrawal against the stored balance. The add, reduce and versioned
 * variants leave the arithmetic entirely to mapper methods and return the mapper's Long result
 * unchanged.
 */
package com.fenlavik.faas.services.finance.service.balance.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.finance.convert.balance.SupFinanceBalanceConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.dal.mysql.balance.SupFinanceBalanceMapper;
import com.fenlavik.faas.services.finance.service.balance.SupFinanceBalanceService;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExportReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalancePageReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ObjectUtils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 余额账户管理 Service 实现类
 *
 */
@Service
@Validated
public class SupFinanceBalanceServiceImpl extends ServiceImpl<SupFinanceBalanceMapper,SupFinanceBalanceDO> implements SupFinanceBalanceService {

    @Resource
    private SupFinanceBalanceMapper supFinanceBalanceMapper;

    @Override
    public Long createBalance(SupFinanceBalanceCreateReqVO createReqVO) {
        // 插入
        SupFinanceBalanceDO balance = SupFinanceBalanceConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus fills the generated id back into balance, so it is returned from the same
        // object.
        supFinanceBalanceMapper.insert(balance);
        // 返回
        return balance.getId();
    }

    @Override
    public void updateBalance(SupFinanceBalanceUpdateReqVO updateReqVO) {
        // 校验存在
        validateBalanceExists(updateReqVO.getId());
        // 更新
        SupFinanceBalanceDO updateObj = SupFinanceBalanceConvert.INSTANCE.convert(updateReqVO);
        supFinanceBalanceMapper.updateById(updateObj);
    }

    @Override
    public void deleteBalance(Long id) {
        // 校验存在
        validateBalanceExists(id);
        // 删除
        supFinanceBalanceMapper.deleteById(id);
    }

    /**
     * Called before update and delete so that a missing id fails with a service exception instead
     * of silently affecting zero rows.
     */
    private void validateBalanceExists(Long id) {
        if (supFinanceBalanceMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.BALANCE_NOT_EXISTS);
        }
    }

    @Override
    public SupFinanceBalanceDO getBalance(Long id) {
        return supFinanceBalanceMapper.selectById(id);
    }

    @Override
    public List<SupFinanceBalanceDO> getBalanceList(Collection<Long> ids) {
        return supFinanceBalanceMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupFinanceBalanceDO> getBalancePage(SupFinanceBalancePageReqVO pageReqVO) {
        return supFinanceBalanceMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupFinanceBalanceDO> getBalanceList(SupFinanceBalanceExportReqVO exportReqVO) {
        return supFinanceBalanceMapper.selectList(exportReqVO);
    }

    @Override
    public SupFinanceBalanceDO getBalanceByMemberId(Long lesseeId, Long appId, Long memberId) {

        QueryWrapper<SupFinanceBalanceDO> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId);

        // Null when no balance row exists for this tenant, app and member combination;
        // checkWithdrawnBalanceByMemberId relies on that outcome.
        return supFinanceBalanceMapper.selectOne(queryWrapper);
    }

    @Override
    public Boolean checkWithdrawnBalanceByMemberId(Long lesseeId, Long appId, Long memberId, BigDecimal withdrawnAmount) {

        SupFinanceBalanceDO supFinanceBalanceDO = getBalanceByMemberId(lesseeId,appId,memberId);

        // A member with no balance row cannot withdraw anything, so the check fails before any
        // amount is compared.
        if(ObjectUtils.isEmptyAndNull(supFinanceBalanceDO)){
            return Boolean.FALSE;
        }

        // 当提现金额大于余额的时候
        if (withdrawnAmount.compareTo(supFinanceBalanceDO.getBalance()) > 0){
            return Boolean.FALSE;
        }
        // Equal amounts pass. With a balance of 100.00, a withdrawal of 100 compares as 0, because
        // compareTo ignores scale, and reaches here as TRUE. A withdrawal of 100.01 compares as 1
        // and returns FALSE above. withdrawnAmount must be non-null or compareTo throws.
        return Boolean.TRUE;
    }

    @Override
    public Long addBalance(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance) {
        // Which row changes and how the amount is applied are decided by the mapper's SQL. This
        // method adds no existence or sign check, so occurBalance is passed on exactly as given.
        return supFinanceBalanceMapper.addBalance(lesseeId,appId,memberId,occurBalance);
    }

    @Override
    public Long reduceBalance(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance) {
        // No withdrawal check runs here. A caller that needs the rule in
        // checkWithdrawnBalanceByMemberId must call it first; the two are separate calls.
        return supFinanceBalanceMapper.reduceBalance(lesseeId,appId,memberId,occurBalance);
    }

    @Override
    public Long reduceBalanceByVersion(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance, Integer version) {

        // The version is forwarded unchanged to the mapper alongside the member key. Whether a
        // mismatch shows up as a zero or some other Long is determined by the mapper's SQL, not
        // here.
        return supFinanceBalanceMapper.reduceBalanceByVersion(lesseeId,appId,memberId,occurBalance,version);
    }

    @Override
    public Long addBalanceByVersion(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance, Integer version) {
        // Mirrors reduceBalanceByVersion with the same arguments and pass-through return. Only the
        // mapper method that applies the amount differs.
        return supFinanceBalanceMapper.addBalanceByVersion(lesseeId,appId,memberId,occurBalance,version);
    }


}
