/*
 * Implements bank card account CRUD. Request VOs are turned into SupFinanceAccountDO by
 * SupFinanceCardConvert and then passed to SupFinanceCardMapper. Update and delete first look up
 * the id and raise FINANCE_CARD_NOT_EXISTS when no row exists, so callers get a business error
 * rather than a write that touches nothing. The read methods hand straight through to the mapper.
 * getBalanceByMemberId finds the account row for one tenant, app and member.
 */
package com.fenlavik.faas.services.finance.service.account.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.finance.convert.card.SupFinanceCardConvert;
import com.fenlavik.faas.services.finance.dal.dataobject.account.SupFinanceAccountDO;
import com.fenlavik.faas.services.finance.dal.mysql.account.SupFinanceCardMapper;
import com.fenlavik.faas.services.finance.service.account.SupFinanceAccountService;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountCreateReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExportReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountPageReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 银行卡账户 Service 实现类
 *
 */
@Service
@Validated
public class SupFinanceAccountServiceImpl extends ServiceImpl<SupFinanceCardMapper,SupFinanceAccountDO> implements SupFinanceAccountService {

    @Resource
    private SupFinanceCardMapper supFinanceCardMapper;

    @Override
    public Long create(SupFinanceAccountCreateReqVO createReqVO) {
        // 插入
        SupFinanceAccountDO supFinanceAccount = SupFinanceCardConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into supFinanceAccount, which is why the id
        // is read from the same object after the insert.
        supFinanceCardMapper.insert(supFinanceAccount);
        // 返回
        return supFinanceAccount.getId();
    }

    @Override
    public void update(SupFinanceAccountUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupFinanceAccountDO updateObj = SupFinanceCardConvert.INSTANCE.convert(updateReqVO);
        // Under MyBatis-Plus's default field strategy, fields the converter leaves null are
        // skipped, so only the values supplied in the request change.
        supFinanceCardMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supFinanceCardMapper.deleteById(id);
    }

    /**
     * Both update and delete call this before writing, so an id with no matching row ends in a
     * service exception instead of a no-op.
     */
    private void validateExists(Long id) {
        if (supFinanceCardMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FINANCE_CARD_NOT_EXISTS);
        }
    }

    @Override
    public SupFinanceAccountDO get(Long id) {
        return supFinanceCardMapper.selectById(id);
    }

    @Override
    public List<SupFinanceAccountDO> getList(Collection<Long> ids) {
        return supFinanceCardMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupFinanceAccountDO> getPage(SupFinanceAccountPageReqVO pageReqVO) {
        return supFinanceCardMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupFinanceAccountDO> getList(SupFinanceAccountExportReqVO exportReqVO) {
        return supFinanceCardMapper.selectList(exportReqVO);
    }

    @Override
    public SupFinanceAccountDO getBalanceByMemberId(Long lesseeId,  Long appId, Long memberId) {

        QueryWrapper<SupFinanceAccountDO> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId);

        // Returns null when no row matches all three columns. A null argument becomes an equality
        // test against a null parameter in SQL, which matches nothing.
        return supFinanceCardMapper.selectOne(queryWrapper);
    }
}
