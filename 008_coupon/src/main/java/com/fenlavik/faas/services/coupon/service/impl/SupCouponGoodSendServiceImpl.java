/*
 * Create, update, delete and read operations for coupon goods-send records, with no further
 * business rules. Request VOs are turned into data objects by the shared converter, and every read
 * and write goes through the injected mapper. Update and delete call validateExists first, so a
 * missing id raises GOOD_COUPON_NOT_EXISTS rather than touching zero rows. Page and export queries
 * hand the request VO to the mapper, which applies the filters.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import com.fenlavik.faas.services.coupon.convert.SupCouponGoodSendConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponGoodSendDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponGoodSendMapper;
import com.fenlavik.faas.services.coupon.service.SupCouponGoodSendService;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExportReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendPageReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 优惠券发送商品 Service 实现类
 *
 */
@Service
@Validated
public class SupCouponGoodSendServiceImpl implements SupCouponGoodSendService {

    @Resource
    private SupCouponGoodSendMapper supCouponGoodSendMapper;

    @Override
    public Long create(SupCouponGoodSendCreateReqVO createReqVO) {
        // 插入
        SupCouponGoodSendDO supCouponGoodSend = SupCouponGoodSendConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so the caller gets
        // whatever key the insert wrote back into it.
        supCouponGoodSendMapper.insert(supCouponGoodSend);
        // 返回
        return supCouponGoodSend.getId();
    }

    @Override
    public void update(SupCouponGoodSendUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupCouponGoodSendDO updateObj = SupCouponGoodSendConvert.INSTANCE.convert(updateReqVO);
        // This runs only after validateExists has passed, so an unknown id fails with the
        // not-exists error instead of updating nothing.
        supCouponGoodSendMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supCouponGoodSendMapper.deleteById(id);
    }

    /**
     * Shared by update and delete: one selectById per call, and a null result becomes a business
     * exception that stops the caller before it writes.
     */
    private void validateExists(Long id) {
        if (supCouponGoodSendMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_COUPON_NOT_EXISTS);
        }
    }

    @Override
    public SupCouponGoodSendDO get(Long id) {
        return supCouponGoodSendMapper.selectById(id);
    }

    @Override
    public List<SupCouponGoodSendDO> getList(Collection<Long> ids) {
        // Ids with no matching row are left out, so the result can be shorter than the input
        // collection.
        return supCouponGoodSendMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupCouponGoodSendDO> getPage(SupCouponGoodSendPageReqVO pageReqVO) {
        return supCouponGoodSendMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupCouponGoodSendDO> getList(SupCouponGoodSendExportReqVO exportReqVO) {
        return supCouponGoodSendMapper.selectList(exportReqVO);
    }

}
