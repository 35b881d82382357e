/*
 * Sensitive-word CRUD service with no base class, so every operation goes through the one injected
 * SysSensitiveWordMapper. Create and update map requests to SysSensitiveWordDO with
 * SysSensitiveWordConvert before writing; update and delete call validateExists first, so an
 * unknown id raises SENSITIVE_WORD_NOT_EXISTS and nothing is written. The get, list and page
 * methods return mapper results unchanged, so get on an unknown id yields null rather than an
 * error. @Validated on the class applies the @Valid constraints declared on the interface's create
 * and update parameters.
 */
package com.fenlavik.faas.services.system.service.sensitiveWord.impl;

import com.fenlavik.faas.services.system.convert.sensitiveWord.SysSensitiveWordConvert;
import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.dal.mysql.sensitiveWord.SysSensitiveWordMapper;
import com.fenlavik.faas.services.system.service.sensitiveWord.SysSensitiveWordService;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordCreateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExportReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordPageReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 敏感词 Service 实现类
 *
 */
@Service
@Validated
public class SysSensitiveWordServiceImpl implements SysSensitiveWordService {

    @Resource
    private SysSensitiveWordMapper sysSensitiveWordMapper;

    @Override
    public Long create(SysSensitiveWordCreateReqVO createReqVO) {
        // 插入
        SysSensitiveWordDO sysSensitiveWordDO = SysSensitiveWordConvert.INSTANCE.convert(createReqVO);
        // Insert fills the generated id into this object, and create returns that id.
        sysSensitiveWordMapper.insert(sysSensitiveWordDO);
        // 返回
        return sysSensitiveWordDO.getId();
    }

    @Override
    public void update(SysSensitiveWordUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateExists(updateReqVO.getId());
        // 更新
        SysSensitiveWordDO updateObj = SysSensitiveWordConvert.INSTANCE.convert(updateReqVO);
        // Runs only after validateExists passed for the same id.
        sysSensitiveWordMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        this.validateExists(id);
        // 删除
        sysSensitiveWordMapper.deleteById(id);
    }

    /**
     * Existence means selectById returned non-null; throwing here turns an update or delete of a
     * missing row into an error instead of a silent no-op.
     */
    private void validateExists(Long id) {
        if (sysSensitiveWordMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SENSITIVE_WORD_NOT_EXISTS);
        }
    }

    @Override
    public SysSensitiveWordDO get(Long id) {
        return sysSensitiveWordMapper.selectById(id);
    }

    @Override
    public List<SysSensitiveWordDO> getList(Collection<Long> ids) {
        return sysSensitiveWordMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SysSensitiveWordDO> getPage(SysSensitiveWordPageReqVO pageReqVO) {
        return sysSensitiveWordMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SysSensitiveWordDO> getList(SysSensitiveWordExportReqVO exportReqVO) {
        // The export filter is passed through as is; the mapper decides which of its fields narrow
        // the result.
        return sysSensitiveWordMapper.selectList(exportReqVO);
    }

}
