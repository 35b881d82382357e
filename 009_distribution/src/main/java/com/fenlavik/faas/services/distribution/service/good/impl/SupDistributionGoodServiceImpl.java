/*
 * Implements create, update, delete and lookup of distribution goods over one injected mapper.
 * Create converts the request, inserts it and returns the id read back from the inserted object;
 * update and delete first call validateGoodExists, which throws a service exception with
 * DISTRIBUTION_GOOD_NOT_EXISTS when no row has the id. Reads pass straight through to the mapper.
 */
package com.fenlavik.faas.services.distribution.service.good.impl;

import com.fenlavik.faas.services.distribution.convert.good.SupDistributionGoodConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.good.SupDistributionGoodDO;
import com.fenlavik.faas.services.distribution.dal.mysql.good.SupDistributionGoodMapper;
import com.fenlavik.faas.services.distribution.service.good.SupDistributionGoodService;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExportReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodPageReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 分销商品 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionGoodServiceImpl implements SupDistributionGoodService {

    @Resource
    private SupDistributionGoodMapper supDistributionGoodMapper;

    @Override
    public Long createGood(SupDistributionGoodCreateReqVO createReqVO) {
        // 插入
        SupDistributionGoodDO good = SupDistributionGoodConvert.INSTANCE.convert(createReqVO);
        // The id is read from the object after this call, so the returned value is only set if the
        // insert writes the generated key back into good.
        supDistributionGoodMapper.insert(good);
        // 返回
        return good.getId();
    }

    @Override
    public void updateGood(SupDistributionGoodUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodExists(updateReqVO.getId());
        // 更新
        SupDistributionGoodDO updateObj = SupDistributionGoodConvert.INSTANCE.convert(updateReqVO);
        // The existence check above turns a missing id into the not-exists error instead of an
        // update that matches no row.
        supDistributionGoodMapper.updateById(updateObj);
    }

    @Override
    public void deleteGood(Long id) {
        // 校验存在
        validateGoodExists(id);
        // 删除
        supDistributionGoodMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete; it loads the whole row only to test it for null.
     */
    private void validateGoodExists(Long id) {
        if (supDistributionGoodMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.DISTRIBUTION_GOOD_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionGoodDO getGood(Long id) {
        // Returns null for an unknown id instead of throwing; only update and delete enforce
        // existence.
        return supDistributionGoodMapper.selectById(id);
    }

    @Override
    public List<SupDistributionGoodDO> getGoodList(Collection<Long> ids) {
        return supDistributionGoodMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionGoodDO> getGoodPage(SupDistributionGoodPageReqVO pageReqVO) {
        return supDistributionGoodMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionGoodDO> getGoodList(SupDistributionGoodExportReqVO exportReqVO) {
        // The request object is passed to the mapper as-is and every matching row comes back,
        // without paging.
        return supDistributionGoodMapper.selectList(exportReqVO);
    }

}
