package com.fenlavik.faas.services.cms.service.articleShare;

import com.fenlavik.faas.services.cms.dal.dataobject.articleShare.CmsArticleShareDO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleSharePageReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FAAS CMS模块 - 文章分享服务接口
 * 
 * Service Interface for CMS Article Share
 * 
 */
public interface CmsArticleShareService {

    /**
     * 创建文章分享
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleShare(@Valid CmsArticleShareCreateReqVO createReqVO);

    /**
     * 更新文章分享
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleShare(@Valid CmsArticleShareUpdateReqVO updateReqVO);

    /**
     * 删除文章分享
     *
     * @param id 编号
     */
    void deleteArticleShare(Long id);

    /**
     * 获得文章分享
     *
     * @param id 编号
     * @return 文章分享
     */
    CmsArticleShareDO getArticleShare(Long id);

    /**
     * 获得文章分享列表
     * 
     * @param ids 编号
     * @return 文章分享列表
     */
    List<CmsArticleShareDO> getArticleShareList(Collection<Long> ids);

    /**
     * 获得文章分享分页
     *
     * @param pageReqVO 分页查询
     * @return 文章分享分页
     */
    PageResult<CmsArticleShareDO> getArticleSharePage(CmsArticleSharePageReqVO pageReqVO);

    /**
     * 获得文章分享列表
     *
     * @param exportReqVO 查询条件
     * @return 文章分享列表
     */
    List<CmsArticleShareDO> getArticleShareList(CmsArticleShareExportReqVO exportReqVO);

}
