package com.fenlavik.faas.services.card.coupon.service.coupon;

import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExportReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponPageReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponCreateReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 卡券 Service 接口
 */
public interface SupCardCouponService {

    /**
     * 创建卡券
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createCoupon(@Valid SupSupCardCouponCreateReqVO createReqVO);

    /**
     * 更新卡券
     *
     * @param updateReqVO 更新信息
     */
    void updateCoupon(@Valid SupSupCardCouponUpdateReqVO updateReqVO);

    /**
     * 删除卡券
     *
     * @param id 编号
     */
    void deleteCoupon(Long id);

    /**
     * 获得卡券
     *
     * @param id 编号
     * @return 卡券
     */
    SupCardCouponDO getCoupon(Long id);

    /**
     * 获得卡券列表
     *
     * @param ids 编号
     * @return 卡券列表
     */
    List<SupCardCouponDO> getCouponList(Collection<Long> ids);

    /**
     * 获得卡券分页
     *
     * @param pageReqVO 分页查询
     * @return 卡券分页
     */
    PageResult<SupCardCouponDO> getCouponPage(SupCardCouponPageReqVO pageReqVO);

    /**
     * 获得卡券列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 卡券列表
     */
    List<SupCardCouponDO> getCouponList(SupCardCouponExportReqVO exportReqVO);

}
