/*
 * Manages good-exchange records by turning request VOs into SupTaskGoodExchangeDO with
 * SupTaskGoodExchangeConvert and passing create, read, paging and delete calls to
 * SupTaskGoodExchangeMapper. Single-row update and delete first confirm the row exists through
 * validateGoodExchangeExists, which raises TASK_GOOD_EXCHANGE_NOT_EXISTS, while batch delete skips
 * that check. Stock changes come in three forms: an absolute overwrite through the update method
 * inherited from ServiceImpl, and two reductions handed to mapper methods, one of which also takes
 * a version argument.
 */
package com.fenlavik.faas.services.task.service.impl;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.task.convert.SupTaskGoodExchangeConvert;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.dal.mysql.SupTaskGoodExchangeMapper;
import com.fenlavik.faas.services.task.service.SupTaskGoodExchangeService;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeExportReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangePageReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

@Service
@Validated
public class SupTaskGoodExchangeServiceImpl extends ServiceImpl<SupTaskGoodExchangeMapper,SupTaskGoodExchangeDO>
        implements SupTaskGoodExchangeService {

    /**
     * Injected mapper used by every method here except the stock overwrite, which goes through the
     * update method that ServiceImpl provides.
     */
    @Resource
    private SupTaskGoodExchangeMapper goodExchangeMapper;

    @Override
    public Long createGoodExchange(SupTaskGoodExchangeCreateReqVO createReqVO) {
        // 插入
        SupTaskGoodExchangeDO goodExchange = SupTaskGoodExchangeConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated primary key back into the entity on insert, which is
        // why getId on the return line gives the new row's id.
        goodExchangeMapper.insert(goodExchange);
        // 返回
        return goodExchange.getId();
    }

    /**
     * Existence is checked before conversion, so an unknown id ends in
     * TASK_GOOD_EXCHANGE_NOT_EXISTS and no update is issued.
     */
    @Override
    public void updateGoodExchange(SupTaskGoodExchangeUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodExchangeExists(updateReqVO.getId());
        // 更新
        SupTaskGoodExchangeDO updateObj = SupTaskGoodExchangeConvert.INSTANCE.convert(updateReqVO);
        goodExchangeMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodExchange(Long id) {
        // 校验存在
        validateGoodExchangeExists(id);
        // 删除
        goodExchangeMapper.deleteById(id);
    }

    /**
     * Unlike deleteGoodExchange, no existence check runs here; ids with no matching row are passed
     * along and remove nothing.
     */
    @Override
    public void batchDeleteGoodExchange(List<Long> ids) {
        // 删除
        goodExchangeMapper.deleteBatchIds(ids);
    }


    private void validateGoodExchangeExists(Long id) {
        if (goodExchangeMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TASK_GOOD_EXCHANGE_NOT_EXISTS);
        }
    }

    @Override
    public SupTaskGoodExchangeDO getGoodExchange(Long id) {
        // Gives null when no row has this id, instead of throwing as the update and delete paths
        // do.
        return goodExchangeMapper.selectById(id);
    }

    @Override
    public List<SupTaskGoodExchangeDO> getGoodExchangeList(Collection<Long> ids) {
        return goodExchangeMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupTaskGoodExchangeDO> getGoodExchangePage(SupTaskGoodExchangePageReqVO pageReqVO) {
        return goodExchangeMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupTaskGoodExchangeDO> getGoodExchangeList(SupTaskGoodExchangeExportReqVO exportReqVO) {
        return goodExchangeMapper.selectList(exportReqVO);
    }

    /**
     * 更新任务奖品库存数量
     *
     * @param goodId 商品id
     * @param stock  库存
     */
    @Override
    public void updateTaskGoodExchangeStock(Long goodId, Integer stock) {
        // Overwrites task_stock with an absolute value rather than subtracting, and applies to
        // every row with this good_id.
        UpdateWrapper<SupTaskGoodExchangeDO> updateWrapper = new UpdateWrapper<>();
        // A null goodId becomes a good_id = NULL test, which in SQL matches no row, so nothing is
        // updated.
        updateWrapper.eq("good_id", goodId);
        updateWrapper.set("task_stock", stock);
        // With a null entity, only the column named in set() is written, and the other columns of
        // the matched rows stay as they were.
        update(null, updateWrapper);
    }

    /**
     * 减少任务奖品库存并更新锁标识值
     *
     * @param goodId  商品id
     * @param stock   库存
     * @param version 乐观锁标识
     */
    @Override
    public Long reduceExchangeStocksByVersion(Long goodId, Integer stock, Integer version) {
        return goodExchangeMapper.reduceExchangeStocksByVersion(goodId, stock, version);
    }

    /**
     * 减少任务奖品库存数量
     *
     * @param goodId 商品id
     * @param stock  库存
     */
    @Override
    public Long reduceExchangeStocks(Long goodId, Integer stock) {
        return goodExchangeMapper.reduceExchangeStocks(goodId, stock);
    }

    @Override
    public SupTaskGoodExchangeDO getByGoodId(Long goodId) {
        return goodExchangeMapper.selectByGoodId(goodId);
    }
}
