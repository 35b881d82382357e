package com.fenlavik.faas.services.coupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExportReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberPageReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员优惠券关联 Service 接口
 *
 */
public interface SupCouponMemberService extends IService<SupCouponMemberDO> {

    /**
     * 创建会员优惠券关联
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createCoupon(@Valid SupCouponMemberCreateReqVO createReqVO);

    /**
     * 更新会员优惠券关联
     *
     * @param updateReqVO 更新信息
     */
    void updateCoupon(@Valid SupCouponMemberUpdateReqVO updateReqVO);

    /**
     * 删除会员优惠券关联
     *
     * @param id 编号
     */
    void deleteCoupon(Long id);

    /**
     * 获得会员优惠券关联
     *
     * @param id 编号
     * @return 会员优惠券关联
     */
    SupCouponMemberDO getCoupon(Long id);

    /**
     * 领取优惠券
     *
     * @param appId
     * @param lesseeId
     * @param couponId
     * @param memberId
     */
    void receiveCoupon(Long lesseeId, Long memberId, Long appId, Long couponId);

    /**
     * 查询可用的优惠券列表
     * 和 checkCouponAvailable 区分开
     * 后者是个方法判断
     *
     * @param lesseeId
     * @param memberId
     * @param appId
     * @param goodsIds
     * @return
     */
    List<SupCouponMemberDO> availableCoupon(Long lesseeId, Long memberId, Long appId, List<Long> goodsIds);

    /**
     * 查询可用的优惠券列表
     * 就不传 id 查询了
     *
     * @param lesseeId
     * @param memberId
     * @param appId
     * @return
     */
    List<SupCouponMemberDO> availableCoupon(Long lesseeId, Long memberId, Long appId);

    /**
     * 获得会员优惠券关联列表
     *
     * @param ids 编号
     * @return 会员优惠券关联列表
     */
    List<SupCouponMemberDO> getCouponList(Collection<Long> ids);

    /**
     * 通过会员id查询所有优惠券
     *
     * @param memberId
     * @return
     */
    List<SupCouponMemberDO> getCouponListByMemberId(Long memberId);

    /**
     * 根据租户、会员、应用获得会员优惠券关联列表
     *
     * @param lesseeId 租户id
     * @return 会员优惠券关联列表
     */
    List<SupCouponMemberDO> getCouponListByLmaId(Long lesseeId, Long memberId, Long appId);

    /**
     * 获得会员优惠券关联列表（根据 status）
     *
     * @param lesseeId 租户id
     * @param memberId 会员id
     * @param appId 应用id
     * @param status 优惠券状态
     * @return 会员优惠券关联列表
     */
    List<SupCouponMemberDO> getCouponListByLmaIdAndStatus(Long lesseeId, Long memberId, Long appId, Integer status);

    /**
     * 根据条件获取优惠券列表
     *
     * @param couponDO
     * @return
     */
    List<SupCouponMemberDO> getCouponList(SupCouponMemberDO couponDO);

    /**
     * 获得会员优惠券关联分页
     *
     * @param pageReqVO 分页查询
     * @return 会员优惠券关联分页
     */
    PageResult<SupCouponMemberDO> getCouponPage(SupCouponMemberPageReqVO pageReqVO);

    /**
     * 获得会员优惠券关联列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员优惠券关联列表
     */
    List<SupCouponMemberDO> getCouponList(SupCouponMemberExportReqVO exportReqVO);

    /**
     * 只有使用优惠券才需要的判断
     *
     * @param lesseeId
     * @param memberId
     * @param appId
     * @param goodsIds
     * @param couponId
     * @return
     */
    Boolean checkCouponAvailable(Long lesseeId, Long memberId, Long appId, List<Long> goodsIds, Long couponId);

    /**
     * 续费商品验证
     *
     * @param lesseeId
     * @param memberId
     * @param appId
     * @param goodsIds
     * @return
     */
    Boolean checkSignAvailable(Long lesseeId, Long memberId, Long appId, List<Long> goodsIds);

    /**
     * 续费，并且使用优惠券情况
     *
     * @param lesseeId
     * @param memberId
     * @param appId
     * @param goodsIds
     * @return
     */
    Boolean checkEntireAvailable(Long lesseeId, Long memberId, Long appId, List<Long> goodsIds);

    /**
     * 过滤可用优惠券
     *
     * @param couponDOs
     * @param goodsIds
     * @return
     */
    List<SupCouponMemberDO> filterAvailable(List<SupCouponMemberDO> couponDOs, List<Long> goodsIds);
}
