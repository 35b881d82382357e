/*
 * Implements the message service with Long ids over the message mapper. Create and update turn the
 * request object into a data object through the converter before writing it. Update and delete
 * both call the private existence check first, which throws the message-not-exists service error
 * when the lookup by id returns null. The single-item, batch, page and export reads delegate
 * directly to the mapper without checks.
 */
package com.fenlavik.faas.services.weixin.service.msg.impl;

import com.fenlavik.faas.services.weixin.convert.msg.WxMsgConvert;
import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.dal.mysql.msg.WxMsgMapper;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.msg.WxMsgService;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FaaS 微信消息 Service 实现类
 *
 */
@Service
@Validated
public class WxMsgServiceImpl implements WxMsgService {

    @Resource
    private WxMsgMapper msgMapper;

    @Override
    public Long createMsg(WxMsgCreateReqVO createReqVO) {
        // 插入
        WxMsgDO msg = WxMsgConvert.INSTANCE.convert(createReqVO);
        // The returned id comes from reading the message object after this call, so it reflects
        // what the insert put into that field.
        msgMapper.insert(msg);
        // 返回
        return msg.getId();
    }

    @Override
    public void updateMsg(WxMsgUpdateReqVO updateReqVO) {
        // 校验存在
        validateMsgExists(updateReqVO.getId());
        // 更新
        WxMsgDO updateObj = WxMsgConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check has passed for the request's id.
        msgMapper.updateById(updateObj);
    }

    @Override
    public void deleteMsg(Long id) {
        // 校验存在
        validateMsgExists(id);
        // 删除
        msgMapper.deleteById(id);
    }

    /**
     * A lookup by id that returns null, for example for an id with no row, becomes the
     * message-not-exists error.
     */
    private void validateMsgExists(Long id) {
        if (msgMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MSG_NOT_EXISTS);
        }
    }

    @Override
    public WxMsgDO getMsg(Long id) {
        // No existence check, so a missing message surfaces as whatever the mapper returns, not as
        // an error.
        return msgMapper.selectById(id);
    }

    @Override
    public List<WxMsgDO> getMsgList(Collection<Long> ids) {
        return msgMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<WxMsgDO> getMsgPage(WxMsgPageReqVO pageReqVO) {
        // Paging and filtering come entirely from the page request passed to the mapper.
        return msgMapper.selectPage(pageReqVO);
    }

    @Override
    public List<WxMsgDO> getMsgList(WxMsgExportReqVO exportReqVO) {
        return msgMapper.selectList(exportReqVO);
    }

}
