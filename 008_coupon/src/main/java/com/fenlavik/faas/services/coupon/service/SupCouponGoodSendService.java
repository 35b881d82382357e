package com.fenlavik.faas.services.coupon.service;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponGoodSendDO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExportReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendPageReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 优惠券发送商品 Service 接口
 *
 */
public interface SupCouponGoodSendService {

    /**
     * 创建优惠券发送商品
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupCouponGoodSendCreateReqVO createReqVO);

    /**
     * 更新优惠券发送商品
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupCouponGoodSendUpdateReqVO updateReqVO);

    /**
     * 删除优惠券发送商品
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得优惠券发送商品
     *
     * @param id 编号
     * @return 优惠券发送商品
     */
    SupCouponGoodSendDO get(Long id);

    /**
     * 获得优惠券发送商品列表
     *
     * @param ids 编号
     * @return 优惠券发送商品列表
     */
    List<SupCouponGoodSendDO> getList(Collection<Long> ids);

    /**
     * 获得优惠券发送商品分页
     *
     * @param pageReqVO 分页查询
     * @return 优惠券发送商品分页
     */
    PageResult<SupCouponGoodSendDO> getPage(SupCouponGoodSendPageReqVO pageReqVO);

    /**
     * 获得优惠券发送商品列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 优惠券发送商品列表
     */
    List<SupCouponGoodSendDO> getList(SupCouponGoodSendExportReqVO exportReqVO);

}
