package com.fenlavik.faas.services.integral.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralLogDO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogCreateReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogExportReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogPageReqVO;
import com.fenlavik.faas.services.integral.vo.IntegralLog.SupIntegralLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 用户积分日志表 服务类
 * </p>
 */
public interface SupIntegralLogService extends IService<SupIntegralLogDO> {

    /**
     * 创建用户积分日志表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLog(@Valid SupIntegralLogCreateReqVO createReqVO);

    /**
     * 更新用户积分日志表
     *
     * @param updateReqVO 更新信息
     */
    void updateLog(@Valid SupIntegralLogUpdateReqVO updateReqVO);

    /**
     * 批量修改记录
     * @param ids
     * @param status
     * @return
     */
    Boolean batcUpdateLogStatus(List<Long> ids,Integer status);

    /**
     * 删除用户积分日志表
     *
     * @param id 编号
     */
    void deleteLog(Long id);

    /**
     * 获得用户积分日志表
     *
     * @param id 编号
     * @return 用户积分日志表
     */
    SupIntegralLogDO getLog(Long id);

    /**
     * 根据 oid 获取积分日志
     * @param oid
     * @return
     */
    List<SupIntegralLogDO> getLogListByOId(Long oid);

    /**
     * 根据 oid 和状态获取积分日志
     * @param oid
     * @param status 积分状态 0=未领取，1=已领取
     * @return
     */
    List<SupIntegralLogDO> getLogListByOIdAndStatus(Long oid,Integer status);
    /**
     * 获得用户积分日志表列表
     *
     * @param ids 编号
     * @return 用户积分日志表列表
     */
    List<SupIntegralLogDO> getLogList(Collection<Long> ids);

    /**
     * 获得用户积分日志表分页
     *
     * @param pageReqVO 分页查询
     * @return 用户积分日志表分页
     */
    PageResult<SupIntegralLogDO> getLogPage(SupIntegralLogPageReqVO pageReqVO);

    /**
     * 获得用户积分日志表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 用户积分日志表列表
     */
    List<SupIntegralLogDO> getLogList(SupIntegralLogExportReqVO exportReqVO);

    /**
     * 统计用户积分日志
     * @param lesseeId 联盟商ID
     * @param memberId 会员ID
     * @param appId APPID
     * @param oId 积分来源ID
     * @param status 状态
     * @return
     */
    public Integer countIntegralLogData(Long lesseeId,Long memberId,Long appId,Long oId,Integer status);

}
