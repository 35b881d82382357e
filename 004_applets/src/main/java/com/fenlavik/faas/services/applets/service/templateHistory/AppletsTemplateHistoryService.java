package com.fenlavik.faas.services.applets.service.templateHistory;

import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.dal.dataobject.templateHistory.AppletsTemplateHistoryDO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExportReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryPageReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

public interface AppletsTemplateHistoryService {

    /**
     * 创建template浏览历史
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTemplateHistory(@Valid AppletsTemplateHistoryCreateReqVO createReqVO);

    /**
     * 更新template浏览历史
     *
     * @param updateReqVO 更新信息
     */
    void updateTemplateHistory(@Valid AppletsTemplateHistoryUpdateReqVO updateReqVO);

    /**
     * 删除template浏览历史
     *
     * @param id 编号
     */
    void deleteTemplateHistory(Long id);

    /**
     * 获得template浏览历史
     *
     * @param id 编号
     * @return template浏览历史
     */
    AppletsTemplateHistoryDO getTemplateHistory(Long id);

    /**
     * 获得template浏览历史列表
     *
     * @param ids 编号
     * @return template浏览历史列表
     */
    List<AppletsTemplateHistoryDO> getTemplateHistoryList(Collection<Long> ids);

    /**
     * 获得template浏览历史分页
     *
     * @param pageReqVO 分页查询
     * @return template浏览历史分页
     */
    PageResult<AppletsTemplateHistoryDO> getTemplateHistoryPage(AppletsTemplateHistoryPageReqVO pageReqVO);

    /**
     * 获得用户浏览模版信息
     *
     * @param pageReqVO 分页查询
     * @return 浏览过的模版分页
     */
    PageResult<AppletsTemplateDO> getUserTemplateHistoryPage(AppletsTemplateHistoryPageReqVO pageReqVO);

    /**
     * 获得template浏览历史列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return template浏览历史列表
     */
    List<AppletsTemplateHistoryDO> getTemplateHistoryList(AppletsTemplateHistoryExportReqVO exportReqVO);

}
