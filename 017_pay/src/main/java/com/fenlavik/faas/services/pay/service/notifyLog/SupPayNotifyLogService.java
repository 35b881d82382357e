package com.fenlavik.faas.services.pay.service.notifyLog;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyLog.SupPayNotifyLogDO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogExportReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogPageReqVO;
import com.fenlavik.faas.services.pay.vo.notifyLog.SupPayNotifyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 回调日志 Service 接口
 *
 */
public interface SupPayNotifyLogService {

    /**
     * 创建回调日志
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
     Long createNotifyLog(@Valid SupPayNotifyLogCreateReqVO createReqVO);

    /**
     * 更新回调日志
     *
     * @param updateReqVO 更新信息
     */
    void updateNotifyLog(@Valid SupPayNotifyLogUpdateReqVO updateReqVO);

    /**
     * 删除回调日志
     *
     * @param id 编号
     */
    void deleteNotifyLog(Long id);

    /**
     * 获得回调日志
     *
     * @param id 编号
     * @return 回调日志
     */
    SupPayNotifyLogDO getNotifyLog(Long id);

    /**
     * 获得回调日志列表
     *
     * @param ids 编号
     * @return 回调日志列表
     */
    List<SupPayNotifyLogDO> getNotifyLogList(Collection<Long> ids);

    /**
     * 获得回调日志分页
     *
     * @param pageReqVO 分页查询
     * @return 回调日志分页
     */
    PageResult<SupPayNotifyLogDO> getNotifyLogPage(SupPayNotifyLogPageReqVO pageReqVO);

    /**
     * 获得回调日志列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 回调日志列表
     */
    List<SupPayNotifyLogDO> getNotifyLogList(SupPayNotifyLogExportReqVO exportReqVO);

}
