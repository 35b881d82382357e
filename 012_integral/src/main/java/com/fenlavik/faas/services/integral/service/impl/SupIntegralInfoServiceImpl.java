/*
 * Implements the member integral service over SupIntegralInfoMapper, converting request VOs into
 * SupIntegralInfoDO through SupIntegralConvert before writing. Update and delete first run
 * validateExists, so a missing id raises INTEGRAL_NOT_EXISTS instead of touching zero rows. Plain
 * reads pass straight to the mapper, and the member lookup uses the inherited ServiceImpl helpers.
 * Balance changes are handed to the mapper's own addIntegral and reduceIntegral.
 */
package com.fenlavik.faas.services.integral.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.integral.convert.SupIntegralConvert;
import com.fenlavik.faas.services.integral.dal.dataobject.SupIntegralInfoDO;
import com.fenlavik.faas.services.integral.dal.mysql.SupIntegralInfoMapper;
import com.fenlavik.faas.services.integral.service.SupIntegralInfoService;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoCreateReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoExportReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoPageReqVO;
import com.fenlavik.faas.services.integral.vo.Integral.SupIntegralInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 用户积分数据表 服务实现类
 * </p>
 */
@Service
@Validated
public class SupIntegralInfoServiceImpl extends ServiceImpl<SupIntegralInfoMapper, SupIntegralInfoDO> implements SupIntegralInfoService {

    /**
     * This injected mapper serves every call except getIntegralByMemberId, which goes through the
     * base mapper that ServiceImpl already holds.
     */
    @Resource
    private SupIntegralInfoMapper supIntegralInfoMapper;

    @Override
    public Long createIntegral(SupIntegralInfoCreateReqVO createReqVO) {
        // 插入
        SupIntegralInfoDO supIntegralInfo = SupIntegralConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back into the entity on insert, which is why the
        // id is read from supIntegralInfo afterwards.
        supIntegralInfoMapper.insert(supIntegralInfo);
        // 返回
        return supIntegralInfo.getId();
    }

    @Override
    public void updateIntegral(SupIntegralInfoUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupIntegralInfoDO updateObj = SupIntegralConvert.INSTANCE.convert(updateReqVO);
        supIntegralInfoMapper.updateById(updateObj);
    }

    @Override
    public void deleteIntegral(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supIntegralInfoMapper.deleteById(id);
    }

    private void validateExists(Long id) {
        if (supIntegralInfoMapper.selectById(id) == null) {
            // The exception carries INTEGRAL_NOT_EXISTS and stops the calling update or delete
            // before the mapper writes anything.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.INTEGRAL_NOT_EXISTS);
        }
    }

    @Override
    public SupIntegralInfoDO getIntegral(Long id) {
        return supIntegralInfoMapper.selectById(id);
    }

    @Override
    public SupIntegralInfoDO getIntegralByMemberId(Long memberId) {
        // When given a wrapper, getOne throws if more than one row shares the member_id, and it
        // returns null if no row does.
        return getOne(new QueryWrapper<SupIntegralInfoDO>().eq("member_id",memberId));
    }

    @Override
    public List<SupIntegralInfoDO> getIntegralList(Collection<Long> ids) {
        return supIntegralInfoMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupIntegralInfoDO> getIntegralPage(SupIntegralInfoPageReqVO pageReqVO) {
        return supIntegralInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupIntegralInfoDO> getIntegralList(SupIntegralInfoExportReqVO exportReqVO) {
        return supIntegralInfoMapper.selectList(exportReqVO);
    }

    @Override
    public Long addIntegral(Long lesseeId, Long appId, Long memberId, Integer integral) {
        // Returns whatever the mapper's addIntegral reports, and no existence check runs first.
        return supIntegralInfoMapper.addIntegral(lesseeId, appId, memberId, integral);
    }

    @Override
    public Long reduceIntegral(Long lesseeId, Long appId, Long memberId, Integer integral) {
        // Does the same pass-through as addIntegral, but with the mapper's reduceIntegral.
        return supIntegralInfoMapper.reduceIntegral(lesseeId, appId, memberId, integral);
    }

}
