package com.fenlavik.faas.services.distribution.service.level;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExportReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelOptionRespVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelPageReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 分销商等级 Service 接口
 *
 */
public interface SupDistributionLevelService extends IService<SupDistributionLevelDO> {

    /**
     * 创建分销商等级
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createDistributionLevel(@Valid SupDistributionLevelCreateReqVO createReqVO);

    /**
     * 更新分销商等级
     *
     * @param updateReqVO 更新信息
     */
    void updateDistributionLevel(@Valid SupDistributionLevelUpdateReqVO updateReqVO);

    /**
     * 删除分销商等级
     *
     * @param id 编号
     */
    void deleteDistributionLevel(Long id);

    /**
     * 获得分销商等级
     *
     * @param id 编号
     * @return 分销商等级
     */
    SupDistributionLevelDO getDistributionLevel(Long id);
    /**
     * 获得分销商等级列表
     *
     * @param lesseeId 租户ID
     * @param appId 小程序ID
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getDistributionLevelListByLesseeIdAndAppId(Long lesseeId,Long appId);

    /**
     * 获得分销商等级列表
     *
     * @param ids 编号
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getDistributionLevelList(Collection<Long> ids);

    /**
     * 按权重倒序获得分销商等级列表
     *
     * @param lesseeId 租户编号
     * @param auto 升降级
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getDisDistributionLevelListOrderByWeight(Long lesseeId, Integer auto);

    /**
     * 获得分销商等级分页
     *
     * @param pageReqVO 分页查询
     * @return 分销商等级分页
     */
    PageResult<SupDistributionLevelDO> getDistributionLevelPage(SupDistributionLevelPageReqVO pageReqVO);

    /**
     * 获得分销商等级列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getDistributionLevelList(SupDistributionLevelExportReqVO exportReqVO);

    /**
     * 获取所有分销商等级
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getDistributionLevelAll();

    /**
     * 获取下拉选择分销商等级
     * @param lesseeId 租户ID
     * @param appId 应用ID
     * @return 下拉选项列表
     */
    List<SupDistributionLevelOptionRespVO> getDistributionLevelOption(Long lesseeId, Long appId);

    /**
     * 获取对应等级
     * @param lesseeId 租户编号
     * @param appId 小程序ID
     * @param currentWeight 等级权重
     * @return 分销商等级
     */
    SupDistributionLevelDO getDistributionLevelByWeight(Long lesseeId,Long appId, Integer currentWeight);

    /**
     * 获取升级对应等级
     * @param lesseeId 租户编号
     * @param appId 小程序ID
     * @param currentWeight 当前等级权重
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> getCurrentAndNextDistributionLevelByWeight(Long lesseeId, Long appId,  Integer currentWeight);

    /**
     * 获取比当前等级高的等级
     * @param lesseeId 租户编号
     * @param appId 小程序ID
     * @param currentWeight 当前等级权重
     * @return 分销商等级列表
     */
    List<SupDistributionLevelDO> selectListByGtCurrentWeight(Long lesseeId, Long appId, Integer currentWeight);
}
