package com.fenlavik.faas.services.finance.service.balance;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExportReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalancePageReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 余额账户管理 Service 接口
 *
 */
public interface SupFinanceBalanceService extends IService<SupFinanceBalanceDO> {

    /**
     * 创建余额账户管理
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createBalance(@Valid SupFinanceBalanceCreateReqVO createReqVO);

    /**
     * 更新余额账户管理
     *
     * @param updateReqVO 更新信息
     */
    void updateBalance(@Valid SupFinanceBalanceUpdateReqVO updateReqVO);

    /**
     * 删除余额账户管理
     *
     * @param id 编号
     */
    void deleteBalance(Long id);

    /**
     * 获得余额账户管理
     *
     * @param id 编号
     * @return 余额账户管理
     */
    SupFinanceBalanceDO getBalance(Long id);

    /**
     * 获得余额账户管理列表
     *
     * @param ids 编号
     * @return 余额账户管理列表
     */
    List<SupFinanceBalanceDO> getBalanceList(Collection<Long> ids);

    /**
     * 获得余额账户管理分页
     *
     * @param pageReqVO 分页查询
     * @return 余额账户管理分页
     */
    PageResult<SupFinanceBalanceDO> getBalancePage(SupFinanceBalancePageReqVO pageReqVO);

    /**
     * 获得余额账户管理列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 余额账户管理列表
     */
    List<SupFinanceBalanceDO> getBalanceList(SupFinanceBalanceExportReqVO exportReqVO);

    /**
     * 根据用户号获取用户的余额
     *
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户号
     * @return 用户余额
     */
    SupFinanceBalanceDO getBalanceByMemberId(Long lesseeId, Long appId, Long memberId);

    /**
     * 判断给定的提现金额能否从对应账户提现
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户id
     * @param withdrawnAmount 提现金额
     * @return 是否能提现
     */
    Boolean checkWithdrawnBalanceByMemberId(Long lesseeId, Long appId, Long memberId, BigDecimal withdrawnAmount);

    /**
     * 为余额新增变化金额
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户id
     * @param occurBalance 发生的交易变化金额
     * @return 响应给调用方
     */
    Long addBalance(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance);

    /**
     * 减少余额对应的金额
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户id
     * @param occurBalance 发生的交易金额
     * @return 响应给调用方
     */
    Long reduceBalance(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance);

    /**
     * 减少余额对应的金额
     * 利用乐观锁的机制，每次更新的时候判断数据的版本是否一致
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户id
     * @param occurBalance 发生的金额
     * @param version 数据版本
     * @return 响应给调用方
     */
    Long reduceBalanceByVersion(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance, Integer version);

    /**
     * 增加余额对应的金额
     * 利用乐观锁的机制，每次更新的时候判断数据的版本是否一致
     * @param lesseeId 租户id
     * @param appId 应用id
     * @param memberId 用户id
     * @param occurBalance 发生的金额
     * @param version 数据版本
     * @return 响应给调用方
     */
    Long addBalanceByVersion(Long lesseeId, Long appId, Long memberId, BigDecimal occurBalance, Integer version);

}
