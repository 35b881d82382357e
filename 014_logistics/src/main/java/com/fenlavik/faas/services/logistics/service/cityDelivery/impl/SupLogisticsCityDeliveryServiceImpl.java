/*
 * Manages city-delivery fee templates through SupLogisticsCityDeliveryMapper. Create converts the
 * request VO to a data object, inserts it and returns that object's id. Update and delete first
 * confirm the row exists and throw CITY_DELIVERY_NOT_EXISTS if it does not. Reads pass straight to
 * the mapper by id, id batch, page request or export filter. @Validated lets Spring enforce the
 * @Valid constraints the interface declares on the create and update parameters.
 */
package com.fenlavik.faas.services.logistics.service.cityDelivery.impl;

import com.fenlavik.faas.services.logistics.convert.cityDelivery.SupLogisticsCityDeliveryConvert;
import com.fenlavik.faas.services.logistics.dal.dataobject.cityDelivery.SupLogisticsCityDeliveryDO;
import com.fenlavik.faas.services.logistics.dal.mysql.cityDelivery.SupLogisticsCityDeliveryMapper;
import com.fenlavik.faas.services.logistics.service.cityDelivery.SupLogisticsCityDeliveryService;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryExportReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryPageReqVO;
import com.fenlavik.faas.services.logistics.vo.cityDelivery.SupLogisticsCityDeliveryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 网点-同城派送费模板 Service 实现类
 *
 */
@Service
@Validated
public class SupLogisticsCityDeliveryServiceImpl implements SupLogisticsCityDeliveryService {

    @Resource
    private SupLogisticsCityDeliveryMapper cityDeliveryMapper;

    @Override
    public Long createCityDelivery(SupLogisticsCityDeliveryCreateReqVO createReqVO) {
        // 插入
        SupLogisticsCityDeliveryDO cityDelivery = SupLogisticsCityDeliveryConvert.INSTANCE.convert(createReqVO);
        // The id is read from the object only after this insert, so the returned value is whatever
        // id the object holds once the insert has run.
        cityDeliveryMapper.insert(cityDelivery);
        // 返回
        return cityDelivery.getId();
    }

    @Override
    public void updateCityDelivery(SupLogisticsCityDeliveryUpdateReqVO updateReqVO) {
        // 校验存在
        validateCityDeliveryExists(updateReqVO.getId());
        // 更新
        SupLogisticsCityDeliveryDO updateObj = SupLogisticsCityDeliveryConvert.INSTANCE.convert(updateReqVO);
        // This runs only after the existence check, so an unknown id throws before anything is
        // written.
        cityDeliveryMapper.updateById(updateObj);
    }

    @Override
    public void deleteCityDelivery(Long id) {
        // 校验存在
        validateCityDeliveryExists(id);
        // 删除
        cityDeliveryMapper.deleteById(id);
    }

    /**
     * Each update or delete costs one extra select. A null lookup result is the only case that
     * throws.
     */
    private void validateCityDeliveryExists(Long id) {
        if (cityDeliveryMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.CITY_DELIVERY_NOT_EXISTS);
        }
    }

    @Override
    public SupLogisticsCityDeliveryDO getCityDelivery(Long id) {
        // A null result means no row was found, which is the same test the existence check uses.
        return cityDeliveryMapper.selectById(id);
    }

    @Override
    public List<SupLogisticsCityDeliveryDO> getCityDeliveryList(Collection<Long> ids) {
        // The returned list holds only rows the mapper finds for these ids.
        return cityDeliveryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupLogisticsCityDeliveryDO> getCityDeliveryPage(SupLogisticsCityDeliveryPageReqVO pageReqVO) {
        // The page request is handed to the mapper unchanged, so the mapper applies any filtering
        // and paging.
        return cityDeliveryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupLogisticsCityDeliveryDO> getCityDeliveryList(SupLogisticsCityDeliveryExportReqVO exportReqVO) {
        // Used for Excel export. The filter object goes to the mapper as is, and no paging is
        // applied here.
        return cityDeliveryMapper.selectList(exportReqVO);
    }

}
