package com.fenlavik.faas.services.coupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExportReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponPageReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 优惠券管理 Service 接口
 *
 */
public interface SupCouponInfoService extends IService<SupCouponInfoDO> {

    /**
     * 创建优惠券管理
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupCouponCreateReqVO createReqVO);

    /**
     * 更新优惠券管理
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupCouponUpdateReqVO updateReqVO);

    /**
     * 删除优惠券管理
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得优惠券管理
     *
     * @param id 编号
     * @return 优惠券管理
     */
    SupCouponInfoDO get(Long id);

    /**
     * 获得优惠券管理列表
     *
     * @param ids 编号
     * @return 优惠券管理列表
     */
    List<SupCouponInfoDO> getList(Collection<Long> ids);

    /**
     * 获得优惠券管理分页
     *
     * @param pageReqVO 分页查询
     * @return 优惠券管理分页
     */
    PageResult<SupCouponInfoDO> getPage(SupCouponPageReqVO pageReqVO);

    /**
     * 获得优惠券管理列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 优惠券管理列表
     */
    List<SupCouponInfoDO> getList(SupCouponExportReqVO exportReqVO);

    /**
     * 校验优惠券是否剩余量
     *
     * @param supCouponInfoDO 优惠券
     */
    public void checkCouponSurplusNum(SupCouponInfoDO supCouponInfoDO);

    /**
     * 某用户是否已领取该优惠券
     *
     * @param lesseeId 租户id
     * @param memberId 会员id
     * @param appId 应用id
     * @param couponId 优惠券id
     * @return
     */
    Long countCouponNumByMemberId(Long lesseeId, Long memberId, Long appId, Long couponId);

    /**
     * 过滤可用优惠券
     *
     * @param couponInfoDOS
     * @return
     */
    List<SupCouponInfoDO> filterAvailableCoupon(List<SupCouponInfoDO> couponInfoDOS);

    /**
     * 乐观锁更新
     *
     * @param couponId
     * @param version
     */
    void reduceSurplusNumByVersion(Long couponId, Integer version);
}
