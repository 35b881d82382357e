/*
 * Manages member extension records by turning request objects into SupMemberExtendDO entities and
 * passing them to SupMemberExtendMapper, the one piece of state that every method shares. Update
 * and delete first call validateExtendExists, so a missing id fails with EXTEND_NOT_EXISTS before
 * the mapper writes anything. The read methods return the mapper's results unchanged.
 */
package com.fenlavik.faas.services.member.service.extend.impl;

import com.fenlavik.faas.services.member.convert.extend.MemberExtendConvert;
import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.dal.mysql.extend.SupMemberExtendMapper;
import com.fenlavik.faas.services.member.service.extend.SupMemberExtendService;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendCreateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExportReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendPageReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 会员附属信息 Service 实现类
 *
 */
@Service
@Validated
public class SupMemberExtendServiceImpl implements SupMemberExtendService {

    /**
     * The single mapper that every method in this class reads and writes through.
     */
    @Resource
    private SupMemberExtendMapper extendMapper;

    @Override
    public Long createExtend(SupMemberExtendCreateReqVO createReqVO) {
        // 插入
        SupMemberExtendDO extend = MemberExtendConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same entity, so it relies on the insert writing
        // the generated key back into the object.
        extendMapper.insert(extend);
        // 返回
        return extend.getId();
    }

    @Override
    public void updateExtend(SupMemberExtendUpdateReqVO updateReqVO) {
        // 校验存在
        validateExtendExists(updateReqVO.getId());
        // 更新
        SupMemberExtendDO updateObj = MemberExtendConvert.INSTANCE.convert(updateReqVO);
        // The entity is converted from the whole request, so its id, already checked above, picks
        // the row that updateById changes.
        extendMapper.updateById(updateObj);
    }

    @Override
    public void deleteExtend(Long id) {
        // 校验存在
        validateExtendExists(id);
        // 删除
        extendMapper.deleteById(id);
    }

    /**
     * Loads the row only to test that it exists; a null result throws a service exception carrying
     * EXTEND_NOT_EXISTS, which stops update or delete before their write.
     */
    private void validateExtendExists(Long id) {
        if (extendMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.EXTEND_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberExtendDO getExtend(Long id) {
        return extendMapper.selectById(id);
    }

    @Override
    public List<SupMemberExtendDO> getExtendList(Collection<Long> ids) {
        return extendMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberExtendDO> getExtendPage(SupMemberExtendPageReqVO pageReqVO) {
        return extendMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberExtendDO> getExtendList(SupMemberExtendExportReqVO exportReqVO) {
        return extendMapper.selectList(exportReqVO);
    }

    @Override
    public SupMemberExtendDO getExtendByMemberId(Long lesseeId, Long appId, Long memberId) {
        // Passes the tenant, app and member ids straight to a dedicated mapper query instead of
        // looking up by primary key, and returns its result as it is.
        return extendMapper.selectExtendByMemberId(lesseeId, appId, memberId);
    }

}
