/*
 * Implements the message-template service on MyBatis-Plus. Create and update convert their VOs to
 * WxTemplateDO through WxTemplateConvert and write through the injected mapper, while reads pass
 * ids or query VOs straight to it. Update and delete first look the row up by id and throw
 * TEMPLATE_NOT_EXISTS when it is missing. The name-and-platform lookup goes through the inherited
 * ServiceImpl helpers instead.
 */
package com.fenlavik.faas.services.weixin.service.template.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.weixin.convert.template.WxTemplateConvert;
import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.dal.mysql.template.WxTemplateMapper;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplatePageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.template.WxTemplateService;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 消息模板 Service 实现类
 *
 */
@Service
@Validated
public class WxTemplateServiceImpl extends ServiceImpl<WxTemplateMapper, WxTemplateDO> implements WxTemplateService {

    /**
     * Used by every method except getTemplateByNameAndPlatform, which relies on the ServiceImpl
     * helpers.
     */
    @Resource
    private WxTemplateMapper templateMapper;

    @Override
    public Long createTemplate(WxTemplateCreateReqVO createReqVO) {
        // 插入
        WxTemplateDO template = WxTemplateConvert.INSTANCE.convert(createReqVO);
        templateMapper.insert(template);
        // 返回
        return template.getId();
    }

    /**
     * The existence check comes first because updateById on an unknown id just changes zero rows
     * and would otherwise report nothing.
     */
    @Override
    public void updateTemplate(WxTemplateUpdateReqVO updateReqVO) {
        // 校验存在
        validateTemplateExists(updateReqVO.getId());
        // 更新
        WxTemplateDO updateObj = WxTemplateConvert.INSTANCE.convert(updateReqVO);
        templateMapper.updateById(updateObj);
    }

    @Override
    public void deleteTemplate(Long id) {
        // 校验存在
        validateTemplateExists(id);
        // 删除
        templateMapper.deleteById(id);
    }

    /**
     * Guard shared by update and delete. Deleting an id that was never inserted, such as 42, fails
     * here rather than silently deleting nothing.
     */
    private void validateTemplateExists(Long id) {
        if (templateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TEMPLATE_NOT_EXISTS);
        }
    }

    @Override
    public WxTemplateDO getTemplate(Long id) {
        return templateMapper.selectById(id);
    }

    /**
     * Matches on the raw column names name and platform, so renaming either column means editing
     * these literals. getOne fails when more than one row matches and returns null when none do.
     */
    @Override
    public WxTemplateDO getTemplateByNameAndPlatform(String name, String platform) {
        QueryWrapper condition = new QueryWrapper();
        condition.eq("name", name);
        condition.eq("platform", platform);
        return this.getOne(condition);
    }

    @Override
    public List<WxTemplateDO> getTemplateList(Collection<Long> ids) {
        return templateMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<WxTemplateDO> getTemplatePage(WxTemplatePageReqVO pageReqVO) {
        // Filtering and paging from the VO are done inside the mapper's selectPage overload.
        return templateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<WxTemplateDO> getTemplateList(WxTemplateExportReqVO exportReqVO) {
        return templateMapper.selectList(exportReqVO);
    }

}
