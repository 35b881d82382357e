/*
 * Stores and queries distributor levels, each tied to a lessee and an app and ranked by an integer
 * weight. The class extends MyBatis-Plus ServiceImpl, so the lessee-scoped queries use the
 * inherited list with column-name QueryWrappers, while CRUD and the weight lookups go through the
 * injected levelMapper. Update and delete call validateLevelExists first and fail with
 * LEVEL_NOT_EXISTS for an unknown id. getDistributionLevelOption combines the stored levels of one
 * lessee and app with the fixed weights in DistributionLevelWeightsEnum to build dropdown options.
 */
package com.fenlavik.faas.services.distribution.service.level.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.level.SupDistributionLevelConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.level.SupDistributionLevelDO;
import com.fenlavik.faas.services.distribution.dal.mysql.level.SupDistributionLevelMapper;
import com.fenlavik.faas.services.distribution.enums.DistributionLevelWeightsEnum;
import com.fenlavik.faas.services.distribution.service.level.SupDistributionLevelService;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelExportReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelOptionRespVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelPageReqVO;
import com.fenlavik.faas.services.distribution.vo.level.SupDistributionLevelUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.compress.utils.Lists;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 分销商等级 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionLevelServiceImpl extends ServiceImpl<SupDistributionLevelMapper, SupDistributionLevelDO> implements SupDistributionLevelService {

    @Resource
    private SupDistributionLevelMapper levelMapper;

    @Override
    public Long createDistributionLevel(SupDistributionLevelCreateReqVO createReqVO) {
        // 插入
        SupDistributionLevelDO level = SupDistributionLevelConvert.INSTANCE.convert(createReqVO);
        // The returned id is read from level after insert, so it depends on the insert writing the
        // generated key back into the object.
        levelMapper.insert(level);
        // 返回
        return level.getId();
    }

    @Override
    public void updateDistributionLevel(SupDistributionLevelUpdateReqVO updateReqVO) {
        // 校验存在
        validateLevelExists(updateReqVO.getId());
        // 更新
        SupDistributionLevelDO updateObj = SupDistributionLevelConvert.INSTANCE.convert(updateReqVO);
        levelMapper.updateById(updateObj);
    }

    @Override
    public void deleteDistributionLevel(Long id) {
        // 校验存在
        validateLevelExists(id);
        // 删除
        levelMapper.deleteById(id);
    }

    /**
     * Guard shared by update and delete; a null select result is the only condition that raises
     * the error.
     */
    private void validateLevelExists(Long id) {
        if (levelMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.LEVEL_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionLevelDO getDistributionLevel(Long id) {
        return levelMapper.selectById(id);
    }
    @Override
    public List<SupDistributionLevelDO> getDistributionLevelListByLesseeIdAndAppId(Long lesseeId, Long appId){
       // Column names are string literals and must match the table; both conditions are combined
       // with AND, and no ordering is set, so the list comes back in the database's order.
       return  list(new QueryWrapper<SupDistributionLevelDO>()
                .eq("lessee_id", lesseeId)
               .eq("app_id", appId)
        );
    }

    @Override
    public List<SupDistributionLevelDO> getDistributionLevelList(Collection<Long> ids) {
        return levelMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupDistributionLevelDO> getDisDistributionLevelListOrderByWeight(Long lesseeId, Integer auto) {

        // Unlike the lessee-and-app query, this filters on lessee and the auto flag but not on
        // app_id, so levels from all of the lessee's apps come back, highest weight first.
        return list(new QueryWrapper<SupDistributionLevelDO>()
                .eq("lessee_id", lesseeId)
                .eq("auto", auto)
                .orderByDesc("weight")
        );

    }

    @Override
    public PageResult<SupDistributionLevelDO> getDistributionLevelPage(SupDistributionLevelPageReqVO pageReqVO) {
        return levelMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionLevelDO> getDistributionLevelList(SupDistributionLevelExportReqVO exportReqVO) {
        return levelMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupDistributionLevelDO> getDistributionLevelAll() {
        // No lessee or app condition is applied here, so rows for every lessee are returned.
        return levelMapper.selectList();
    }

    @Override
    public List<SupDistributionLevelOptionRespVO> getDistributionLevelOption(Long lesseeId, Long appId) {
        List<SupDistributionLevelOptionRespVO> result = Lists.newArrayList();
        // Only the lessee's and app's own levels count: a weight stored among them disables that
        // option.
        List<SupDistributionLevelDO> supDistributionLevelDOS = getDistributionLevelListByLesseeIdAndAppId(lesseeId, appId);
        // Weights already in use; each enum key is checked against this list below to decide
        // whether its option is disabled.
        List<Integer> levelList = supDistributionLevelDOS.stream().map(SupDistributionLevelDO::getWeight).collect(Collectors.toList());
        Map<Integer, BigDecimal> levelMap = new HashMap<>();
        // putIfAbsent keeps the first value seen, so if two stored levels share a weight, the one
        // earlier in query order supplies that option's first value.
        supDistributionLevelDOS.forEach(level -> levelMap.putIfAbsent(level.getWeight(), level.getFirst()));

        // One option is produced per enum constant, in declaration order, whether or not a level
        // with that weight is stored. Example: stored weights 1 (first 0.10) and 3, with enum keys
        // 1, 2 and 3, give option 1 disabled with 0.10, option 2 enabled with 0, and option 3
        // disabled with its stored first value.
        for (DistributionLevelWeightsEnum levelEnum : DistributionLevelWeightsEnum.values()) {
            Integer key = levelEnum.getKey();
            String value = levelEnum.getName();

            SupDistributionLevelOptionRespVO supDistributionLevelOptionRespVO = new SupDistributionLevelOptionRespVO();
            supDistributionLevelOptionRespVO.setWeight(key);
            supDistributionLevelOptionRespVO.setName(value);
            BigDecimal levelFirst = levelMap.get(key);
            // A key with no stored level, or a stored level whose first is null, is shown with
            // zero instead of null.
            if(ObjectUtil.isEmpty(levelFirst)) {
                levelFirst =BigDecimal.ZERO;
            }
            supDistributionLevelOptionRespVO.setFirst(levelFirst);
            // 已存在的等级在下拉中禁用
            boolean contains = CollectionUtil.contains(levelList, key);
            supDistributionLevelOptionRespVO.setDisabled(contains);
            result.add(supDistributionLevelOptionRespVO);

        }
        return result;
    }

    @Override
    public SupDistributionLevelDO getDistributionLevelByWeight(Long lesseeId, Long appId, Integer weight) {
        // Finding the level with this weight for the lessee and app is done entirely in the mapper
        // query.
        return levelMapper.selectDistributionLevelByWeight(lesseeId,appId,weight);
    }

    @Override
    public List<SupDistributionLevelDO> getCurrentAndNextDistributionLevelByWeight(Long lesseeId, Long appId, Integer weight) {
        // A limit of 2 takes the current level and the next one; selectListByGtCurrentWeight passes
        // null and gets only the levels above the current one.
        return levelMapper.selectCurrentAndNextDistributionLevelByWeight(lesseeId, appId, weight, 2);
    }

    @Override
    public List<SupDistributionLevelDO> selectListByGtCurrentWeight(Long lesseeId, Long appId, Integer weight) {
        return levelMapper.selectCurrentAndNextDistributionLevelByWeight(lesseeId,appId, weight, null);
    }
}
