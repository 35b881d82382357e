/*
 * Implements the auto-reply service over the reply mapper, with Long ids. A create converts the
 * request into a reply data object, inserts it and returns the id read back from that object.
 * Update and delete go through the private existence check, which looks the reply up by id and
 * throws the reply-not-exists service error when the result is null, so a missing reply never
 * reaches the write. Reads apply no checks and return the mapper's results directly. The mapper
 * field is the only state.
 */
package com.fenlavik.faas.services.weixin.service.reply.impl;

import com.fenlavik.faas.services.weixin.convert.reply.WxReplyConvert;
import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.dal.mysql.reply.WxReplyMapper;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.reply.WxReplyService;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FaaS 微信消息自动回复 Service 实现类
 *
 */
@Service
@Validated
public class WxReplyServiceImpl implements WxReplyService {

    @Resource
    private WxReplyMapper replyMapper;

    @Override
    public Long createReply(WxReplyCreateReqVO createReqVO) {
        // 插入
        WxReplyDO reply = WxReplyConvert.INSTANCE.convert(createReqVO);
        // After the insert, the id is read from this same reply object, so the caller gets
        // whatever value the insert left in that field.
        replyMapper.insert(reply);
        // 返回
        return reply.getId();
    }

    @Override
    public void updateReply(WxReplyUpdateReqVO updateReqVO) {
        // 校验存在
        validateReplyExists(updateReqVO.getId());
        // 更新
        WxReplyDO updateObj = WxReplyConvert.INSTANCE.convert(updateReqVO);
        // The check above and this update are two separate mapper calls.
        replyMapper.updateById(updateObj);
    }

    @Override
    public void deleteReply(Long id) {
        // 校验存在
        validateReplyExists(id);
        // 删除
        replyMapper.deleteById(id);
    }

    /**
     * Called before every update and delete.
     */
    private void validateReplyExists(Long id) {
        if (replyMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.REPLY_NOT_EXISTS);
        }
    }

    @Override
    public WxReplyDO getReply(Long id) {
        // A missing reply is not treated as an error here; the mapper's result is returned
        // directly.
        return replyMapper.selectById(id);
    }

    @Override
    public List<WxReplyDO> getReplyList(Collection<Long> ids) {
        return replyMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<WxReplyDO> getReplyPage(WxReplyPageReqVO pageReqVO) {
        return replyMapper.selectPage(pageReqVO);
    }

    @Override
    public List<WxReplyDO> getReplyList(WxReplyExportReqVO exportReqVO) {
        // The export request supplies the filter conditions; no paging is applied by this method.
        return replyMapper.selectList(exportReqVO);
    }

}
