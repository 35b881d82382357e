package com.fenlavik.faas.services.coupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendPlanDO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanExportReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanPageReqVO;
import com.fenlavik.faas.services.coupon.vo.plan.SupCouponSendPlanUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 优惠券发送计划 Service 接口
 *
 */
public interface SupCouponSendPlanService extends IService<SupCouponSendPlanDO> {

    /**
     * 创建优惠券发送计划
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createSupCouponSendPlan(@Valid SupCouponSendPlanCreateReqVO createReqVO);

    /**
     * 更新优惠券发送计划
     *
     * @param updateReqVO 更新信息
     */
    void updateSupCouponSendPlan(@Valid SupCouponSendPlanUpdateReqVO updateReqVO);

    /**
     * 删除优惠券发送计划
     *
     * @param id 编号
     */
    void deleteSupCouponSendPlan(Long id);

    /**
     * 获得优惠券发送计划
     *
     * @param id 编号
     * @return 优惠券发送计划
     */
    SupCouponSendPlanDO getSupCouponSendPlan(Long id);

    /**
     * 获得优惠券发送计划列表
     *
     * @param ids 编号
     * @return 优惠券发送计划列表
     */
    List<SupCouponSendPlanDO> getSupCouponSendPlanList(Collection<Long> ids);

    /**
     * 获得优惠券发送计划分页
     *
     * @param pageReqVO 分页查询
     * @return 优惠券发送计划分页
     */
    PageResult<SupCouponSendPlanDO> getSupCouponSendPlanPage(SupCouponSendPlanPageReqVO pageReqVO);

    /**
     * 获得优惠券发送计划列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 优惠券发送计划列表
     */
    List<SupCouponSendPlanDO> getSupCouponSendPlanList(SupCouponSendPlanExportReqVO exportReqVO);

}
