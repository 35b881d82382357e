/*
 * Handles feedback entries the same way: request VOs become CmsFeedBackDO via CmsFeedBackConvert
 * and go to CmsFeedBackMapper. Update and delete go through validateFeedBackExists first, which
 * throws FEEDBACK_NOT_EXISTS when selectById finds nothing. Queries forward their input unchanged
 * to the mapper.
 */
package com.fenlavik.faas.services.cms.service.feedback.impl;

import com.fenlavik.faas.services.cms.convert.feedback.CmsFeedBackConvert;
import com.fenlavik.faas.services.cms.dal.dataobject.feedBack.CmsFeedBackDO;
import com.fenlavik.faas.services.cms.dal.mysql.feedBack.CmsFeedBackMapper;
import com.fenlavik.faas.services.cms.service.feedback.CmsFeedBackService;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackExportReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackPageReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
* FenlaVik 意见反馈表 Service 实现类
*
*/
@Service
@Validated
public class CmsFeedBackServiceImpl implements CmsFeedBackService {

    /**
     * Shared by all methods; every read and write in this class goes through it.
     */
    @Resource
    private CmsFeedBackMapper feedbackMapper;

    @Override
    public Long createFeedBack(CmsFeedBackCreateReqVO createReqVO) {
        // 插入
        CmsFeedBackDO feedback = CmsFeedBackConvert.INSTANCE.convert(createReqVO);
        // The returned id is taken from the converted object, so it depends on the insert setting
        // it there.
        feedbackMapper.insert(feedback);
        // 返回
        return feedback.getId();
    }

    @Override
    public void updateFeedBack(CmsFeedBackUpdateReqVO updateReqVO) {
        // 校验存在
        validateFeedBackExists(updateReqVO.getId());
        // 更新
        CmsFeedBackDO updateObj = CmsFeedBackConvert.INSTANCE.convert(updateReqVO);
        // Runs after validateFeedBackExists, so a missing entry aborts the call with an exception
        // first.
        feedbackMapper.updateById(updateObj);
    }

    @Override
    public void deleteFeedBack(Long id) {
        // 校验存在
        validateFeedBackExists(id);
        // 删除
        feedbackMapper.deleteById(id);
    }

    private void validateFeedBackExists(Long id) {
        // Lookup by id doubles as the existence test; a null result means no entry.
        if (feedbackMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.FEEDBACK_NOT_EXISTS);
        }
    }

    @Override
    public CmsFeedBackDO getFeedBack(Long id) {
        // Gives null when nothing matches rather than raising FEEDBACK_NOT_EXISTS.
        return feedbackMapper.selectById(id);
    }

    @Override
    public List<CmsFeedBackDO> getFeedBackList(Collection<Long> ids) {
        // Missing ids are dropped from the list, not reported.
        return feedbackMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<CmsFeedBackDO> getFeedBackPage(CmsFeedBackPageReqVO pageReqVO) {
        // All paging and filter input is taken from pageReqVO.
        return feedbackMapper.selectPage(pageReqVO);
    }

    @Override
    public List<CmsFeedBackDO> getFeedBackList(CmsFeedBackExportReqVO exportReqVO) {
        // Returns every matching entry without paging.
        return feedbackMapper.selectList(exportReqVO);
    }

}
