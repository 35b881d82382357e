/*
 * Manages distributor records with MyBatis-Plus: create, update, delete and lookups by id, by
 * member within a lessee and app, or by member and status. Update and delete check existence first
 * and throw DISTRIBUTION_NOT_EXISTS for an unknown id. The invite-count methods add or subtract
 * invitations for one member and leave the SQL to mapper methods. Member lookups build query
 * wrappers and go through the inherited getOne, while the rest use the injected mapper directly.
 */
package com.fenlavik.faas.services.distribution.service.distribution.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.distribution.convert.distribution.SupDistributionInfoConvert;
import com.fenlavik.faas.services.distribution.dal.dataobject.distribution.SupDistributionInfoDO;
import com.fenlavik.faas.services.distribution.dal.mysql.distribution.SupDistributionInfoMapper;
import com.fenlavik.faas.services.distribution.service.distribution.SupDistributionInfoService;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoExportReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoPageReqVO;
import com.fenlavik.faas.services.distribution.vo.distribution.SupDistributionInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 分销人员信息 Service 实现类
 *
 */
@Service
@Validated
public class SupDistributionInfoServiceImpl extends ServiceImpl<SupDistributionInfoMapper, SupDistributionInfoDO> implements SupDistributionInfoService {

    /**
     * Used for the CRUD and invite-count calls, alongside the base mapper that the inherited
     * getOne uses.
     */
    @Resource
    private SupDistributionInfoMapper supDistributionInfoMapper;

    @Override
    public Long create(SupDistributionInfoCreateReqVO createReqVO) {
        // 插入
        SupDistributionInfoDO supDistributionInfoDO = SupDistributionInfoConvert.INSTANCE.convert(createReqVO);
        // The insert fills in the generated id on the data object, which is then returned.
        supDistributionInfoMapper.insert(supDistributionInfoDO);
        // 返回
        return supDistributionInfoDO.getId();
    }

    @Override
    public void update(SupDistributionInfoUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateExists(updateReqVO.getId());
        // 更新
        SupDistributionInfoDO updateObj = SupDistributionInfoConvert.INSTANCE.convert(updateReqVO);
        supDistributionInfoMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        this.validateExists(id);
        // 删除
        supDistributionInfoMapper.deleteById(id);
    }

    /**
     * Runs before the write in update and delete, so a missing id raises a service exception
     * instead of a no-op update or delete.
     */
    private void validateExists(Long id) {
        if (supDistributionInfoMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.DISTRIBUTION_NOT_EXISTS);
        }
    }

    @Override
    public SupDistributionInfoDO get(Long id) {
        return supDistributionInfoMapper.selectById(id);
    }

    @Override
    public List<SupDistributionInfoDO> getList(Collection<Long> ids) {
        return supDistributionInfoMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupDistributionInfoDO> getPage(SupDistributionInfoPageReqVO pageReqVO) {
        // Filter and paging rules are defined by the mapper's selectPage overload for this request
        // type.
        return supDistributionInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupDistributionInfoDO> getList(SupDistributionInfoExportReqVO exportReqVO) {
        return supDistributionInfoMapper.selectList(exportReqVO);
    }

    @Override
    public SupDistributionInfoDO getDistributionByMemberId(Long lesseeId, Long appId, Long memberId) {
       // The three equality filters together select one distributor per member within a lessee and
       // app. getOne returns null when nothing matches, and by default raises an error when more
       // than one row matches.
       return  this.getOne(new QueryWrapper<SupDistributionInfoDO>()
                .eq("lessee_id",lesseeId)
                .eq("app_id",appId)
                .eq("member_id",memberId)
        );
    }

    @Override
    public SupDistributionInfoDO getDistributionByMemberIdAndStatus(Long memberId,Integer status) {

        // Unlike the lookup above, this filters only on member_id and status, with no lessee_id or
        // app_id condition, so rows from every lessee and app are searched.
        return  this.getOne(new QueryWrapper<SupDistributionInfoDO>()
                .eq("member_id",memberId)
                        .eq("status",status)
        );
    }

    /**
     * The first argument is passed to the mapper as given; the SQL that changes the invite count
     * and the meaning of the returned Long both live in the mapper.
     */
    @Override
    public Long addInviteNumber(Long lessorId, Long appId, Long memberId, Integer number) {
        return supDistributionInfoMapper.addInviteNumber(lessorId,appId,memberId,number);
    }

    @Override
    public Long incInviteNumber(Long lessorId, Long appId, Long memberId) {
        // Fixed-step variant of addInviteNumber; the mapper method takes no count argument.
        return supDistributionInfoMapper.incInviteNumber(lessorId,appId,memberId);
    }

    @Override
    public Long decInviteNumber(Long lessorId, Long appId, Long memberId) {
        // Counterpart of incInviteNumber that lowers the count through the mapper's own decrement
        // statement.
        return supDistributionInfoMapper.decInviteNumber(lessorId,appId,memberId);
    }

    @Override
    public Long reduceInviteNumber(Long lessorId,Long appId,Long memberId, Integer number) {
        // Mirrors addInviteNumber in the other direction; number is the amount to subtract.
        return supDistributionInfoMapper.reduceInviteNumber(lessorId, appId,memberId,number);
    }
}
