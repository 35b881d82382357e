package com.fenlavik.faas.services.applets.service.template;

import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateCreateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExportReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplatePageReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 小程序模板 Service 接口
 *
 */
public interface AppletsTemplateService {

    /**
     * 创建小程序模板
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTemplate(@Valid AppletsTemplateCreateReqVO createReqVO);

    /**
     * 更新小程序模板
     *
     * @param updateReqVO 更新信息
     */
    void updateTemplate(@Valid AppletsTemplateUpdateReqVO updateReqVO);

    /**
     * 删除小程序模板
     *
     * @param id 编号
     */
    void deleteTemplate(Long id);

    /**
     * 获得小程序模板
     *
     * @param id 编号
     * @return 小程序模板
     */
    AppletsTemplateDO getTemplate(Long id);

    /**
     * 获得小程序模板列表
     *
     * @param ids 编号
     * @return 小程序模板列表
     */
    List<AppletsTemplateDO> getTemplateList(Collection<Long> ids);

    /**
     * 获得小程序模板分页
     *
     * @param pageReqVO 分页查询
     * @return 小程序模板分页
     */
    PageResult<AppletsTemplateDO> getTemplatePage(AppletsTemplatePageReqVO pageReqVO);

    /**
     * 获得小程序模板列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 小程序模板列表
     */
    List<AppletsTemplateDO> getTemplateList(AppletsTemplateExportReqVO exportReqVO);

}
