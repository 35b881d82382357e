package com.fenlavik.faas.services.finance.service.recharge;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.finance.dal.dataobject.recharge.SupFinanceRechargeDO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeCreateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExportReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargePageReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 充值 Service 接口
 *
 */
public interface SupFinanceRechargeService extends IService<SupFinanceRechargeDO> {

    /**
     * 创建充值
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupFinanceRechargeCreateReqVO createReqVO);

    /**
     * 更新充值
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupFinanceRechargeUpdateReqVO updateReqVO);

    /**
     * 删除充值
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得充值
     *
     * @param id 编号
     * @return 充值
     */
    SupFinanceRechargeDO get(Long id);

    /**
     * 获得充值列表
     *
     * @param ids 编号
     * @return 充值列表
     */
    List<SupFinanceRechargeDO> getList(Collection<Long> ids);

    /**
     * 获得充值分页
     *
     * @param pageReqVO 分页查询
     * @return 充值分页
     */
    PageResult<SupFinanceRechargeDO> getPage(SupFinanceRechargePageReqVO pageReqVO);

    /**
     * 获得充值列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 充值列表
     */
    List<SupFinanceRechargeDO> getList(SupFinanceRechargeExportReqVO exportReqVO);

}
