package com.fenlavik.faas.services.cms.service.articleTag;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTag.CmsArticleTagDO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FAAS CMS模块 - 文章标签服务接口
 * 
 * Service Interface for CMS Article Tag
 * 
 */
public interface CmsArticleTagService {

    /**
     * 创建文章标签
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleTag(@Valid CmsArticleTagCreateReqVO createReqVO);

    /**
     * 更新文章标签
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleTag(@Valid CmsArticleTagUpdateReqVO updateReqVO);

    /**
     * 删除文章标签
     *
     * @param id 编号
     */
    void deleteArticleTag(Long id);

    /**
     * 获得文章标签
     *
     * @param id 编号
     * @return 文章标签
     */
    CmsArticleTagDO getArticleTag(Long id);

    /**
     * 获得文章标签列表
     * 
     * @param ids 编号
     * @return 文章标签列表
     */
    List<CmsArticleTagDO> getArticleTagList(Collection<Long> ids);

    /**
     * 获得文章标签分页
     *
     * @param pageReqVO 分页查询
     * @return 文章标签分页
     */
    PageResult<CmsArticleTagDO> getArticleTagPage(CmsArticleTagPageReqVO pageReqVO);

    /**
     * 获得文章标签列表
     *
     * @param exportReqVO 查询条件
     * @return 文章标签列表
     */
    List<CmsArticleTagDO> getArticleTagList(CmsArticleTagExportReqVO exportReqVO);

}
