/*
 * Region CRUD service: create and update requests become SysRegionDO through SysRegionConvert and
 * are written with SysRegionMapper, while reads pass ids or filter objects straight to the mapper.
 * Update and delete first load the row by id and raise REGION_NOT_EXISTS if it is absent, so an
 * unknown id fails before any write. Class-level @Validated together with the @Valid parameters on
 * the interface has Spring check create and update requests before these bodies run.
 */
package com.fenlavik.faas.services.system.service.region.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.system.convert.region.SysRegionConvert;
import com.fenlavik.faas.services.system.dal.dataobject.region.SysRegionDO;
import com.fenlavik.faas.services.system.dal.mysql.region.SysRegionMapper;
import com.fenlavik.faas.services.system.service.region.SysRegionService;
import com.fenlavik.faas.services.system.vo.region.SysRegionCreateReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionExportReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionPageReqVO;
import com.fenlavik.faas.services.system.vo.region.SysRegionUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 行政区域 Service 实现类
 *
 */
@Service
@Validated
public class SysRegionServiceImpl extends ServiceImpl<SysRegionMapper, SysRegionDO> implements SysRegionService {

    /**
     * Injected mapper used for every query here, held alongside the mapper that the ServiceImpl
     * base class also keeps.
     */
    @Resource
    private SysRegionMapper regionMapper;

    @Override
    public Long createRegion(SysRegionCreateReqVO createReqVO) {
        // 插入
        SysRegionDO region = SysRegionConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into the entity on insert, which is why the
        // id is read from region afterwards.
        regionMapper.insert(region);
        // 返回
        return region.getId();
    }

    @Override
    public void updateRegion(SysRegionUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateRegionExists(updateReqVO.getId());
        // 更新
        SysRegionDO updateObj = SysRegionConvert.INSTANCE.convert(updateReqVO);
        // The id comes from the request and was confirmed to exist by the check above; the
        // conversion supplies the columns to write.
        regionMapper.updateById(updateObj);
    }

    @Override
    public void deleteRegion(Long id) {
        // 校验存在
        this.validateRegionExists(id);
        // 删除
        regionMapper.deleteById(id);
    }

    /**
     * Shared by update and delete; a null from selectById counts as no row, and the thrown service
     * exception stops the caller before its write.
     */
    private void validateRegionExists(Long id) {
        if (regionMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.REGION_NOT_EXISTS);
        }
    }

    @Override
    public SysRegionDO getRegion(Long id) {
        return regionMapper.selectById(id);
    }

    @Override
    public List<SysRegionDO> getRegionList(Collection<Long> ids) {
        return regionMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysRegionDO> getRegionPage(SysRegionPageReqVO pageReqVO) {
        return regionMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysRegionDO> getRegionList(SysRegionExportReqVO exportReqVO) {
        return regionMapper.selectList(exportReqVO);
    }

    @Override
    public Integer selectExistsByUpdateTimeAfter(Date maxUpdateTime) {
        return regionMapper.selectExistsByUpdateTimeAfter(maxUpdateTime);
    }

}
