package com.fenlavik.faas.services.finance.service.withdraw;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.finance.dal.dataobject.withdraw.SupFinanceWithdrawDO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawCreateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExportReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawPageReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 提现 Service 接口
 *
 */
public interface SupFinanceWithdrawService extends IService<SupFinanceWithdrawDO> {

    /**
     * 创建提现
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createWithdraw(@Valid SupFinanceWithdrawCreateReqVO createReqVO);

    /**
     * 更新提现
     *
     * @param updateReqVO 更新信息
     */
    void updateWithdraw(@Valid SupFinanceWithdrawUpdateReqVO updateReqVO);

    /**
     * 删除提现
     *
     * @param id 编号
     */
    void deleteWithdraw(Long id);

    /**
     * 获得提现
     *
     * @param id 编号
     * @return 提现
     */
    SupFinanceWithdrawDO getWithdraw(Long id);

    /**
     * 获得提现列表
     *
     * @param ids 编号
     * @return 提现列表
     */
    List<SupFinanceWithdrawDO> getWithdrawList(Collection<Long> ids);

    /**
     * 获得提现分页
     *
     * @param pageReqVO 分页查询
     * @return 提现分页
     */
    PageResult<SupFinanceWithdrawDO> getWithdrawPage(SupFinanceWithdrawPageReqVO pageReqVO);

    /**
     * 获得提现列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 提现列表
     */
    List<SupFinanceWithdrawDO> getWithdrawList(SupFinanceWithdrawExportReqVO exportReqVO);

}
