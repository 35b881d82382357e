/*
 * Manages the records that link members to grades, using MyBatis-Plus: ServiceImpl supplies the
 * generic IService operations, and the injected SupMemberGradeRelationMapper serves every method
 * written here. Create, update and delete convert request objects into SupMemberGradeRelationDO
 * entities. Update and delete confirm that the id exists first and raise GRADE_RELATION_NOT_EXISTS
 * otherwise. getMemberGradeByMemberId returns a SupMemberGradeDO, not a relation row, through a
 * dedicated mapper query.
 */
package com.fenlavik.faas.services.member.service.gradeRelation.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.member.convert.gradeRelation.MemberGradeRelationConvert;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.dal.dataobject.gradeRelation.SupMemberGradeRelationDO;
import com.fenlavik.faas.services.member.dal.mysql.gradeRelation.SupMemberGradeRelationMapper;
import com.fenlavik.faas.services.member.service.gradeRelation.SupMemberGradeRelationService;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExportReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationPageReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 会员等级关联 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberGradeRelationServiceImpl extends ServiceImpl<SupMemberGradeRelationMapper,SupMemberGradeRelationDO> implements SupMemberGradeRelationService {

    /**
     * Used by all the methods below in place of the mapper inherited from ServiceImpl.
     */
    @Resource
    private SupMemberGradeRelationMapper gradeRelationMapper;

    @Override
    public Long createGradeRelation(SupMemberGradeRelationCreateReqVO createReqVO) {
        // 插入
        SupMemberGradeRelationDO gradeRelation = MemberGradeRelationConvert.INSTANCE.convert(createReqVO);
        // getId on the next line reads the key from this same entity, so it relies on the insert
        // writing the generated id back into it.
        gradeRelationMapper.insert(gradeRelation);
        // 返回
        return gradeRelation.getId();
    }

    @Override
    public void updateGradeRelation(SupMemberGradeRelationUpdateReqVO updateReqVO) {
        // 校验存在
        validateGradeRelationExists(updateReqVO.getId());
        // 更新
        SupMemberGradeRelationDO updateObj = MemberGradeRelationConvert.INSTANCE.convert(updateReqVO);
        // The converted entity carries the id checked above, which picks the row that updateById
        // changes.
        gradeRelationMapper.updateById(updateObj);
    }

    @Override
    public void deleteGradeRelation(Long id) {
        // 校验存在
        validateGradeRelationExists(id);
        // 删除
        gradeRelationMapper.deleteById(id);
    }

    /**
     * Shared check for update and delete: a null from selectById ends the call with a service
     * exception before anything is written.
     */
    private void validateGradeRelationExists(Long id) {
        if (gradeRelationMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GRADE_RELATION_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberGradeRelationDO getGradeRelation(Long id) {
        return gradeRelationMapper.selectById(id);
    }

    @Override
    public List<SupMemberGradeRelationDO> getGradeRelationList(Collection<Long> ids) {
        return gradeRelationMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberGradeRelationDO> getGradeRelationPage(SupMemberGradeRelationPageReqVO pageReqVO) {
        return gradeRelationMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberGradeRelationDO> getGradeRelationList(SupMemberGradeRelationExportReqVO exportReqVO) {
        return gradeRelationMapper.selectList(exportReqVO);
    }

    @Override
    public SupMemberGradeDO getMemberGradeByMemberId(Long lesseeId, Long appId, Long memberId) {
        // Filters on tenant, app and member id together. Because the result type is the grade
        // entity, callers get the grade itself, and whatever the mapper returns, null included, is
        // passed on unchanged.
        return gradeRelationMapper.selectMemberGradeByMemberId(lesseeId,appId,memberId);
    }

}
