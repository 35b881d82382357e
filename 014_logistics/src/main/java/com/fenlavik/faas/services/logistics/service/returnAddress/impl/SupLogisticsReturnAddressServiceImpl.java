/*
 * Implements create, update, delete and query operations for return-address records by converting
 * request VOs to data objects and passing persistence to the mapper. Update and delete first look
 * the row up by id and throw a service exception when it is absent, while the read methods return
 * mapper results unchanged. Through the MyBatis-Plus base class it also inherits the generic
 * IService operations.
 */
package com.fenlavik.faas.services.logistics.service.returnAddress.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.logistics.convert.returnAddress.SupLogisticsReturnAddressConvert;
import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.dal.mysql.returnAddress.SupLogisticsReturnAddressMapper;
import com.fenlavik.faas.services.logistics.service.returnAddress.SupLogisticsReturnAddressService;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExportReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressPageReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 退货信息 Service 实现类
 */
@Service
@Validated
public class SupLogisticsReturnAddressServiceImpl extends ServiceImpl<SupLogisticsReturnAddressMapper,SupLogisticsReturnAddressDO> implements SupLogisticsReturnAddressService {

    /**
     * Injected by Spring; the methods below call this field rather than the mapper held by the
     * base class.
     */
    @Resource
    private SupLogisticsReturnAddressMapper returnAddressMapper;

    @Override
    public Long createReturnAddress(SupLogisticsReturnAddressCreateReqVO createReqVO) {
        // 插入
        SupLogisticsReturnAddressDO returnAddress = SupLogisticsReturnAddressConvert.INSTANCE.convert(createReqVO);
        // The id is read from the entity after insert, so the result depends on insert writing the
        // generated key back into the object.
        returnAddressMapper.insert(returnAddress);
        // 返回
        return returnAddress.getId();
    }

    @Override
    public void updateReturnAddress(SupLogisticsReturnAddressUpdateReqVO updateReqVO) {
        // 校验存在
        validateReturnAddressExists(updateReqVO.getId());
        // 更新
        SupLogisticsReturnAddressDO updateObj = SupLogisticsReturnAddressConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check, so an unknown id raises RETURN_ADDRESS_NOT_EXISTS
        // instead of updating zero rows without notice.
        returnAddressMapper.updateById(updateObj);
    }

    @Override
    public void deleteReturnAddress(Long id) {
        // 校验存在
        validateReturnAddressExists(id);
        // 删除
        returnAddressMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete: one lookup by primary key, and a null result becomes a
     * service exception carrying RETURN_ADDRESS_NOT_EXISTS.
     */
    private void validateReturnAddressExists(Long id) {
        if (returnAddressMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.RETURN_ADDRESS_NOT_EXISTS);
        }
    }

    @Override
    public SupLogisticsReturnAddressDO getReturnAddress(Long id) {
        // Returns null for an unknown id; unlike update and delete, no existence check is made
        // here.
        return returnAddressMapper.selectById(id);
    }

    @Override
    public List<SupLogisticsReturnAddressDO> getReturnAddressList(Collection<Long> ids) {
        // Ids with no row are left out of the result, so it can be shorter than ids.
        return returnAddressMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupLogisticsReturnAddressDO> getReturnAddressPage(SupLogisticsReturnAddressPageReqVO pageReqVO) {
        // Paging and filtering are both left to the mapper overload that takes the page request.
        return returnAddressMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupLogisticsReturnAddressDO> getReturnAddressList(SupLogisticsReturnAddressExportReqVO exportReqVO) {
        return returnAddressMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupLogisticsReturnAddressDO> getReturnAddressList(Long lesseeId, Long appId) {
        return returnAddressMapper.selectReturnAddressList(lesseeId,appId);
    }
}
