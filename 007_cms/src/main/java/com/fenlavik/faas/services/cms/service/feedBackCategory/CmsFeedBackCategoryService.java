package com.fenlavik.faas.services.cms.service.feedBackCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBackCategory.CmsFeedBackCategoryDO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryPageReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
* FenlaVik 反馈分类 Service 接口
*
*/
public interface CmsFeedBackCategoryService {

    /**
     * 创建反馈分类
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createFeedBackCategory(@Valid CmsFeedBackCategoryCreateReqVO createReqVO);

    /**
     * 更新反馈分类
     *
     * @param updateReqVO 更新信息
     */
    void updateFeedBackCategory(@Valid CmsFeedBackCategoryUpdateReqVO updateReqVO);

    /**
     * 删除反馈分类
     *
     * @param id 编号
     */
    void deleteFeedBackCategory(Long id);

    /**
     * 获得反馈分类
     *
     * @param id 编号
     * @return 反馈分类
     */
    CmsFeedBackCategoryDO getFeedBackCategory(Long id);

    /**
     * 获得反馈分类列表
     *
     * @param ids 编号
     * @return 反馈分类列表
     */
    List<CmsFeedBackCategoryDO> getFeedBackCategoryList(Collection<Long> ids);

    /**
     * 获得反馈分类分页
     *
     * @param pageReqVO 分页查询
     * @return 反馈分类分页
     */
    PageResult<CmsFeedBackCategoryDO> getFeedBackCategoryPage(CmsFeedBackCategoryPageReqVO pageReqVO);

    /**
     * 获得反馈分类列表
     *
     * @param exportReqVO 查询条件
     * @return 反馈分类列表
     */
    List<CmsFeedBackCategoryDO> getFeedBackCategoryList(CmsFeedBackCategoryExportReqVO exportReqVO);

}
