package com.fenlavik.faas.services.good.service.goodParamTemplate;

import com.fenlavik.faas.services.good.dal.dataobject.goodParamTemplate.SupGoodParamTemplateDO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateExportReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplatePageReqVO;
import com.fenlavik.faas.services.good.vo.goodParamTemplate.SupGoodParamTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品参数模板 Service 接口
 */
public interface SupGoodParamTemplateService {

    /**
     * 创建商品参数模板
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGoodParamTemplate(@Valid SupGoodParamTemplateCreateReqVO createReqVO);

    /**
     * 更新商品参数模板
     *
     * @param updateReqVO 更新信息
     */
    void updateGoodParamTemplate(@Valid SupGoodParamTemplateUpdateReqVO updateReqVO);

    /**
     * 删除商品参数模板
     *
     * @param id 编号
     */
    void deleteGoodParamTemplate(Long id);

    /**
     * 获得商品参数模板
     *
     * @param id 编号
     * @return 商品参数模板
     */
    SupGoodParamTemplateDO getGoodParamTemplate(Long id);

    /**
     * 获得商品参数模板列表
     *
     * @param ids 编号
     * @return 商品参数模板列表
     */
    List<SupGoodParamTemplateDO> getGoodParamTemplateList(Collection<Long> ids);

    /**
     * 获得商品参数模板列表
     *
     * @param supGoodParamTemplateDO 查询对象
     * @return 商品参数模板列表
     */
    List<SupGoodParamTemplateDO> getGoodParamTemplateList(SupGoodParamTemplateDO supGoodParamTemplateDO);

    /**
     * 获得商品参数模板分页
     *
     * @param pageReqVO 分页查询
     * @return 商品参数模板分页
     */
    PageResult<SupGoodParamTemplateDO> getGoodParamTemplatePage(SupGoodParamTemplatePageReqVO pageReqVO);

    /**
     * 获得商品参数模板列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商品参数模板列表
     */
    List<SupGoodParamTemplateDO> getGoodParamTemplateList(SupGoodParamTemplateExportReqVO exportReqVO);

}
