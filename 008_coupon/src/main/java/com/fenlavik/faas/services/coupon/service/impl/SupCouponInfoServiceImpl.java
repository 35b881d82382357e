/*
 * Manages coupon definitions with the same convert-then-mapper create, update, delete and read
 * methods, plus stock and eligibility helpers. checkCouponSurplusNum rejects a coupon whose
 * remaining count is zero. countCouponNumByMemberId counts a member's rows in the member-coupon
 * table for one coupon. filterAvailableCoupon drops SPECIFY coupons whose end time is past.
 * reduceSurplusNumByVersion decrements stock through a version-checked mapper update and raises
 * the same error as empty stock when no row changes. The class extends ServiceImpl, so the generic
 * IService methods work next to the injected mappers.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.coupon.convert.SupCouponInfoConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponInfoMapper;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponMemberMapper;
import com.fenlavik.faas.services.coupon.enums.CouponExpireTypeEnum;
import com.fenlavik.faas.services.coupon.service.SupCouponInfoService;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExportReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponPageReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.DateUtils;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 优惠券管理 Service 实现类
 *
 */
@Service
@Validated
public class SupCouponInfoServiceImpl extends ServiceImpl<SupCouponInfoMapper, SupCouponInfoDO> implements SupCouponInfoService {

    @Resource
    private SupCouponInfoMapper supCouponInfoMapper;

    /**
     * Used only by countCouponNumByMemberId, to count rows in the member-coupon table rather than
     * the coupon table.
     */
    @Resource
    private SupCouponMemberMapper supCouponMemberMapper;

    @Override
    public Long create(SupCouponCreateReqVO createReqVO) {
        // 插入
        SupCouponInfoDO supCouponInfo = SupCouponInfoConvert.INSTANCE.convert(createReqVO);
        supCouponInfoMapper.insert(supCouponInfo);
        // 返回
        return supCouponInfo.getId();
    }

    @Override
    public void update(SupCouponUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupCouponInfoDO updateObj = SupCouponInfoConvert.INSTANCE.convert(updateReqVO);
        supCouponInfoMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supCouponInfoMapper.deleteById(id);
    }

    private void validateExists(Long id) {
        if (supCouponInfoMapper.selectById(id) == null) {
            // Shared by update and delete, so either one fails with COUPON_NOT_EXISTS before any
            // write when the id has no row.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_NOT_EXISTS);
        }
    }

    @Override
    public SupCouponInfoDO get(Long id) {
        return supCouponInfoMapper.selectById(id);
    }

    @Override
    public List<SupCouponInfoDO> getList(Collection<Long> ids) {
        return supCouponInfoMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupCouponInfoDO> getPage(SupCouponPageReqVO pageReqVO) {
        return supCouponInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupCouponInfoDO> getList(SupCouponExportReqVO exportReqVO) {
        return supCouponInfoMapper.selectList(exportReqVO);
    }

    @Override
    public void checkCouponSurplusNum(SupCouponInfoDO supCouponInfoDO) {
        // Throws only when the remaining count is exactly zero: 1 passes, and 0 raises
        // MEMBER_COUPON_AFTER_RECEIVING, the same code a failed optimistic decrement uses.
        if (supCouponInfoDO.getSurplusNum().longValue() == 0L) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_COUPON_AFTER_RECEIVING);
        }
    }

    @Override
    public Long countCouponNumByMemberId(Long lesseeId, Long memberId, Long appId, Long couponId) {
        // The column names are raw strings and must match the member-coupon table. The four
        // conditions are ANDed, so the count covers one tenant, member, app and coupon; 0 means no
        // row matches, and 2 means two rows exist for that coupon.
        QueryWrapper<SupCouponMemberDO> wrapper = new QueryWrapper<>();
        return supCouponMemberMapper.selectCount(
                wrapper
                        .eq("lessee_id", lesseeId)
                        .eq("member_id", memberId)
                        .eq("app_id", appId)
                        .eq("coupon_id", couponId)
        );
    }

    @Override
    public List<SupCouponInfoDO> filterAvailableCoupon(List<SupCouponInfoDO> couponInfoDOS) {
        // Builds a new list, so the input is left unchanged and the kept coupons stay in input
        // order.
        List<SupCouponInfoDO> result = Lists.newArrayList();
        for (SupCouponInfoDO couponInfoDO : couponInfoDOS) {
            Integer expireType = couponInfoDO.getExpireType();
            // Only SPECIFY coupons get a time test. One is kept while its endTime has not passed.
            if (CouponExpireTypeEnum.SPECIFY.getId().equals(expireType)) {
                Date endTime = couponInfoDO.getEndTime();
                if (DateUtils.afterNow(endTime)) {
                    result.add(couponInfoDO);
                }
            } else {
                // Any expireType other than SPECIFY is kept without a date check, including null,
                // because SPECIFY's id.equals(null) is false.
                result.add(couponInfoDO);
            }
        }
        return result;
    }

    @Override
    public void reduceSurplusNumByVersion(Long couponId, Integer version) {
        // The version is the one the caller last read. No row changed means another receipt got there first.
        if (supCouponInfoMapper.reduceSurplusNumByVersion(couponId, version) == 0) {
            // A count of 1 or more counts as success. There is no retry here: for example, if the
            // caller read version 3 and another receipt committed first, the update changes
            // nothing and this throws, so a retry must read the coupon again.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MEMBER_COUPON_AFTER_RECEIVING);
        }
    }

}
