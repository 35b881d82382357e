/*
 * Implements coupon create, update, delete and lookup by passing each call to the coupon mapper,
 * after the shared converter turns request objects into data objects. Update and delete first run
 * the existence check, which throws a service exception with the coupon-not-exists code, so an
 * unknown id fails before the table is changed. Reads return the mapper result directly.
 */
package com.fenlavik.faas.services.card.coupon.service.coupon.impl;

import com.fenlavik.faas.services.card.coupon.convert.coupon.CardCouponConvert;
import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.dal.mysql.coupon.SupCardCouponMapper;
import com.fenlavik.faas.services.card.coupon.service.coupon.SupCardCouponService;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExportReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponPageReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponCreateReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 卡券 Service 实现类
 */
@Service
@Validated
public class SupCardCouponServiceImpl implements SupCardCouponService {

    @Resource
    private SupCardCouponMapper supCardCouponMapper;

    @Override
    public Long createCoupon(SupSupCardCouponCreateReqVO createReqVO) {
        // 插入
        SupCardCouponDO coupon = CardCouponConvert.INSTANCE.convert(createReqVO);
        // The id is read from the entity only after insert, so the returned value depends on
        // insert writing the generated key back into the object.
        supCardCouponMapper.insert(coupon);
        // 返回
        return coupon.getId();
    }

    @Override
    public void updateCoupon(SupSupCardCouponUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateCouponExists(updateReqVO.getId());
        // 更新
        SupCardCouponDO updateObj = CardCouponConvert.INSTANCE.convert(updateReqVO);
        // Uses the same converter as create, and the id carried in the request picks the row to
        // update.
        supCardCouponMapper.updateById(updateObj);
    }

    @Override
    public void deleteCoupon(Long id) {
        // 校验存在
        this.validateCouponExists(id);
        // 删除
        supCardCouponMapper.deleteById(id);
    }

    private void validateCouponExists(Long id) {
        // A null from selectById is the only test for absence, and the id is passed to the mapper
        // unchanged.
        if (supCardCouponMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_NOT_EXISTS);
        }
    }

    @Override
    public SupCardCouponDO getCoupon(Long id) {
        // Returns null when no row matches instead of throwing, unlike update and delete.
        return supCardCouponMapper.selectById(id);
    }

    @Override
    public List<SupCardCouponDO> getCouponList(Collection<Long> ids) {
        return supCardCouponMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupCardCouponDO> getCouponPage(SupCardCouponPageReqVO pageReqVO) {
        return supCardCouponMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupCardCouponDO> getCouponList(SupCardCouponExportReqVO exportReqVO) {
        return supCardCouponMapper.selectList(exportReqVO);
    }

}
