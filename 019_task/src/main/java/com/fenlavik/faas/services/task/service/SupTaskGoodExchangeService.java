package com.fenlavik.faas.services.task.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeExportReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangePageReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 任务商品兑换 Service 接口
 */
public interface SupTaskGoodExchangeService extends IService<SupTaskGoodExchangeDO> {

    /**
     * 创建任务商品兑换
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGoodExchange(@Valid SupTaskGoodExchangeCreateReqVO createReqVO);

    /**
     * 更新任务商品兑换
     *
     * @param updateReqVO 更新信息
     */
    void updateGoodExchange(@Valid SupTaskGoodExchangeUpdateReqVO updateReqVO);

    /**
     * 删除任务商品兑换
     *
     * @param id 编号
     */
    void deleteGoodExchange(Long id);

    /**
    * 批量删除任务商品兑换
    *
    * @param ids 编号
    */
    void batchDeleteGoodExchange(List<Long> ids);

    /**
     * 获得任务商品兑换
     *
     * @param id 编号
     * @return 任务商品兑换
     */
    SupTaskGoodExchangeDO getGoodExchange(Long id);

    /**
     * 获得任务商品兑换列表
     *
     * @param ids 编号
     * @return 任务商品兑换列表
     */
    List<SupTaskGoodExchangeDO> getGoodExchangeList(Collection<Long> ids);

    /**
     * 获得任务商品兑换分页
     *
     * @param pageReqVO 分页查询
     * @return 任务商品兑换分页
     */
    PageResult<SupTaskGoodExchangeDO> getGoodExchangePage(SupTaskGoodExchangePageReqVO pageReqVO);

    /**
     * 获得任务商品兑换列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 任务商品兑换列表
     */
    List<SupTaskGoodExchangeDO> getGoodExchangeList(SupTaskGoodExchangeExportReqVO exportReqVO);

    /**
     * 更新任务商品兑换库存
     *
     * @param exchangeId
     * @param stock
     */
    void updateTaskGoodExchangeStock(Long exchangeId,Integer stock);

    /**
     * 按版本扣库存
     *
     * @param goodId
     * @param stock
     * @param version
     * @return
     */
    Long reduceExchangeStocksByVersion(Long goodId, Integer stock, Integer version);

    /**
     * 扣库存
     *
     * @param goodId
     * @param stock
     * @return
     */
    Long reduceExchangeStocks(Long goodId, Integer stock);

    /**
     * 获得任务商品兑换
     *
     * @return 任务商品兑换
     */
    SupTaskGoodExchangeDO getByGoodId(Long goodId);

}
