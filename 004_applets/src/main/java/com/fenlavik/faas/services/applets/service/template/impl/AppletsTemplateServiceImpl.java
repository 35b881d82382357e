/*
 * Manages applet templates as AppletsTemplateDO rows: request VOs are mapped by
 * AppletsTemplateConvert and stored through the injected AppletsTemplateMapper, the only state the
 * service holds. Changes to existing rows pass through validateTemplateExists first, so updating
 * or deleting an unknown id throws TEMPLATE_NOT_EXISTS, whereas lookups go straight to the mapper.
 * Spring method validation, enabled by @Validated together with the interface's @Valid parameters,
 * rejects invalid create and update requests before these bodies run.
 */
package com.fenlavik.faas.services.applets.service.template.impl;

import com.fenlavik.faas.services.applets.convert.template.AppletsTemplateConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.dal.mysql.template.AppletsTemplateMapper;
import com.fenlavik.faas.services.applets.service.template.AppletsTemplateService;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateCreateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExportReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplatePageReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 小程序模板 Service 实现类
 *
 */
@Service
@Validated
public class AppletsTemplateServiceImpl implements AppletsTemplateService {

    @Resource
    private AppletsTemplateMapper templateMapper;

    @Override
    public Long createTemplate(AppletsTemplateCreateReqVO createReqVO) {
        // 插入
        AppletsTemplateDO template = AppletsTemplateConvert.INSTANCE.convert(createReqVO);
        // Insert must come before getId, because the returned id is taken from this object, which
        // must carry the generated key once insert returns.
        templateMapper.insert(template);
        // 返回
        return template.getId();
    }

    @Override
    public void updateTemplate(AppletsTemplateUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateTemplateExists(updateReqVO.getId());
        // 更新
        AppletsTemplateDO updateObj = AppletsTemplateConvert.INSTANCE.convert(updateReqVO);
        // Reached only when the check above found the row; updateById picks the row to change by
        // the id on updateObj.
        templateMapper.updateById(updateObj);
    }

    @Override
    public void deleteTemplate(Long id) {
        // 校验存在
        this.validateTemplateExists(id);
        // 删除
        templateMapper.deleteById(id);
    }

    private void validateTemplateExists(Long id) {
        // A null from selectById is treated as absent and throws TEMPLATE_NOT_EXISTS through
        // ServiceExceptionUtil.
        if (templateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TEMPLATE_NOT_EXISTS);
        }
    }

    @Override
    public AppletsTemplateDO getTemplate(Long id) {
        // Returns null for an unknown id instead of throwing, so callers must handle the missing
        // case themselves.
        return templateMapper.selectById(id);
    }

    @Override
    public List<AppletsTemplateDO> getTemplateList(Collection<Long> ids) {
        return templateMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsTemplateDO> getTemplatePage(AppletsTemplatePageReqVO pageReqVO) {
        return templateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsTemplateDO> getTemplateList(AppletsTemplateExportReqVO exportReqVO) {
        return templateMapper.selectList(exportReqVO);
    }

}
