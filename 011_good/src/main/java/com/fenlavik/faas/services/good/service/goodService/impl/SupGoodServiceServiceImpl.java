/*
 * Spring service that turns create and update requests into SupGoodServiceDO rows and sends every
 * read and write to SupGoodServiceMapper. Update and delete first call validateGoodServiceExists,
 * so an unknown id fails with GOOD_SERVICE_NOT_EXISTS before any write. getGoodService returns
 * null in that case instead. With @Validated on the class and @Valid on the interface parameters,
 * Spring checks create and update requests before the method bodies run, when they are called
 * through the bean proxy. The class holds no state beyond the injected mapper.
 */
package com.fenlavik.faas.services.good.service.goodService.impl;

import com.fenlavik.faas.services.good.convert.goodService.SupGoodServiceConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.dal.mysql.goodService.SupGoodServiceMapper;
import com.fenlavik.faas.services.good.service.goodService.SupGoodServiceService;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceExportReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServicePageReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品服务 Service 实现类
 */
@Service
@Validated
public class SupGoodServiceServiceImpl implements SupGoodServiceService {

    @Resource
    private SupGoodServiceMapper supGoodServiceMapper;

    @Override
    public Long createGoodService(SupGoodServiceCreateReqVO createReqVO) {
        // 插入
        SupGoodServiceDO goodService = SupGoodServiceConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from goodService after this insert, so it relies on the
        // insert writing the generated key back into the entity.
        supGoodServiceMapper.insert(goodService);
        // 返回
        return goodService.getId();
    }

    @Override
    public void updateGoodService(SupGoodServiceUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodServiceExists(updateReqVO.getId());
        // 更新
        SupGoodServiceDO updateObj = SupGoodServiceConvert.INSTANCE.convert(updateReqVO);
        // This runs only after the existence check above, and updateById finds the row by the id
        // carried on updateObj.
        supGoodServiceMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodService(Long id) {
        // 校验存在
        validateGoodServiceExists(id);
        // 删除
        supGoodServiceMapper.deleteById(id);
    }

    private void validateGoodServiceExists(Long id) {
        // selectById yields null for a missing row. Turning that into a service exception gives
        // callers a specific error code, rather than an update or delete that quietly changes zero
        // rows.
        if (supGoodServiceMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_SERVICE_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodServiceDO getGoodService(Long id) {
        // Returns null rather than throwing when the id is unknown, unlike update and delete.
        return supGoodServiceMapper.selectById(id);
    }

    @Override
    public List<SupGoodServiceDO> getGoodServiceList(Collection<Long> ids) {
        return supGoodServiceMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupGoodServiceDO> getGoodServiceList(SupGoodServiceDO supGoodServiceDO) {
        // The filter comes from the entity's own assemblyQuery, so that method decides which
        // fields narrow the result.
        return supGoodServiceMapper.selectList(supGoodServiceDO.assemblyQuery());
    }

    @Override
    public PageResult<SupGoodServiceDO> getGoodServicePage(SupGoodServicePageReqVO pageReqVO) {
        return supGoodServiceMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodServiceDO> getGoodServiceList(SupGoodServiceExportReqVO exportReqVO) {
        return supGoodServiceMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupGoodServiceDO> getGoodServiceAll() {
        return supGoodServiceMapper.selectList();
    }

}
