package com.fenlavik.faas.services.distribution.service.outflowLog;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog.SupDistributionOutflowLogDO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * 外流记录 Service 接口
 *
 */
public interface SupDistributionOutflowLogService extends IService<SupDistributionOutflowLogDO> {

    /**
     * 创建外流记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createOutflowLog(@Valid SupDistributionOutflowLogCreateReqVO createReqVO);

    /**
     * 更新外流记录
     *
     * @param updateReqVO 更新信息
     */
    void updateOutflowLog(@Valid SupDistributionOutflowLogUpdateReqVO updateReqVO);

    /**
     * 删除外流记录
     *
     * @param id 编号
     */
    void deleteOutflowLog(Long id);

    /**
     * 获得外流记录
     *
     * @param id 编号
     * @return 外流记录
     */
    SupDistributionOutflowLogDO getOutflowLog(Long id);

    /**
     * 获得外流记录列表
     *
     * @param ids 编号
     * @return 外流记录列表
     */
    List<SupDistributionOutflowLogDO> getOutflowLogList(Collection<Long> ids);

    /**
     * 获得外流记录分页
     *
     * @param pageReqVO 分页查询
     * @return 外流记录分页
     */
    PageResult<SupDistributionOutflowLogDO> getOutflowLogPage(SupDistributionOutflowLogPageReqVO pageReqVO);

    /**
     * 获得外流记录列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 外流记录列表
     */
    List<SupDistributionOutflowLogDO> getOutflowLogList(SupDistributionOutflowLogExportReqVO exportReqVO);

    /**
     * 统计绑定时间之后的外流记录数
     */
    Long countOutflowByBindTime(Long userId, Long sourceId, Long targetId, Date bindTime);
}
