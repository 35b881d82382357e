/*
 * Stores and reads applet page groups as AppletsPageGroupDO rows. Request VOs are mapped by
 * AppletsPageGroupConvert and passed to the injected AppletsPageGroupMapper, which holds all
 * persisted state. Update and delete call validatePageGroupExists first, so an unknown id throws
 * PAGE_GROUP_NOT_EXISTS, while the read methods return whatever the mapper yields without
 * checking. With @Validated on the class and @Valid on the interface parameters, Spring rejects
 * invalid create and update requests before these bodies run.
 */
package com.fenlavik.faas.services.applets.service.pageGroup.impl;

import com.fenlavik.faas.services.applets.convert.pageGroup.AppletsPageGroupConvert;
import com.fenlavik.faas.services.applets.dal.dataobject.pageGroup.AppletsPageGroupDO;
import com.fenlavik.faas.services.applets.dal.mysql.pageGroup.AppletsPageGroupMapper;
import com.fenlavik.faas.services.applets.service.pageGroup.AppletsPageGroupService;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupCreateReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupExportReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupPageReqVO;
import com.fenlavik.faas.services.applets.vo.pageGroup.AppletsPageGroupUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 小程序页面分组 Service 实现类
 *
 */
@Service
@Validated
public class AppletsPageGroupServiceImpl implements AppletsPageGroupService {

    @Resource
    private AppletsPageGroupMapper pageGroupMapper;

    @Override
    public Long createPageGroup(AppletsPageGroupCreateReqVO createReqVO) {
        // 插入
        AppletsPageGroupDO pageGroup = AppletsPageGroupConvert.INSTANCE.convert(createReqVO);
        // The id is read back from this same object after insert, so the returned value depends on
        // the mapper writing the generated key onto pageGroup.
        pageGroupMapper.insert(pageGroup);
        // 返回
        return pageGroup.getId();
    }

    @Override
    public void updatePageGroup(AppletsPageGroupUpdateReqVO updateReqVO) {
        // 校验存在
        this.validatePageGroupExists(updateReqVO.getId());
        // 更新
        AppletsPageGroupDO updateObj = AppletsPageGroupConvert.INSTANCE.convert(updateReqVO);
        pageGroupMapper.updateById(updateObj);
    }

    @Override
    public void deletePageGroup(Long id) {
        // 校验存在
        this.validatePageGroupExists(id);
        // 删除
        pageGroupMapper.deleteById(id);
    }

    /**
     * Only a null result from selectById counts as missing. It then throws a service exception
     * carrying PAGE_GROUP_NOT_EXISTS, which stops the update or delete before any write.
     */
    private void validatePageGroupExists(Long id) {
        if (pageGroupMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.PAGE_GROUP_NOT_EXISTS);
        }
    }

    @Override
    public AppletsPageGroupDO getPageGroup(Long id) {
        // There is no existence check here: an unknown id yields null, not the exception that
        // update and delete raise.
        return pageGroupMapper.selectById(id);
    }

    @Override
    public List<AppletsPageGroupDO> getPageGroupList(Collection<Long> ids) {
        return pageGroupMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<AppletsPageGroupDO> getPageGroupPage(AppletsPageGroupPageReqVO pageReqVO) {
        return pageGroupMapper.selectPage(pageReqVO);
    }

    @Override
    public List<AppletsPageGroupDO> getPageGroupList(AppletsPageGroupExportReqVO exportReqVO) {
        // The overload is chosen by argument type at compile time, so a Collection of ids goes to
        // the batch lookup instead.
        return pageGroupMapper.selectList(exportReqVO);
    }

}
