/*
 * Manages freight templates through SupLogisticsFreightTemplateMapper. Create converts the request
 * VO, inserts it and returns the id the object holds afterwards. Update and delete call the
 * existence check first and throw FREIGHT_TEMPLATE_NOT_EXISTS when the lookup finds nothing. The
 * read methods pass through to the mapper by id, id batch, page request or export filter.
 * getFreightTemplateAll passes no filter at all. @Validated makes Spring apply the @Valid checks
 * the interface puts on the create and update requests.
 */
package com.fenlavik.faas.services.logistics.service.freightTemplate.impl;

import com.fenlavik.faas.services.logistics.convert.freightTemplate.SupLogisticsFreightTemplateConvert;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.dal.mysql.freightTemplate.SupLogisticsFreightTemplateMapper;
import com.fenlavik.faas.services.logistics.service.freightTemplate.SupLogisticsFreightTemplateService;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExportReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplatePageReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 配送运费模板 Service 实现类
 *
 */
@Service
@Validated
public class SupLogisticsFreightTemplateServiceImpl implements SupLogisticsFreightTemplateService {

    @Resource
    private SupLogisticsFreightTemplateMapper freightTemplateMapper;

    @Override
    public Long createFreightTemplate(SupLogisticsFreightTemplateCreateReqVO createReqVO) {
        // 插入
        SupLogisticsFreightTemplateDO freightTemplate = SupLogisticsFreightTemplateConvert.INSTANCE.convert(createReqVO);
        // getId is called only after this insert, so the caller receives whatever id the insert
        // left on the object.
        freightTemplateMapper.insert(freightTemplate);
        // 返回
        return freightTemplate.getId();
    }

    @Override
    public void updateFreightTemplate(SupLogisticsFreightTemplateUpdateReqVO updateReqVO) {
        // 校验存在
        validateFreightTemplateExists(updateReqVO.getId());
        // 更新
        SupLogisticsFreightTemplateDO updateObj = SupLogisticsFreightTemplateConvert.INSTANCE.convert(updateReqVO);
        // This is reached only when the existence check passed, so a missing template throws
        // instead of writing.
        freightTemplateMapper.updateById(updateObj);
    }

    @Override
    public void deleteFreightTemplate(Long id) {
        // 校验存在
        validateFreightTemplateExists(id);
        // 删除
        freightTemplateMapper.deleteById(id);
    }

    /**
     * The lookup adds one select before each update or delete. A null result is the sole trigger
     * for the exception.
     */
    private void validateFreightTemplateExists(Long id) {
        if (freightTemplateMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FREIGHT_TEMPLATE_NOT_EXISTS);
        }
    }

    @Override
    public SupLogisticsFreightTemplateDO getFreightTemplate(Long id) {
        // A null result means no template has this id, the same condition the existence check
        // treats as missing.
        return freightTemplateMapper.selectById(id);
    }

    @Override
    public List<SupLogisticsFreightTemplateDO> getFreightTemplateList(Collection<Long> ids) {
        // Rows come back only for ids the mapper finds.
        return freightTemplateMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupLogisticsFreightTemplateDO> getFreightTemplatePage(SupLogisticsFreightTemplatePageReqVO pageReqVO) {
        // Paging and any filtering from the request are left to the mapper's selectPage.
        return freightTemplateMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupLogisticsFreightTemplateDO> getFreightTemplateList(SupLogisticsFreightTemplateExportReqVO exportReqVO) {
        // Feeds Excel export. The export filter goes to the mapper unchanged.
        return freightTemplateMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupLogisticsFreightTemplateDO> getFreightTemplateAll(){
        // Unlike the export variant, no condition is passed, so the request fields do not narrow
        // the result.
        return freightTemplateMapper.selectList();
    }
}
