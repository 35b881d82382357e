package com.fenlavik.faas.services.finance.service.account;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.finance.dal.dataobject.account.SupFinanceAccountDO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountCreateReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExportReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountPageReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 银行卡账户 Service 接口
 *
 */
public interface SupFinanceAccountService extends IService<SupFinanceAccountDO> {

    /**
     * 创建银行卡账户
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupFinanceAccountCreateReqVO createReqVO);

    /**
     * 更新银行卡账户
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupFinanceAccountUpdateReqVO updateReqVO);

    /**
     * 删除银行卡账户
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得银行卡账户
     *
     * @param id 编号
     * @return 银行卡账户
     */
    SupFinanceAccountDO get(Long id);

    /**
     * 获得银行卡账户列表
     *
     * @param ids 编号
     * @return 银行卡账户列表
     */
    List<SupFinanceAccountDO> getList(Collection<Long> ids);

    /**
     * 获得银行卡账户分页
     *
     * @param pageReqVO 分页查询
     * @return 银行卡账户分页
     */
    PageResult<SupFinanceAccountDO> getPage(SupFinanceAccountPageReqVO pageReqVO);

    /**
     * 获得银行卡账户列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 银行卡账户列表
     */
    List<SupFinanceAccountDO> getList(SupFinanceAccountExportReqVO exportReqVO);

    /**
     * 根据用户号获取用户的余额
     *
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户号
     * @return 用户余额
     */
    SupFinanceAccountDO getBalanceByMemberId( Long lesseeId,  Long appId,  Long memberId);

}
