/*
 * Stores coupon send log records with create, update, delete, single and batch lookups, paging and
 * export listing. Each write goes through SupCouponSendLogMapper after mapping the request object
 * with SupCouponSendLogConvert. Update and delete first call validateExists, which throws
 * COUPON_SEND_NOT_EXISTS for an unknown id, so neither quietly affects zero rows.
 */
package com.fenlavik.faas.services.coupon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.coupon.convert.SupCouponSendLogConvert;
import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendLogDO;
import com.fenlavik.faas.services.coupon.dal.mysql.SupCouponSendLogMapper;
import com.fenlavik.faas.services.coupon.service.SupCouponSendLogService;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExportReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogPageReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogUpdateReqVO;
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
 * 优惠券发放记录 服务实现类
 * </p>
 */
@Service
@Validated
public class SupCouponSendLogServiceImpl extends ServiceImpl<SupCouponSendLogMapper, SupCouponSendLogDO> implements SupCouponSendLogService {

    @Resource
    private SupCouponSendLogMapper supCouponSendLogMapper;

    /**
     * Converts the request and inserts it; the id assigned on insert is read back from the same
     * data object.
     */
    @Override
    public Long create(SupCouponSendLogCreateReqVO createReqVO) {
        // 插入
        SupCouponSendLogDO supCouponSendLogDO = SupCouponSendLogConvert.INSTANCE.convert(createReqVO);
        supCouponSendLogMapper.insert(supCouponSendLogDO);
        return supCouponSendLogDO.getId();
    }

    /**
     * The existence check runs before the conversion and update, so an unknown id fails with an
     * error instead of updating nothing.
     */
    @Override
    public void update(SupCouponSendLogUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupCouponSendLogDO updateObj = SupCouponSendLogConvert.INSTANCE.convert(updateReqVO);
        supCouponSendLogMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supCouponSendLogMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; a null result from selectById means the record does not exist.
     */
    private void validateExists(Long id) {
        if (supCouponSendLogMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.COUPON_SEND_NOT_EXISTS);
        }
    }

    @Override
    public SupCouponSendLogDO get(Long id) {
        return supCouponSendLogMapper.selectById(id);
    }

    /**
     * Looks up all given ids in one batch query; ids with no matching row are simply absent from
     * the result.
     */
    @Override
    public List<SupCouponSendLogDO> getList(Collection<Long> ids) {
        return supCouponSendLogMapper.selectBatchIds(ids);
    }

    /**
     * Paging and filtering are handled by the mapper using the page request object.
     */
    @Override
    public PageResult<SupCouponSendLogDO> getPage(SupCouponSendLogPageReqVO pageReqVO) {
        return supCouponSendLogMapper.selectPage(pageReqVO);
    }

    /**
     * Returns every matching row without paging, using the export request as the filter.
     */
    @Override
    public List<SupCouponSendLogDO> getList(SupCouponSendLogExportReqVO exportReqVO) {
        return supCouponSendLogMapper.selectList(exportReqVO);
    }

}
