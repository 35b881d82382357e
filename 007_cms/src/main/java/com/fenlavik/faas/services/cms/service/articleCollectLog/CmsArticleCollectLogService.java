package com.fenlavik.faas.services.cms.service.articleCollectLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCollectLog.CmsArticleCollectLogDO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogExportReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogPageReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 采集日志 Service 接口
 *
 */
public interface CmsArticleCollectLogService {

    /**
     * 创建采集日志
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createArticleCollectLog(@Valid CmsArticleCollectLogCreateReqVO createReqVO);

    /**
     * 更新采集日志
     *
     * @param updateReqVO 更新信息
     */
    void updateArticleCollectLog(@Valid CmsArticleCollectLogUpdateReqVO updateReqVO);

    /**
     * 删除采集日志
     *
     * @param id 编号
     */
    void deleteArticleCollectLog(Long id);

    /**
     * 获得采集日志
     *
     * @param id 编号
     * @return 采集日志
     */
    CmsArticleCollectLogDO getArticleCollectLog(Long id);

    /**
     * 获得采集日志列表
     *
     * @param ids 编号
     * @return 采集日志列表
     */
    List<CmsArticleCollectLogDO> getArticleCollectLogList(Collection<Long> ids);

    /**
     * 获得采集日志分页
     *
     * @param pageReqVO 分页查询
     * @return 采集日志分页
     */
    PageResult<CmsArticleCollectLogDO> getArticleCollectLogPage(CmsArticleCollectLogPageReqVO pageReqVO);

    /**
     * 获得采集日志列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 采集日志列表
     */
    List<CmsArticleCollectLogDO> getArticleCollectLogList(CmsArticleCollectLogExportReqVO exportReqVO);

}
