package com.fenlavik.faas.services.distribution.service.levelChangeLog;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.levelChangeLog.SupDistributionLevelChangeLogDO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogExportReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogPageReqVO;
import com.fenlavik.faas.services.distribution.vo.levelChangeLog.SupDistributionLevelChangeLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 关系链层级,以及关系链变更的历史记录 Service 接口
 *
 */
public interface SupDistributionLevelChangeLogService extends IService<SupDistributionLevelChangeLogDO> {

    /**
     * 创建关系链层级,以及关系链变更的历史记录
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLevelChangeLog(@Valid SupDistributionLevelChangeLogCreateReqVO createReqVO);

    /**
     * 更新关系链层级,以及关系链变更的历史记录
     *
     * @param updateReqVO 更新信息
     */
    void updateLevelChangeLog(@Valid SupDistributionLevelChangeLogUpdateReqVO updateReqVO);

    /**
     * 删除关系链层级,以及关系链变更的历史记录
     *
     * @param id 编号
     */
    void deleteLevelChangeLog(Long id);

    /**
     * 获得关系链层级,以及关系链变更的历史记录
     *
     * @param id 编号
     * @return 关系链层级,以及关系链变更的历史记录
     */
    SupDistributionLevelChangeLogDO getLevelChangeLog(Long id);

    /**
     * 获得关系链层级,以及关系链变更的历史记录列表
     *
     * @param ids 编号
     * @return 关系链层级,以及关系链变更的历史记录列表
     */
    List<SupDistributionLevelChangeLogDO> getLevelChangeLogList(Collection<Long> ids);

    /**
     * 获得关系链层级,以及关系链变更的历史记录分页
     *
     * @param pageReqVO 分页查询
     * @return 关系链层级,以及关系链变更的历史记录分页
     */
    PageResult<SupDistributionLevelChangeLogDO> getLevelChangeLogPage(SupDistributionLevelChangeLogPageReqVO pageReqVO);

    /**
     * 获得关系链层级,以及关系链变更的历史记录列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 关系链层级,以及关系链变更的历史记录列表
     */
    List<SupDistributionLevelChangeLogDO> getLevelChangeLogList(SupDistributionLevelChangeLogExportReqVO exportReqVO);

}
