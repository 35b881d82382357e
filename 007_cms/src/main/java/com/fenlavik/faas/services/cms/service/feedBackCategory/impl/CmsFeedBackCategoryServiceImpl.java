/*
 * Creates, changes, removes and reads feedback category records by turning request objects into
 * CmsFeedBackCategoryDO through CmsFeedBackCategoryConvert and handing them to
 * CmsFeedBackCategoryMapper. Update and delete first call validateFeedBackCategoryExists, so
 * neither reaches the mapper's write for an id that has no row. The read methods pass their
 * arguments straight to the mapper and add no checks of their own. @Validated on the class lets
 * Spring enforce the @Valid constraints declared on the interface's create and update parameters.
 */
package com.fenlavik.faas.services.cms.service.feedBackCategory.impl;

import com.fenlavik.faas.services.cms.convert.feedBackCategory.CmsFeedBackCategoryConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.feedBackCategory.CmsFeedBackCategoryDO;
import com.fenlavik.faas.services.cms.dal.mysql.feedBackCategory.CmsFeedBackCategoryMapper;
import com.fenlavik.faas.services.cms.service.feedBackCategory.CmsFeedBackCategoryService;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryPageReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
* FenlaVik 反馈分类 Service 实现类
*
*/
@Service
@Validated
public class CmsFeedBackCategoryServiceImpl implements CmsFeedBackCategoryService {

    /**
     * The single data-access collaborator used by every method below, injected by the container.
     */
    @Resource
    private CmsFeedBackCategoryMapper feedBackCategoryMapper;

    @Override
    public Long createFeedBackCategory(CmsFeedBackCategoryCreateReqVO createReqVO) {
        // 插入
        CmsFeedBackCategoryDO feedBackCategory = CmsFeedBackCategoryConvert.INSTANCE.convert(createReqVO);
        // The id is read back from this same object afterwards, so the insert must fill it in for
        // the returned id to be non-null.
        feedBackCategoryMapper.insert(feedBackCategory);
        // 返回
        return feedBackCategory.getId();
    }

    @Override
    public void updateFeedBackCategory(CmsFeedBackCategoryUpdateReqVO updateReqVO) {
        // 校验存在
        validateFeedBackCategoryExists(updateReqVO.getId());
        // 更新
        CmsFeedBackCategoryDO updateObj = CmsFeedBackCategoryConvert.INSTANCE.convert(updateReqVO);
        // Reached only after the existence check has passed, so an unknown id ends in an exception
        // rather than a mapper update.
        feedBackCategoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteFeedBackCategory(Long id) {
        // 校验存在
        validateFeedBackCategoryExists(id);
        // 删除
        feedBackCategoryMapper.deleteById(id);
    }

    private void validateFeedBackCategoryExists(Long id) {
        // A null from selectById is what marks a missing row, for example
        // deleteFeedBackCategory(42) with no row 42 throws here before deleteById runs.
        if (feedBackCategoryMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FEED_BACK_CATEGORY_NOT_EXISTS);
        }
    }

    @Override
    public CmsFeedBackCategoryDO getFeedBackCategory(Long id) {
        // Returns null for an unknown id instead of throwing, unlike update and delete.
        return feedBackCategoryMapper.selectById(id);
    }

    @Override
    public List<CmsFeedBackCategoryDO> getFeedBackCategoryList(Collection<Long> ids) {
        // Ids with no matching row simply do not appear in the result.
        return feedBackCategoryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsFeedBackCategoryDO> getFeedBackCategoryPage(CmsFeedBackCategoryPageReqVO pageReqVO) {
        // Page number, size and filters all come from pageReqVO; the mapper builds the query from
        // it.
        return feedBackCategoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsFeedBackCategoryDO> getFeedBackCategoryList(CmsFeedBackCategoryExportReqVO exportReqVO) {
        // Unpaged query driven by the export conditions, so result size is bounded only by those
        // filters.
        return feedBackCategoryMapper.selectList(exportReqVO);
    }

}
