package com.fenlavik.faas.services.coupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendLogDO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 优惠券发送记录 Service 接口
 *
 */
public interface SupCouponSendLogService extends IService<SupCouponSendLogDO> {

    /**
     * 创建优惠券发送记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupCouponSendLogCreateReqVO createReqVO);

    /**
     * 更新优惠券发送记录
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupCouponSendLogUpdateReqVO updateReqVO);

    /**
     * 删除优惠券发送记录
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得优惠券发送记录
     *
     * @param id 编号
     * @return 优惠券发送记录
     */
    SupCouponSendLogDO get(Long id);

    /**
     * 获得优惠券发送记录列表
     *
     * @param ids 编号
     * @return 优惠券发送记录列表
     */
    List<SupCouponSendLogDO> getList(Collection<Long> ids);

    /**
     * 获得优惠券发送记录分页
     *
     * @param pageReqVO 分页查询
     * @return 优惠券发送记录分页
     */
    PageResult<SupCouponSendLogDO> getPage(SupCouponSendLogPageReqVO pageReqVO);

    /**
     * 获得优惠券发送记录列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 优惠券发送记录列表
     */
    List<SupCouponSendLogDO> getList(SupCouponSendLogExportReqVO exportReqVO);

}
