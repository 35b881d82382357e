package com.fenlavik.faas.services.finance.service.balanceLog;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.finance.dal.dataobject.balanceLog.SupFinanceBalanceLogDO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExportReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogPageReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 流水 Service 接口
 *
 */
public interface SupFinanceBalanceLogService extends IService<SupFinanceBalanceLogDO> {

    /**
     * 创建流水
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createBalanceLog(@Valid SupFinanceBalanceLogCreateReqVO createReqVO);

    /**
     * 更新流水
     *
     * @param updateReqVO 更新信息
     */
    void updateBalanceLog(@Valid SupFinanceBalanceLogUpdateReqVO updateReqVO);

    /**
     * 删除流水
     *
     * @param id 编号
     */
    void deleteBalanceLog(Long id);

    /**
     * 获得流水
     *
     * @param id 编号
     * @return 流水
     */
    SupFinanceBalanceLogDO getBalanceLog(Long id);

    /**
     * 获得流水列表
     *
     * @param ids 编号
     * @return 流水列表
     */
    List<SupFinanceBalanceLogDO> getBalanceLogList(Collection<Long> ids);

    /**
     * 获得流水分页
     *
     * @param pageReqVO 分页查询
     * @return 流水分页
     */
    PageResult<SupFinanceBalanceLogDO> getBalanceLogPage(SupFinanceBalanceLogPageReqVO pageReqVO);

    /**
     * 获得流水列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 流水列表
     */
    List<SupFinanceBalanceLogDO> getBalanceLogList(SupFinanceBalanceLogExportReqVO exportReqVO);

}
