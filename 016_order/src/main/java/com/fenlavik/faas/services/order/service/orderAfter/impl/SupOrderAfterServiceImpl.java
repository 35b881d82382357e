/*
 * Stores and queries after-sales records with MyBatis-Plus: each request VO is mapped to a
 * SupOrderAfterDO by SupOrderAfterConvert and then written through the injected
 * SupOrderAfterMapper. Update and delete first call validateOrderAfterExists, so a missing id ends
 * in a service exception and not in a silent zero-row write. Lookups by order_good_id and order_sn
 * use the inherited ServiceImpl helpers with a QueryWrapper. Paged, export and lessee/app queries
 * are handed to mapper methods, which own their filtering.
 */
package com.fenlavik.faas.services.order.service.orderAfter.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderAfter.SupOrderAfterConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.dal.mysql.orderAfter.SupOrderAfterMapper;
import com.fenlavik.faas.services.order.service.orderAfter.SupOrderAfterService;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterExportReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterPageReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单售后 Service 实现类
 */
@Service
@Validated
public class SupOrderAfterServiceImpl extends ServiceImpl<SupOrderAfterMapper, SupOrderAfterDO> implements SupOrderAfterService {

    /**
     * Direct handle used for the CRUD calls; the inherited getOne and list helpers go through
     * ServiceImpl's own mapper of the same type instead.
     */
    @Resource
    private SupOrderAfterMapper supOrderAfterMapper;

    @Override
    public Long createOrderAfter(SupOrderAfterCreateReqVO createReqVO) {
        // 插入
        SupOrderAfterDO orderAfter = SupOrderAfterConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into orderAfter, which is why getId below
        // returns the new id and not null.
        supOrderAfterMapper.insert(orderAfter);
        // 返回
        return orderAfter.getId();
    }

    @Override
    public void updateOrderAfter(SupOrderAfterUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderAfterExists(updateReqVO.getId());
        // 更新
        SupOrderAfterDO updateObj = SupOrderAfterConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check above; without it, updateById on an unknown id would
        // just affect zero rows.
        supOrderAfterMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderAfter(Long id) {
        // 校验存在
        validateOrderAfterExists(id);
        // 删除
        supOrderAfterMapper.deleteById(id);
    }

    private void validateOrderAfterExists(Long id) {
        if (supOrderAfterMapper.selectById(id) == null) {
            // Shared by update and delete, turning a missing row into the ORDER_AFTER_NOT_EXISTS
            // business error.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_AFTER_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderAfterDO getOrderAfter(Long id) {
        return supOrderAfterMapper.selectById(id);
    }

    @Override
    public SupOrderAfterDO getOrderAfterByOrderGoodId(Long orderGoodId) {
        // getOne returns null when nothing matches and throws when several rows share this
        // order_good_id.
        return getOne(new QueryWrapper<SupOrderAfterDO>().eq("order_good_id", orderGoodId));
    }

    @Override
    public List<SupOrderAfterDO> getOrderAfterList(Collection<Long> ids) {
        return supOrderAfterMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupOrderAfterDO> getOrderAfterListByOrderSn(String orderSn) {
        // Unlike the single-row lookups, this returns every matching row, and an empty list when
        // there are none.
        return list(new QueryWrapper<SupOrderAfterDO>().eq("order_sn", orderSn));
    }

    @Override
    public PageResult<SupOrderAfterDO> getOrderAfterPage(SupOrderAfterPageReqVO pageReqVO) {
        return supOrderAfterMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderAfterDO> getOrderAfterList(SupOrderAfterExportReqVO exportReqVO) {
        return supOrderAfterMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupOrderAfterDO> getOrderAfterList(Long lesseeId, Long appId) {
        // The lessee and app filtering is done inside the mapper query, not here.
        return this.supOrderAfterMapper.selectOrderAfterList(lesseeId, appId);
    }

    @Override
    public SupOrderAfterDO getOrderAfter(String orderSn, Long orderGoodId) {
        return this.supOrderAfterMapper.selectOrderAfterByOrderSnAndOrderGoodId(orderSn, orderGoodId);
    }

    @Override
    public SupOrderAfterDO getOrderAfter(Long lesseeId, Long appId, Long id) {
        // Adds the lessee and app to the id match, so a caller gets null rather than a record
        // outside that scope.
        return this.supOrderAfterMapper.selectOrderAfter(lesseeId, appId, id);
    }
}
