package com.fenlavik.faas.services.cms.service.articleNastyLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog.CmsArticleNastyLogDO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 敏感词记录 Service 接口
 */
public interface CmsArticleNastyLogService {

    /**
     * 创建敏感词记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleNastyLog(@Valid CmsArticleNastyLogCreateReqVO createReqVO);

    /**
     * 更新敏感词记录
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleNastyLog(@Valid CmsArticleNastyLogUpdateReqVO updateReqVO);

    /**
     * 删除敏感词记录
     *
     * @param id 编号
     */
    void deleteArticleNastyLog(Long id);

    /**
     * 获得敏感词记录
     *
     * @param id 编号
     * @return 敏感词记录
     */
    CmsArticleNastyLogDO getArticleNastyLog(Long id);

    /**
     * 获得敏感词记录列表
     *
     * @param ids 编号
     * @return 敏感词记录列表
     */
    List<CmsArticleNastyLogDO> getArticleNastyLogList(Collection<Long> ids);

    /**
     * 获得敏感词记录分页
     *
     * @param pageReqVO 分页查询
     * @return 敏感词记录分页
     */
    PageResult<CmsArticleNastyLogDO> getArticleNastyLogPage(CmsArticleNastyLogPageReqVO pageReqVO);

    /**
     * 获得敏感词记录列表, 用于导出
     *
     * @param exportReqVO 查询条件
     * @return 敏感词记录列表
     */
    List<CmsArticleNastyLogDO> getArticleNastyLogList(CmsArticleNastyLogExportReqVO exportReqVO);

}
