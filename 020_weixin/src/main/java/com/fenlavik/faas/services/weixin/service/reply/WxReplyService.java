package com.fenlavik.faas.services.weixin.service.reply;

import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FaaS 微信消息自动回复 Service 接口
 *
 */
public interface WxReplyService {

    /**
     * 创建微信消息自动回复
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createReply(@Valid WxReplyCreateReqVO createReqVO);

    /**
     * 更新微信消息自动回复
     *
     * @param updateReqVO 更新信息
     */
    void updateReply(@Valid WxReplyUpdateReqVO updateReqVO);

    /**
     * 删除微信消息自动回复
     *
     * @param id 编号
     */
    void deleteReply(Long id);

    /**
     * 获得微信消息自动回复
     *
     * @param id 编号
     * @return 微信消息自动回复
     */
    WxReplyDO getReply(Long id);

    /**
     * 获得微信消息自动回复列表
     *
     * @param ids 编号
     * @return 微信消息自动回复列表
     */
    List<WxReplyDO> getReplyList(Collection<Long> ids);

    /**
     * 获得微信消息自动回复分页
     *
     * @param pageReqVO 分页查询
     * @return 微信消息自动回复分页
     */
    PageResult<WxReplyDO> getReplyPage(WxReplyPageReqVO pageReqVO);

    /**
     * 查询微信消息自动回复列表
     *
     * @param exportReqVO 查询条件
     * @return 微信消息自动回复列表
     */
    List<WxReplyDO> getReplyList(WxReplyExportReqVO exportReqVO);

}
