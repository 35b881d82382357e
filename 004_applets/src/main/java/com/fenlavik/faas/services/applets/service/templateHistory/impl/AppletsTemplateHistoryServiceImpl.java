/*
 * Implements the template browsing history service over its mapper, and adds a page of the
 * templates one user has viewed. Create, update and delete convert request VOs through the history
 * converter and write through the mapper; update and delete first call the private existence
 * check, which throws a service exception carrying TEMPLATE_HISTORY_NOT_EXISTS for an unknown id.
 * Plain reads pass their argument straight to a mapper query. The user history page differs: it
 * builds a MyBatis-Plus page and query wrapper itself and returns template records rather than
 * history rows.
 */
package com.fenlavik.faas.services.applets.service.templateHistory.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fenlavik.faas.services.applets.convert.templateHistory.AppletsTemplateHistoryConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.dal.dataobject.templateHistory.AppletsTemplateHistoryDO;
import com.fenlavik.faas.services.applets.dal.mysql.templateHistory.AppletsTemplateHistoryMapper;
import com.fenlavik.faas.services.applets.service.templateHistory.AppletsTemplateHistoryService;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * template浏览历史 Service 实现类
 *
 */
@Service
@Validated
public class AppletsTemplateHistoryServiceImpl implements AppletsTemplateHistoryService {

    @Resource
    private AppletsTemplateHistoryMapper templateHistoryMapper;

    @Override
    public Long createTemplateHistory(AppletsTemplateHistoryCreateReqVO createReqVO) {
        // 插入
        AppletsTemplateHistoryDO templateHistory = AppletsTemplateHistoryConvert.INSTANCE.convert(createReqVO);
        // The id returned below comes from this object after the insert, so it reflects the key
        // the insert put back into it.
        templateHistoryMapper.insert(templateHistory);
        // 返回
        return templateHistory.getId();
    }

    @Override
    public void updateTemplateHistory(AppletsTemplateHistoryUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateTemplateHistoryExists(updateReqVO.getId());
        // 更新
        AppletsTemplateHistoryDO updateObj = AppletsTemplateHistoryConvert.INSTANCE.convert(updateReqVO);
        templateHistoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteTemplateHistory(Long id) {
        // 校验存在
        this.validateTemplateHistoryExists(id);
        // 删除
        templateHistoryMapper.deleteById(id);
    }

    private void validateTemplateHistoryExists(Long id) {
        // Existence is judged by a null from selectById; throwing here stops update and delete
        // before any write.
        if (templateHistoryMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.TEMPLATE_HISTORY_NOT_EXISTS);
        }
    }

    @Override
    public AppletsTemplateHistoryDO getTemplateHistory(Long id) {
        // No existence check here: an unknown id yields the selectById result directly instead of
        // an exception.
        return templateHistoryMapper.selectById(id);
    }

    @Override
    public List<AppletsTemplateHistoryDO> getTemplateHistoryList(Collection<Long> ids) {
        return templateHistoryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsTemplateHistoryDO> getTemplateHistoryPage(AppletsTemplateHistoryPageReqVO pageReqVO) {
        return templateHistoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsTemplateHistoryDO> getTemplateHistoryList(AppletsTemplateHistoryExportReqVO exportReqVO) {
        return templateHistoryMapper.selectList(exportReqVO);
    }

    @Override
    public PageResult<AppletsTemplateDO> getUserTemplateHistoryPage(AppletsTemplateHistoryPageReqVO pageReqVO) {
        // Page numbers come straight from the request, so pageNo 2 with pageSize 10 asks the query
        // for rows 11 to 20.
        Page<AppletsTemplateHistoryPageReqVO> page = new Page<>(pageReqVO.getPageNo(), pageReqVO.getPageSize());
        // The wrapper holds the viewer's uid; the join itself comes from selectTemplateHistoryPage.
        QueryWrapper<AppletsTemplateHistoryPageReqVO> wrapper = new QueryWrapper<>();
        // The h. prefix qualifies the column by table alias, so this string has to match the alias
        // the mapper query gives the history table; only this viewer's rows are kept.
        wrapper.eq("h.uid", pageReqVO.getUid());
        IPage<AppletsTemplateDO> appletsTemplateHistoryDOIPage = templateHistoryMapper.selectTemplateHistoryPage(page, wrapper);
        // The total comes from the page filled by the query, not from the size of the records
        // list, so it counts matching rows across all pages.
        return new PageResult<>(appletsTemplateHistoryDOIPage.getRecords(), appletsTemplateHistoryDOIPage.getTotal());
    }

}
