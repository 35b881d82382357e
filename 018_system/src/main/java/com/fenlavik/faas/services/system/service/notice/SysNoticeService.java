package com.fenlavik.faas.services.system.service.notice;

import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeCreateReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticePageReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

/**
* 系统通知消息 Service 接口
*
*/
public interface SysNoticeService {

    /**
     * 创建通知消息信息
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createNotice(SysNoticeCreateReqVO createReqVO);

    /**
     * 更新通知消息信息
     * @param updateReqVO 修改信息
     */
    void updateNotice(SysNoticeUpdateReqVO updateReqVO);

    /**
     * 删除通知消息信息
     * @param id 编号
     */
    void deleteNotice(Long id);

    /**
     * 获得通知消息信息分页
     * @param pageReqVO 分页条件
     * @return 通知消息分页
     */
    PageResult<SysNoticeDO> pageNotices(SysNoticePageReqVO pageReqVO);

    /**
     * 获得通知消息信息
     * @param id 编号
     * @return 通知消息信息
     */
    SysNoticeDO getNotice(Long id);

    /**
     * Batch counterpart of getNotice: returns the notices whose ids are in the given collection.
     * The result is a plain list, not keyed by id, so callers match entries back to ids
     * themselves.
     */
    List<SysNoticeDO> getList(Collection<Long> ids);
}
