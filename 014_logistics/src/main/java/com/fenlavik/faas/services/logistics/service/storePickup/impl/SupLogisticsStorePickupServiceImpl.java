/*
 * Provides create, read, update, delete, paging and export listing for store pickup records, each
 * method delegating to one mapper. Create converts the request to a data object, inserts it and
 * returns the id read back from that object. Update and delete first confirm the row exists,
 * throwing the store-pickup-not-exists service error otherwise, while the get methods simply
 * return what the mapper finds.
 */
package com.fenlavik.faas.services.logistics.service.storePickup.impl;

import com.fenlavik.faas.services.logistics.convert.storePickup.SupLogisticsStorePickupConvert;
import com.fenlavik.faas.services.logistics.dal.dataobject.storePickup.SupLogisticsStorePickupDO;
import com.fenlavik.faas.services.logistics.dal.mysql.storePickup.SupLogisticsStorePickupMapper;
import com.fenlavik.faas.services.logistics.service.storePickup.SupLogisticsStorePickupService;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupExportReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupPageReqVO;
import com.fenlavik.faas.services.logistics.vo.storePickup.SupLogisticsStorePickupUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 门店自提 Service 实现类
 */
@Service
@Validated
public class SupLogisticsStorePickupServiceImpl implements SupLogisticsStorePickupService {

    /**
     * Every method reads or writes store pickup rows only through this mapper.
     */
    @Resource
    private SupLogisticsStorePickupMapper storePickupMapper;

    @Override
    public Long createStorePickup(SupLogisticsStorePickupCreateReqVO createReqVO) {
        // 插入
        SupLogisticsStorePickupDO storePickup = SupLogisticsStorePickupConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it depends on
        // the insert filling it in.
        storePickupMapper.insert(storePickup);
        // 返回
        return storePickup.getId();
    }

    /**
     * The update request is converted only after the existence check passes, so an unknown id
     * raises the not-exists error rather than reaching updateById.
     */
    @Override
    public void updateStorePickup(SupLogisticsStorePickupUpdateReqVO updateReqVO) {
        // 校验存在
        validateStorePickupExists(updateReqVO.getId());
        // 更新
        SupLogisticsStorePickupDO updateObj = SupLogisticsStorePickupConvert.INSTANCE.convert(updateReqVO);
        storePickupMapper.updateById(updateObj);
    }

    /**
     * An unknown id raises the not-exists error instead of deleting nothing.
     */
    @Override
    public void deleteStorePickup(Long id) {
        // 校验存在
        validateStorePickupExists(id);
        // 删除
        storePickupMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; it is the only place where this service throws.
     */
    private void validateStorePickupExists(Long id) {
        if (storePickupMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.STORE_PICKUP_NOT_EXISTS);
        }
    }

    @Override
    public SupLogisticsStorePickupDO getStorePickup(Long id) {
        // Returns null when no row matches, unlike update and delete, which throw.
        return storePickupMapper.selectById(id);
    }

    @Override
    public List<SupLogisticsStorePickupDO> getStorePickupList(Collection<Long> ids) {
        // Ids with no matching row add nothing to the result list.
        return storePickupMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupLogisticsStorePickupDO> getStorePickupPage(SupLogisticsStorePickupPageReqVO pageReqVO) {
        return storePickupMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupLogisticsStorePickupDO> getStorePickupList(SupLogisticsStorePickupExportReqVO exportReqVO) {
        // Export overload: returns the filtered rows as one list with no paging.
        return storePickupMapper.selectList(exportReqVO);
    }

}
