/*
 * Stores and reads order payment records through MyBatis-Plus. Create converts the request VO into
 * a data object and inserts it. Update and delete first select by id and throw
 * ORDER_PAY_NOT_EXISTS when the row is missing. The get methods pass their arguments straight to
 * the mapper. Because the class extends ServiceImpl, the generic IService methods are also
 * available, and the lookup by pay serial number uses one of them.
 */
package com.fenlavik.faas.services.order.service.orderPay.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.order.convert.orderPay.SupOrderPayConvert;
import com.fenlavik.faas.services.order.dal.dataobject.orderPay.SupOrderPayDO;
import com.fenlavik.faas.services.order.dal.mysql.orderPay.SupOrderPayMapper;
import com.fenlavik.faas.services.order.service.orderPay.SupOrderPayService;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayExportReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayPageReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 订单支付 Service 实现类
 */
@Service
@Validated
public class SupOrderPayServiceImpl extends ServiceImpl<SupOrderPayMapper, SupOrderPayDO> implements SupOrderPayService {

    /**
     * Injected mapper used by every method here except the pay-serial lookup, which goes through
     * the base class's own mapper.
     */
    @Resource
    private SupOrderPayMapper supOrderPayMapper;

    @Override
    public Long createOrderPay(SupOrderPayCreateReqVO createReqVO) {
        // 插入
        SupOrderPayDO orderPay = SupOrderPayConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it relies on
        // MyBatis-Plus writing the generated key back into orderPay.
        supOrderPayMapper.insert(orderPay);
        // 返回
        return orderPay.getId();
    }

    /**
     * Existence is checked before converting, so a missing id ends in ORDER_PAY_NOT_EXISTS instead
     * of an update that touches no rows.
     */
    @Override
    public void updateOrderPay(SupOrderPayUpdateReqVO updateReqVO) {
        // 校验存在
        validateOrderPayExists(updateReqVO.getId());
        // 更新
        SupOrderPayDO updateObj = SupOrderPayConvert.INSTANCE.convert(updateReqVO);
        supOrderPayMapper.updateById(updateObj);
    }

    @Override
    public void deleteOrderPay(Long id) {
        // 校验存在
        validateOrderPayExists(id);
        // 删除
        supOrderPayMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; it loads the full row only to test it for null.
     */
    private void validateOrderPayExists(Long id) {
        if (supOrderPayMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.ORDER_PAY_NOT_EXISTS);
        }
    }

    @Override
    public SupOrderPayDO getOrderPay(Long id) {
        // Returns null for an unknown id rather than throwing.
        return supOrderPayMapper.selectById(id);
    }

    @Override
    public SupOrderPayDO getOrderPayByPaySn(String paySn) {
        // Matches on the column name pay_sn given as a string, so a column rename must be made
        // here too; getOne returns null when nothing matches and, with MyBatis-Plus defaults,
        // throws if more than one row matches.
        return this.getOne(new QueryWrapper<SupOrderPayDO>().eq("pay_sn", paySn));
    }

    @Override
    public List<SupOrderPayDO> getOrderPayList(Collection<Long> ids) {
        return supOrderPayMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupOrderPayDO> getOrderPayPage(SupOrderPayPageReqVO pageReqVO) {
        return supOrderPayMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupOrderPayDO> getOrderPayList(SupOrderPayExportReqVO exportReqVO) {
        return supOrderPayMapper.selectList(exportReqVO);
    }

}
