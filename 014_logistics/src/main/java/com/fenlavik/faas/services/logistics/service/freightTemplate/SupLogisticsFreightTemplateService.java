package com.fenlavik.faas.services.logistics.service.freightTemplate;

import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExportReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplatePageReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 配送运费模板 Service 接口
 *
 */
public interface SupLogisticsFreightTemplateService {

    /**
     * 创建配送运费模板
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFreightTemplate(@Valid SupLogisticsFreightTemplateCreateReqVO createReqVO);

    /**
     * 更新配送运费模板
     *
     * @param updateReqVO 更新信息
     */
    void updateFreightTemplate(@Valid SupLogisticsFreightTemplateUpdateReqVO updateReqVO);

    /**
     * 删除配送运费模板
     *
     * @param id 编号
     */
    void deleteFreightTemplate(Long id);

    /**
     * 获得配送运费模板
     *
     * @param id 编号
     * @return 配送运费模板
     */
    SupLogisticsFreightTemplateDO getFreightTemplate(Long id);

    /**
     * 获得配送运费模板列表
     *
     * @param ids 编号
     * @return 配送运费模板列表
     */
    List<SupLogisticsFreightTemplateDO> getFreightTemplateList(Collection<Long> ids);

    /**
     * 获得配送运费模板分页
     *
     * @param pageReqVO 分页查询
     * @return 配送运费模板分页
     */
    PageResult<SupLogisticsFreightTemplateDO> getFreightTemplatePage(SupLogisticsFreightTemplatePageReqVO pageReqVO);

    /**
     * 获得配送运费模板列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 配送运费模板列表
     */
    List<SupLogisticsFreightTemplateDO> getFreightTemplateList(SupLogisticsFreightTemplateExportReqVO exportReqVO);


    /**
     * 获取全部列表
     * @return List
     */
    List<SupLogisticsFreightTemplateDO> getFreightTemplateAll();
}
