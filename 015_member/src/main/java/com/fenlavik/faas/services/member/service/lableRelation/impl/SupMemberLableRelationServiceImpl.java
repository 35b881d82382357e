/*
 * Manages rows linking members to labels, scoped by lessee and app ids. It extends the
 * MyBatis-Plus ServiceImpl and also holds its own injected mapper: the CRUD and list queries use
 * that field, while the two counting methods use the inherited count. Update and delete check
 * existence by id first and throw LABLE_RELATION_NOT_EXISTS when the row is missing. Deduplicated
 * insertion is left to the mapper's deduplicateAdd query.
 */
package com.fenlavik.faas.services.member.service.lableRelation.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.member.convert.lableRelation.MemberLableRelationConvert;
import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.dal.mysql.lableRelation.SupMemberLableRelationMapper;
import com.fenlavik.faas.services.member.service.lableRelation.SupMemberLableRelationService;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 标签会员关联 Service 实现类
 */
@Service
@Validated
public class SupMemberLableRelationServiceImpl extends ServiceImpl<SupMemberLableRelationMapper, SupMemberLableRelationDO> implements SupMemberLableRelationService {

    /**
     * Same mapper type as the base class's generic parameter, used for every call except the
     * inherited count.
     */
    @Resource
    private SupMemberLableRelationMapper lableRelationMapper;

    @Override
    public Long createLableRelation(SupMemberLableRelationCreateReqVO createReqVO) {
        // 插入
        SupMemberLableRelationDO lableRelation = MemberLableRelationConvert.INSTANCE.convert(createReqVO);
        // Returns the id present on the object after the insert, i.e. the key the insert assigned.
        lableRelationMapper.insert(lableRelation);
        // 返回
        return lableRelation.getId();
    }

    @Override
    public void updateLableRelation(SupMemberLableRelationUpdateReqVO updateReqVO) {
        // 校验存在
        validateLableRelationExists(updateReqVO.getId());
        // 更新
        SupMemberLableRelationDO updateObj = MemberLableRelationConvert.INSTANCE.convert(updateReqVO);
        lableRelationMapper.updateById(updateObj);
    }

    @Override
    public void deleteLableRelation(Long id) {
        // 校验存在
        validateLableRelationExists(id);
        // 删除
        lableRelationMapper.deleteById(id);
    }

    /**
     * Throws before any write when the id matches no row, so update and delete fail with a service
     * error rather than affecting zero rows.
     */
    private void validateLableRelationExists(Long id) {
        if (lableRelationMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.LABLE_RELATION_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberLableRelationDO getLableRelation(Long id) {
        return lableRelationMapper.selectById(id);
    }

    @Override
    public List<SupMemberLableRelationDO> getLableRelationList(Collection<Long> ids) {
        return lableRelationMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupMemberLableRelationDO> getLableRelationListByLabelIds(Collection<Long> labelIds) {
        // Matches relations whose label_id is in the given collection, giving the members that
        // carry any of those labels. Repeated ids in the input add no rows, since IN is a
        // membership test.
        return lableRelationMapper.selectList(new QueryWrapperX<SupMemberLableRelationDO>()
                .in("label_id", labelIds));
    }

    @Override
    public List<SupMemberLableRelationDO> getLableRelationListByMemberIds(Collection<Long> memberIds) {
        // Mirror of the label lookup, filtering on member_id to get every label of the given
        // members.
        return lableRelationMapper.selectList(new QueryWrapperX<SupMemberLableRelationDO>()
                .in("member_id", memberIds));
    }

    @Override
    public PageResult<SupMemberLableRelationDO> getLableRelationPage(SupMemberLableRelationPageReqVO pageReqVO) {
        return lableRelationMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberLableRelationDO> getLableRelationList(SupMemberLableRelationExportReqVO exportReqVO) {
        return lableRelationMapper.selectList(exportReqVO);
    }

    @Override
    public Long deduplicateAdd(Long lesseeId, Long appId, Long memberId, Long labelId) {
        // No check is done here: whether a duplicate is skipped, and what the returned Long means,
        // are decided by the mapper's own query.
        return lableRelationMapper.deduplicateAdd(lesseeId, appId, memberId, labelId);
    }

    @Override
    public Long countMemberLabel(Long lesseeId, Long appId, Long memberId) {
        // All three columns must match exactly, so the count is per member within one lessee and
        // app; labels the member holds in another app are not counted.
        QueryWrapper<SupMemberLableRelationDO> wrapper = new QueryWrapper<SupMemberLableRelationDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .eq("member_id", memberId);
        return this.count(wrapper);
    }

    @Override
    public Boolean memberLabelExist(Long lesseeId, Long appId, Long memberId, Long labelId) {
        // Same scope as countMemberLabel plus label_id. Example: if member 7 in lessee 1, app 2
        // has labels 3 and 5, countMemberLabel gives 2, while this gives true for label 5 (count
        // 1) and false for label 9 (count 0).
        QueryWrapper<SupMemberLableRelationDO> wrapper = new QueryWrapper<SupMemberLableRelationDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .eq("member_id", memberId)
                .eq("label_id", labelId);
        return this.count(wrapper) > 0;
    }

}
