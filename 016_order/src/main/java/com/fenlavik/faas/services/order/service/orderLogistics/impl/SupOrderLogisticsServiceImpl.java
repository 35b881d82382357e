/*
 * Stores and reads order shipment/logistics records through MyBatis-Plus, with the injected mapper
 * doing every database call. Create and update requests are turned into SupOrderLogisticsDO by
 * SupOrderLogisticsConvert before they are written. Update and delete first look the row up by id
 * and throw a service exception with ORDER_LOGISTICS_NOT_EXISTS when it is absent, so each costs
 * an extra select. The read methods pass the mapper's result straight through.
 */
package com.fenlavik.faas.services.order.service.orderLogistics.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderLogistics.SupOrderLogisticsConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderLogistics.SupOrderLogisticsDO;
import com.fenlavik.faas.services.order.dal.mysql.orderLogistics.SupOrderLogisticsMapper;
import com.fenlavik.faas.services.order.service.orderLogistics.SupOrderLogisticsService;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsPageReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单发货/物流 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderLogisticsServiceImpl extends ServiceImpl<SupOrderLogisticsMapper, SupOrderLogisticsDO> implements SupOrderLogisticsService {

    @Resource
    private SupOrderLogisticsMapper supOrderLogisticsMapper;

    @Override
    public Long createOrderLogistics(SupOrderLogisticsCreateReqVO createReqVO) {
        // 插入
        SupOrderLogisticsDO orderLogistics = SupOrderLogisticsConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read back from the entity after this insert, so it depends on
        // the insert filling in the generated key.
        supOrderLogisticsMapper.insert(orderLogistics);
        // 返回
        return orderLogistics.getId();
    }

    @Override
    public void updateOrderLogistics(SupOrderLogisticsUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderLogisticsExists(updateReqVO.getId());
        // 更新
        SupOrderLogisticsDO updateObj = SupOrderLogisticsConvert.INSTANCE.convert(updateReqVO);
        // Under MyBatis-Plus's default field strategy, null fields in updateObj are left out of
        // the SET clause, so they keep their stored values.
        supOrderLogisticsMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderLogistics(Long id) {
        // 校验存在
        validateOrderLogisticsExists(id);
        // 删除
        supOrderLogisticsMapper.deleteById(id);
    }

    private void validateOrderLogisticsExists(Long id) {
        // Loads the whole row only to test for its presence; throwing here stops update or delete
        // before any write reaches the table.
        if (supOrderLogisticsMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_LOGISTICS_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderLogisticsDO getOrderLogistics(Long id) {
        // A missing id gives null here rather than the not-found exception that update and delete
        // raise.
        return supOrderLogisticsMapper.selectById(id);
    }

    @Override
    public List<SupOrderLogisticsDO> getOrderLogisticsList(Collection<Long> ids) {
        // Issues one IN query; ids with no row are simply absent from the result, so the list can
        // be shorter than ids.
        return supOrderLogisticsMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderLogisticsDO> getOrderLogisticsListByOrderSn(String orderSn) {
        // Exact match on the order_sn column; an order may have several logistics rows, so the
        // result can hold many entries or none.
        return supOrderLogisticsMapper.selectList(new QueryWrapper<SupOrderLogisticsDO>().eq("order_sn", orderSn));
    }

    @Override
    public PageResult<SupOrderLogisticsDO> getOrderLogisticsPage(SupOrderLogisticsPageReqVO pageReqVO) {
        // Paging and filter conditions come from the request VO through the mapper's own
        // selectPage overload.
        return supOrderLogisticsMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderLogisticsDO> getOrderLogisticsList(SupOrderLogisticsExportReqVO exportReqVO) {
        return supOrderLogisticsMapper.selectList(exportReqVO);
    }

}
