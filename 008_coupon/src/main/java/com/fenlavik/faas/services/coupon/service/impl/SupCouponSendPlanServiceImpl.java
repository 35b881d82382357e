/*
 * Stores batch coupon send plans with create, update, delete, single and batch lookups, paging and
 * export listing. Requests are mapped to data objects by SupCouponSendPlanConvert and written
 * through SupCouponSendPlanMapper. Update and delete first call validateSupCouponSendPlanExists,
 * which throws SUP_COUPON_SEND_PLAN_NOT_EXISTS for an unknown id, so neither operation silently
 * affects zero rows.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.coupon.convert.SupCouponSendPlanConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponSendPlanMapper;
import com.fenlavik.faas.services.coupon.service.SupCouponSendPlanService;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExportReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanPageReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 优惠券批量发放 服务实现类
 * </p>
 */
@Service
@Validated
public class SupCouponSendPlanServiceImpl extends ServiceImpl<SupCouponSendPlanMapper, SupCouponSendPlanDO> implements SupCouponSendPlanService {

    @Resource
    private SupCouponSendPlanMapper supCouponSendPlanMapper;

    /**
     * Converts the request and inserts it; the generated id is read back from the same data object
     * after the insert.
     */
    @Override
    public Long createSupCouponSendPlan(SupCouponSendPlanCreateReqVO createReqVO) {
        // 插入
        SupCouponSendPlanDO supCouponSendPlan = SupCouponSendPlanConvert.INSTANCE.convert(createReqVO);
        supCouponSendPlanMapper.insert(supCouponSendPlan);
        // 返回
        return supCouponSendPlan.getId();
    }

    /**
     * Checks existence first, so an unknown id raises an error instead of the update matching no
     * row.
     */
    @Override
    public void updateSupCouponSendPlan(SupCouponSendPlanUpdateReqVO updateReqVO) {
        // 校验存在
        validateSupCouponSendPlanExists(updateReqVO.getId());
        // 更新
        SupCouponSendPlanDO updateObj = SupCouponSendPlanConvert.INSTANCE.convert(updateReqVO);
        supCouponSendPlanMapper.updateById(updateObj);
    }

    /**
     * Same existence check as update, so deleting a missing plan throws rather than succeeding
     * silently.
     */
    @Override
    public void deleteSupCouponSendPlan(Long id) {
        // 校验存在
        validateSupCouponSendPlanExists(id);
        // 删除
        supCouponSendPlanMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete; a null result from selectById means no plan exists with
     * that id.
     */
    private void validateSupCouponSendPlanExists(Long id) {
        if (supCouponSendPlanMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SUP_COUPON_SEND_PLAN_NOT_EXISTS);
        }
    }

    @Override
    public SupCouponSendPlanDO getSupCouponSendPlan(Long id) {
        return supCouponSendPlanMapper.selectById(id);
    }

    /**
     * Loads every given id in one batch query; ids with no row are left out of the result.
     */
    @Override
    public List<SupCouponSendPlanDO> getSupCouponSendPlanList(Collection<Long> ids) {
        return supCouponSendPlanMapper.selectBatchIds(ids);
    }

    /**
     * The mapper builds the page and its filters from the page request object.
     */
    @Override
    public PageResult<SupCouponSendPlanDO> getSupCouponSendPlanPage(SupCouponSendPlanPageReqVO pageReqVO) {
        return supCouponSendPlanMapper.selectPage(pageReqVO);
    }

    /**
     * Returns all matching plans without paging, using the export request as the filter.
     */
    @Override
    public List<SupCouponSendPlanDO> getSupCouponSendPlanList(SupCouponSendPlanExportReqVO exportReqVO) {
        return supCouponSendPlanMapper.selectList(exportReqVO);
    }

}
