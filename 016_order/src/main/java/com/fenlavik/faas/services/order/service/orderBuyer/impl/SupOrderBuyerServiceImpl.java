/*
 * Stores and queries order buyer records with MyBatis-Plus: create and update VOs are mapped to
 * SupOrderBuyerDO by SupOrderBuyerConvert and persisted through the injected SupOrderBuyerMapper.
 * Update and delete first run validateBuyerExists, which raises BUYER_NOT_EXISTS for an unknown
 * id. The order_sn lookup uses the inherited getOne with a QueryWrapper, while paging and export
 * filtering are left to the mapper.
 */
package com.fenlavik.faas.services.order.service.orderBuyer.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderBuyer.SupOrderBuyerConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderBuyer.SupOrderBuyerDO;
import com.fenlavik.faas.services.order.dal.mysql.orderBuyer.SupOrderBuyerMapper;
import com.fenlavik.faas.services.order.service.orderBuyer.SupOrderBuyerService;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerExportReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerPageReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单买家 Service 实现类
 */
@Service
@Validated
public class SupOrderBuyerServiceImpl extends ServiceImpl<SupOrderBuyerMapper, SupOrderBuyerDO> implements SupOrderBuyerService {

    /**
     * Used for CRUD, paging and export; getBuyerByOrderSn goes through the inherited ServiceImpl
     * helper instead.
     */
    @Resource
    private SupOrderBuyerMapper buyerMapper;

    /**
     * 创建订单买家
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    @Override
    public Long createBuyer(SupOrderBuyerCreateReqVO createReqVO) {
        // 插入
        SupOrderBuyerDO buyer = SupOrderBuyerConvert.INSTANCE.convert(createReqVO);
        // The insert fills the generated key into buyer, so the id returned below is the new row's
        // id.
        buyerMapper.insert(buyer);
        // 返回
        return buyer.getId();
    }

    @Override
    public void updateBuyer(SupOrderBuyerUpdateReqVO updateReqVO) {
        // 校验存在
        validateBuyerExists(updateReqVO.getId());
        // 更新
        SupOrderBuyerDO updateObj = SupOrderBuyerConvert.INSTANCE.convert(updateReqVO);
        // Reached only when the id exists; otherwise validateBuyerExists has already thrown.
        buyerMapper.updateById(updateObj);
    }

    @Override
    public void deleteBuyer(Long id) {
        // 校验存在
        validateBuyerExists(id);
        // 删除
        buyerMapper.deleteById(id);
    }

    private void validateBuyerExists(Long id) {
        if (buyerMapper.selectById(id) == null) {
            // Gives update and delete one error code for a missing buyer instead of a silent
            // no-op.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.BUYER_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderBuyerDO getBuyer(Long id) {
        return buyerMapper.selectById(id);
    }


    @Override
    public SupOrderBuyerDO getBuyerByOrderSn(String orderSn) {
        // Expects at most one buyer per order_sn: no match gives null, and several matches make
        // getOne throw.
        return this.getOne(new QueryWrapper<SupOrderBuyerDO>().eq("order_sn", orderSn));
    }

    @Override
    public List<SupOrderBuyerDO> getBuyerList(Collection<Long> ids) {
        return buyerMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupOrderBuyerDO> getBuyerPage(SupOrderBuyerPageReqVO pageReqVO) {
        return buyerMapper.selectPage(pageReqVO);
    }


    @Override
    public List<SupOrderBuyerDO> getBuyerList(SupOrderBuyerExportReqVO exportReqVO) {
        return buyerMapper.selectList(exportReqVO);
    }


}
