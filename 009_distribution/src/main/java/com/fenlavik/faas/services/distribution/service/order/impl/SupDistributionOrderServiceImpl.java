/*
 * Manages distribution order rows by converting create and update requests into order data objects
 * and passing them to the MyBatis-Plus mapper. Update and delete first go through
 * validateOrderExists, which looks the id up and throws DISTRIBUTION_ORDER_NOT_EXISTS if nothing
 * is found. The lookups and list queries hand the mapper's results back unchanged.
 */
package com.fenlavik.faas.services.distribution.service.order.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.order.SupDistributionOrderConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.order.SupDistributionOrderDO;
import com.fenlavik.faas.services.distribution.dal.mysql.order.SupDistributionOrderMapper;
import com.fenlavik.faas.services.distribution.service.order.SupDistributionOrderService;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExportReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderPageReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionOrderServiceImpl extends ServiceImpl<SupDistributionOrderMapper, SupDistributionOrderDO> implements SupDistributionOrderService {

    /**
     * Mapper used by all the methods below.
     */
    @Resource
    private SupDistributionOrderMapper supDistributionOrderMapper;

    @Override
    public Long createOrder(SupDistributionOrderCreateReqVO createReqVO) {
        // 插入
        SupDistributionOrderDO order = SupDistributionOrderConvert.INSTANCE.convert(createReqVO);
        // The new id is taken from order after this call, so insert must fill in the generated
        // key.
        supDistributionOrderMapper.insert(order);
        // 返回
        return order.getId();
    }

    /**
     * Fails before converting anything if the target order is missing; otherwise the row is
     * matched by the id kept in the converted object.
     */
    @Override
    public void updateOrder(SupDistributionOrderUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderExists(updateReqVO.getId());
        // 更新
        SupDistributionOrderDO updateObj = SupDistributionOrderConvert.INSTANCE.convert(updateReqVO);
        supDistributionOrderMapper.updateById(updateObj);
    }

    /**
     * Missing ids raise the not-exists error before any delete is tried.
     */
    @Override
    public void deleteOrder(Long id) {
        // 校验存在
        validateOrderExists(id);
        // 删除
        supDistributionOrderMapper.deleteById(id);
    }

    /**
     * One select by id; a null result means the order does not exist.
     */
    private void validateOrderExists(Long id) {
        if (supDistributionOrderMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.DISTRIBUTION_ORDER_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionOrderDO getOrder(Long id) {
        // An absent order comes back as null, not as an exception.
        return supDistributionOrderMapper.selectById(id);
    }

    @Override
    public List<SupDistributionOrderDO> getOrderList(Collection<Long> ids) {
        // Orders that do not exist are left out, so the result may hold fewer entries than ids.
        return supDistributionOrderMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionOrderDO> getOrderPage(SupDistributionOrderPageReqVO pageReqVO) {
        // Filter and page rules come from the mapper method that takes this page request.
        return supDistributionOrderMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionOrderDO> getOrderList(SupDistributionOrderExportReqVO exportReqVO) {
        return supDistributionOrderMapper.selectList(exportReqVO);
    }

}
