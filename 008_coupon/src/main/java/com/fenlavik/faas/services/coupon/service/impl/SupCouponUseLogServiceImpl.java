/*
 * Stores coupon use log records with create, update, delete, single and batch lookups, paging and
 * export listing. Requests are mapped with SupCouponUseLogConvert and written through
 * SupCouponUseLogMapper. Update and delete first call validateExists, which throws
 * COUPON_USE_NOT_EXISTS for an unknown id, so neither call silently changes nothing.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.coupon.convert.SupCouponUseLogConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponUseLogDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponUseLogMapper;
import com.fenlavik.faas.services.coupon.service.SupCouponUseLogService;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.useLog.SupCouponUseLogUpdateReqVO;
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
 * 优惠券使用记录 服务实现类
 * </p>
 */
@Service
@Validated
public class SupCouponUseLogServiceImpl extends ServiceImpl<SupCouponUseLogMapper, SupCouponUseLogDO> implements SupCouponUseLogService {

    @Resource
    private SupCouponUseLogMapper supCouponUseLogMapper;

    /**
     * Converts the request and inserts it; the id assigned on insert is read back from the same
     * data object.
     */
    @Override
    public Long create(SupCouponUseLogCreateReqVO createReqVO) {
        // 插入
        SupCouponUseLogDO supCouponUseLogDO = SupCouponUseLogConvert.INSTANCE.convert(createReqVO);
        supCouponUseLogMapper.insert(supCouponUseLogDO);
        return supCouponUseLogDO.getId();
    }

    /**
     * The existence check comes first, so an unknown id fails with an error rather than updating
     * no row.
     */
    @Override
    public void update(SupCouponUseLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupCouponUseLogDO updateObj = SupCouponUseLogConvert.INSTANCE.convert(updateReqVO);
        supCouponUseLogMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supCouponUseLogMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; a null from selectById means the log record does not exist.
     */
    private void validateExists(Long id) {
        if (supCouponUseLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_USE_NOT_EXISTS);
        }
    }

    @Override
    public SupCouponUseLogDO get(Long id) {
        return supCouponUseLogMapper.selectById(id);
    }

    /**
     * Fetches all given ids in one batch query; missing ids are simply absent from the returned
     * list.
     */
    @Override
    public List<SupCouponUseLogDO> getList(Collection<Long> ids) {
        return supCouponUseLogMapper.selectBatchIds(ids);
    }

    /**
     * Paging and filtering are done by the mapper from the page request object.
     */
    @Override
    public PageResult<SupCouponUseLogDO> getPage(SupCouponUseLogPageReqVO pageReqVO) {
        return supCouponUseLogMapper.selectPage(pageReqVO);
    }

    /**
     * Returns every matching record without paging, filtered by the export request.
     */
    @Override
    public List<SupCouponUseLogDO> getList(SupCouponUseLogExportReqVO exportReqVO) {
        return supCouponUseLogMapper.selectList(exportReqVO);
    }

}
