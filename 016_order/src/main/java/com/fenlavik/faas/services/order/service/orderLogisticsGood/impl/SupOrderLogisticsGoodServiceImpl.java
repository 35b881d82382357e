/*
 * Stores and reads the goods lines packed into each logistics record, using MyBatis-Plus with the
 * injected mapper for most database calls. Create and update requests are turned into
 * SupOrderLogisticsGoodDO by SupOrderLogisticsGoodConvert before they are written. Update and
 * delete check that the id exists first and throw a service exception with
 * ORDER_LOGISTICS_GOOD_NOT_EXISTS otherwise. The lookups by order good ids and by logistics id use
 * the inherited ServiceImpl list method with a QueryWrapper instead of the mapper field.
 */
package com.fenlavik.faas.services.order.service.orderLogisticsGood.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderLogisticsGood.SupOrderLogisticsGoodConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood.SupOrderLogisticsGoodDO;
import com.fenlavik.faas.services.order.dal.mysql.orderLogisticsGood.SupOrderLogisticsGoodMapper;
import com.fenlavik.faas.services.order.service.orderLogisticsGood.SupOrderLogisticsGoodService;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodPageReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 物流包裹商品 Service 实现类
 *
 */
@Service
@Validated
public class SupOrderLogisticsGoodServiceImpl extends ServiceImpl<SupOrderLogisticsGoodMapper, SupOrderLogisticsGoodDO> implements SupOrderLogisticsGoodService {

    @Resource
    private SupOrderLogisticsGoodMapper supOrderLogisticsGoodMapper;

    @Override
    public Long createOrderLogisticsGood(SupOrderLogisticsGoodCreateReqVO createReqVO) {
        // 插入
        SupOrderLogisticsGoodDO orderLogisticsGood = SupOrderLogisticsGoodConvert.INSTANCE.convert(createReqVO);
        // getId() below reads the key from this entity after the insert, so the returned id is
        // only present if the insert fills it in.
        supOrderLogisticsGoodMapper.insert(orderLogisticsGood);
        // 返回
        return orderLogisticsGood.getId();
    }

    @Override
    public void updateOrderLogisticsGood(SupOrderLogisticsGoodUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderLogisticsGoodExists(updateReqVO.getId());
        // 更新
        SupOrderLogisticsGoodDO updateObj = SupOrderLogisticsGoodConvert.INSTANCE.convert(updateReqVO);
        // Under MyBatis-Plus's default field strategy, null properties of updateObj are skipped,
        // so fields missing from the request keep their stored values.
        supOrderLogisticsGoodMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderLogisticsGood(Long id) {
        // 校验存在
        validateOrderLogisticsGoodExists(id);
        // 删除
        supOrderLogisticsGoodMapper.deleteById(id);
    }

    private void validateOrderLogisticsGoodExists(Long id) {
        // The same existence check guards both update and delete; throwing here means neither
        // write runs for an unknown id.
        if (supOrderLogisticsGoodMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_LOGISTICS_GOOD_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderLogisticsGoodDO getOrderLogisticsGood(Long id) {
        // Returns null when no row has this id, unlike update and delete, which throw.
        return supOrderLogisticsGoodMapper.selectById(id);
    }

    @Override
    public List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodList(Collection<Long> ids) {
        // One IN query over the primary key; ids with no matching row just do not appear, so the
        // list may be shorter than ids.
        return supOrderLogisticsGoodMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodListByOrderGoodIds(Collection<Long> orderGoodIds) {
        // Uses the inherited list method rather than the mapper field; returns every row whose
        // order_good_id is in the collection, which can be several rows per order good when its
        // goods span more than one logistics record.
        return list(new QueryWrapper<SupOrderLogisticsGoodDO>()
                .in("order_good_id", orderGoodIds));
    }

    @Override
    public List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodByLogisticsId(Long logisticsId) {
        // Exact match on logistics_id, giving every goods line recorded under that one logistics
        // record, or an empty list if there are none.
        return list(new QueryWrapper<SupOrderLogisticsGoodDO>()
                .eq("logistics_id", logisticsId));
    }

    @Override
    public PageResult<SupOrderLogisticsGoodDO> getOrderLogisticsGoodPage(SupOrderLogisticsGoodPageReqVO pageReqVO) {
        // Paging and filter conditions are built from the request VO inside the mapper's
        // selectPage overload.
        return supOrderLogisticsGoodMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderLogisticsGoodDO> getOrderLogisticsGoodList(SupOrderLogisticsGoodExportReqVO exportReqVO) {
        // Export lookup: the filter comes from the export VO and no paging is applied, so every
        // matching row is returned.
        return supOrderLogisticsGoodMapper.selectList(exportReqVO);
    }

}
