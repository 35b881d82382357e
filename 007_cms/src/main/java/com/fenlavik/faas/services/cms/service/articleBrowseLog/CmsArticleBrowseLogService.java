package com.fenlavik.faas.services.cms.service.articleBrowseLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleBrowseLog.CmsArticleBrowseLogDO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 文章浏览 Service 接口
 *
 */
public interface CmsArticleBrowseLogService {

    /**
     * 创建文章浏览
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleBrowseLog(@Valid CmsArticleBrowseLogCreateReqVO createReqVO);

    /**
     * 更新文章浏览
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleBrowseLog(@Valid CmsArticleBrowseLogUpdateReqVO updateReqVO);

    /**
     * 删除文章浏览
     *
     * @param id 编号
     */
    void deleteArticleBrowseLog(Long id);

    /**
     * 获得文章浏览
     *
     * @param id 编号
     * @return 文章浏览
     */
    CmsArticleBrowseLogDO getArticleBrowseLog(Long id);

    /**
     * 获得文章浏览列表
     *
     * @param ids 编号
     * @return 文章浏览列表
     */
    List<CmsArticleBrowseLogDO> getArticleBrowseLogList(Collection<Long> ids);

    /**
     * 获得文章浏览分页
     *
     * @param pageReqVO 分页查询
     * @return 文章浏览分页
     */
    PageResult<CmsArticleBrowseLogDO> getArticleBrowseLogPage(CmsArticleBrowseLogPageReqVO pageReqVO);

    /**
     * 获得文章浏览列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 文章浏览列表
     */
    List<CmsArticleBrowseLogDO> getArticleBrowseLogList(CmsArticleBrowseLogExportReqVO exportReqVO);

}
