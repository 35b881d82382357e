/*
 * Spring service for SupGoodSpuDO rows whose methods are named for goods standards. It converts
 * create and update requests through SupGoodStandardConvert and sends every read and write to
 * SupGoodSpuMapper. Update and delete first call validateGoodStandardExists, which throws
 * GOOD_STANDARD_NOT_EXISTS for an unknown id. getGoodStandard returns null in that case instead.
 * The class also inherits MyBatis-Plus's generic ServiceImpl operations over the same entity.
 */
package com.fenlavik.faas.services.good.service.goodSpu.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.good.convert.goodStandard.SupGoodStandardConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.SupGoodSpuDO;
import com.fenlavik.faas.services.good.dal.mysql.goodSpu.SupGoodSpuMapper;
import com.fenlavik.faas.services.good.service.goodSpu.SupGoodSpuService;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品属性 Service 实现类
 */
@Service
@Validated
public class SupGoodSpuServiceImpl extends ServiceImpl<SupGoodSpuMapper, SupGoodSpuDO> implements SupGoodSpuService {

    @Resource
    private SupGoodSpuMapper supGoodSpuMapper;

    @Override
    public Long createGoodStandard(SupGoodSpuCreateReqVO createReqVO) {
        // 插入
        SupGoodSpuDO goodStandard = SupGoodStandardConvert.INSTANCE.convert(createReqVO);
        // The generated id is read back from goodStandard after this insert, so the insert must
        // fill it in.
        supGoodSpuMapper.insert(goodStandard);
        // 返回
        return goodStandard.getId();
    }

    @Override
    public void updateGoodStandard(SupGoodSpuUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodStandardExists(updateReqVO.getId());
        // 更新
        SupGoodSpuDO updateObj = SupGoodStandardConvert.INSTANCE.convert(updateReqVO);
        // This runs only after the existence check above, and updateById finds the row by the id
        // carried on updateObj.
        supGoodSpuMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodStandard(Long id) {
        // 校验存在
        validateGoodStandardExists(id);
        // 删除
        supGoodSpuMapper.deleteById(id);
    }

    private void validateGoodStandardExists(Long id) {
        if (supGoodSpuMapper.selectById(id) == null) {
            // The exception is thrown before any write, so a missing row never reaches updateById
            // or deleteById.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_STANDARD_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodSpuDO getGoodStandard(Long id) {
        // Gives null for an unknown id instead of the exception that update and delete throw.
        return supGoodSpuMapper.selectById(id);
    }

    @Override
    public List<SupGoodSpuDO> getGoodStandardList(Collection<Long> ids) {
        return supGoodSpuMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupGoodSpuDO> getGoodStandardPage(SupGoodSpuPageReqVO pageReqVO) {
        // The mapper's selectPage overload that takes the request object sets the paging and
        // filter rules.
        return supGoodSpuMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodSpuDO> getGoodStandardList(SupGoodSpuExportReqVO exportReqVO) {
        return supGoodSpuMapper.selectList(exportReqVO);
    }

}
