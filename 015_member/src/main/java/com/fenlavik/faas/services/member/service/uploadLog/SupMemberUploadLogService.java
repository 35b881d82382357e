package com.fenlavik.faas.services.member.service.uploadLog;

import com.fenlavik.faas.services.member.dal.dataobject.uploadLog.SupMemberUploadLogDO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogCreateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExportReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogPageReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 上传日志表 Service 接口
 *
 */
public interface SupMemberUploadLogService {

    /**
     * 创建上传日志表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createUploadLog(@Valid SupMemberUploadLogCreateReqVO createReqVO);

    /**
     * 更新上传日志表
     *
     * @param updateReqVO 更新信息
     */
    void updateUploadLog(@Valid SupMemberUploadLogUpdateReqVO updateReqVO);

    /**
     * 删除上传日志表
     *
     * @param id 编号
     */
    void deleteUploadLog(Long id);

    /**
     * 获得上传日志表
     *
     * @param id 编号
     * @return 上传日志表
     */
    SupMemberUploadLogDO getUploadLog(Long id);

    /**
     * 获得上传日志表列表
     *
     * @param ids 编号
     * @return 上传日志表列表
     */
    List<SupMemberUploadLogDO> getUploadLogList(Collection<Long> ids);

    /**
     * 获得上传日志表分页
     *
     * @param pageReqVO 分页查询
     * @return 上传日志表分页
     */
    PageResult<SupMemberUploadLogDO> getUploadLogPage(SupMemberUploadLogPageReqVO pageReqVO);

    /**
     * 获得上传日志表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 上传日志表列表
     */
    List<SupMemberUploadLogDO> getUploadLogList(SupMemberUploadLogExportReqVO exportReqVO);

}
