package com.fenlavik.faas.services.coupon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponUseLogDO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 优惠券使用日志表
 */
public interface SupCouponUseLogService extends IService<SupCouponUseLogDO>  {

    /**
     * 创建
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupCouponUseLogCreateReqVO createReqVO);

    /**
     * 更新
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupCouponUseLogUpdateReqVO updateReqVO);

    /**
     * 删除
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得
     *
     * @param id 编号
     * @return
     */
    SupCouponUseLogDO get(Long id);

    /**
     * 获得列表
     *
     * @param ids 编号
     * @return 列表
     */
    List<SupCouponUseLogDO> getList(Collection<Long> ids);

    /**
     * 获得分页
     *
     * @param pageReqVO 分页查询
     * @return 分页
     */
    PageResult<SupCouponUseLogDO> getPage(SupCouponUseLogPageReqVO pageReqVO);

    /**
     * 获得列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 列表
     */
    List<SupCouponUseLogDO> getList(SupCouponUseLogExportReqVO exportReqVO);

}
