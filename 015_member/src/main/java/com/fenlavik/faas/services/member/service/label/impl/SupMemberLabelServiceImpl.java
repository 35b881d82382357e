/*
 * Manages member label records through one injected mapper. Create converts the request VO with
 * MemberLabelConvert, inserts it and returns the id read back from the inserted object. Update and
 * delete first look the row up by id, throwing a LABEL_NOT_EXISTS service exception if it is
 * absent. Reads pass their argument straight to a mapper query.
 */
package com.fenlavik.faas.services.member.service.label.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.member.convert.label.MemberLabelConvert;
import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.dal.mysql.label.SupMemberLabelMapper;
import com.fenlavik.faas.services.member.service.label.SupMemberLabelService;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelCreateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExportReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelPageReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ToolUtils;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * issa会员标签 Service 实现类
 */
@Service
@Validated
public class SupMemberLabelServiceImpl implements SupMemberLabelService {

    @Resource
    private SupMemberLabelMapper labelMapper;

    @Override
    public Long createLabel(SupMemberLabelCreateReqVO createReqVO) {
        // 插入
        SupMemberLabelDO label = MemberLabelConvert.INSTANCE.convert(createReqVO);
        // The id is read from the object after the insert, so the returned value is the key the
        // insert filled in.
        labelMapper.insert(label);
        // 返回
        return label.getId();
    }

    @Override
    public void updateLabel(SupMemberLabelUpdateReqVO updateReqVO) {
        // 校验存在
        validateLabelExists(updateReqVO.getId());
        // 更新
        SupMemberLabelDO updateObj = MemberLabelConvert.INSTANCE.convert(updateReqVO);
        labelMapper.updateById(updateObj);
    }

    @Override
    public void deleteLabel(Long id) {
        // 校验存在
        validateLabelExists(id);
        // 删除
        labelMapper.deleteById(id);
    }

    /**
     * Shared guard for update and delete: a null lookup turns into a service exception, so the
     * caller's write step never runs.
     */
    private void validateLabelExists(Long id) {
        if (labelMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.LABEL_NOT_EXISTS);
        }
    }

    @Override
    public SupMemberLabelDO getLabel(Long id) {
        return labelMapper.selectById(id);
    }

    @Override
    public List<SupMemberLabelDO> getLabelAll(String name) {
        QueryWrapper<SupMemberLabelDO> queryWrapper = new QueryWrapper<>();
        // An exact-match filter on the name column is added only when ToolUtils.isNotEmpty accepts
        // the name, otherwise the query has no condition. For example, "VIP" yields WHERE name =
        // 'VIP', while an empty name returns the unfiltered list.
        if (ToolUtils.isNotEmpty(name)) {
            queryWrapper.eq("name", name);
        }
        return labelMapper.selectList(queryWrapper);
    }

    @Override
    public List<SupMemberLabelDO> getLabelList(Collection<Long> ids) {
        return labelMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupMemberLabelDO> getLabelPage(SupMemberLabelPageReqVO pageReqVO) {
        return labelMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupMemberLabelDO> getLabelList(SupMemberLabelExportReqVO exportReqVO) {
        return labelMapper.selectList(exportReqVO);
    }

}
