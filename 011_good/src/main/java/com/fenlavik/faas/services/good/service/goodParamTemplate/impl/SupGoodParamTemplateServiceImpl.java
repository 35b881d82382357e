/*
 * Spring service for product parameter templates: it turns request objects into data objects
 * through the converter and passes each read and write to one mapper. Create returns the id read
 * back from the inserted object. Update and delete first look the row up by id and throw the
 * not-exists error code when it is absent, so both need an existing id. The read methods pass ids,
 * a page request, an export filter or a query built by the data object to the mapper and return
 * its result unchanged.
 */
package com.fenlavik.faas.services.good.service.goodParamTemplate.impl;

import com.fenlavik.faas.services.good.convert.goodParamTemplate.SupGoodParamTemplateConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.dal.mysql.goodParamTemplate.SupGoodParamTemplateMapper;
import com.fenlavik.faas.services.good.service.goodParamTemplate.SupGoodParamTemplateService;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateExportReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplatePageReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品参数模板 Service 实现类
 */
@Service
@Validated
public class SupGoodParamTemplateServiceImpl implements SupGoodParamTemplateService {

    /**
     * This injected mapper is the class's only field, and every method reads and writes through
     * it, so no other state is kept between calls.
     */
    @Resource
    private SupGoodParamTemplateMapper supGoodParamTemplateMapper;

    @Override
    public Long createGoodParamTemplate(SupGoodParamTemplateCreateReqVO createReqVO) {
        // 插入
        SupGoodParamTemplateDO supGoodParamTemplate = SupGoodParamTemplateConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it depends on
        // the mapper writing the generated key back into it.
        supGoodParamTemplateMapper.insert(supGoodParamTemplate);
        // 返回
        return supGoodParamTemplate.getId();
    }

    @Override
    public void updateGoodParamTemplate(SupGoodParamTemplateUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateGoodParamTemplateExists(updateReqVO.getId());
        // 更新
        SupGoodParamTemplateDO updateObj = SupGoodParamTemplateConvert.INSTANCE.convert(updateReqVO);
        // The existence check above turns a missing id into the not-exists error, because
        // updateById on an absent id would just change no rows.
        supGoodParamTemplateMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodParamTemplate(Long id) {
        // 校验存在
        this.validateGoodParamTemplateExists(id);
        // 删除
        supGoodParamTemplateMapper.deleteById(id);
    }

    private void validateGoodParamTemplateExists(Long id) {
        if (supGoodParamTemplateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_PARAM_TEMPLATE_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodParamTemplateDO getGoodParamTemplate(Long id) {
        return supGoodParamTemplateMapper.selectById(id);
    }

    @Override
    public List<SupGoodParamTemplateDO> getGoodParamTemplateList(Collection<Long> ids) {
        return supGoodParamTemplateMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupGoodParamTemplateDO> getGoodParamTemplateList(SupGoodParamTemplateDO supGoodParamTemplateDO) {
        // The data object builds its own conditions through assemblyQuery, so a null argument
        // fails with NullPointerException before any query is sent.
        return supGoodParamTemplateMapper.selectList(supGoodParamTemplateDO.assemblyQuery());
    }

    @Override
    public PageResult<SupGoodParamTemplateDO> getGoodParamTemplatePage(SupGoodParamTemplatePageReqVO pageReqVO) {
        return supGoodParamTemplateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodParamTemplateDO> getGoodParamTemplateList(SupGoodParamTemplateExportReqVO exportReqVO) {
        return supGoodParamTemplateMapper.selectList(exportReqVO);
    }

}
