package com.fenlavik.faas.services.weixin.service.template;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplatePageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 消息模板 Service 接口
 *
 */
public interface WxTemplateService extends IService<WxTemplateDO> {

    /**
     * 创建消息模板
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createTemplate(@Valid WxTemplateCreateReqVO createReqVO);

    /**
     * 更新消息模板
     *
     * @param updateReqVO 更新信息
     */
    void updateTemplate(@Valid WxTemplateUpdateReqVO updateReqVO);

    /**
     * 删除消息模板
     *
     * @param id 编号
     */
    void deleteTemplate(Long id);

    /**
     * 获得消息模板
     *
     * @param id 编号
     * @return 消息模板
     */
    WxTemplateDO getTemplate(Long id);

    /**
     * 获得指定标识和平台的模板
     *
     * @param name 标识
     * @param platform  平台
     * @return 模板
     */
    WxTemplateDO getTemplateByNameAndPlatform(String name, String platform);

    /**
     * 获得消息模板列表
     *
     * @param ids 编号
     * @return 消息模板列表
     */
    List<WxTemplateDO> getTemplateList(Collection<Long> ids);

    /**
     * 获得消息模板分页
     *
     * @param pageReqVO 分页查询
     * @return 消息模板分页
     */
    PageResult<WxTemplateDO> getTemplatePage(WxTemplatePageReqVO pageReqVO);

    /**
     * 获得消息模板列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 消息模板列表
     */
    List<WxTemplateDO> getTemplateList(WxTemplateExportReqVO exportReqVO);

}
