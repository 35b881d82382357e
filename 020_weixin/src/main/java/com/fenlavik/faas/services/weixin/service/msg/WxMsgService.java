package com.fenlavik.faas.services.weixin.service.msg;

import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FaaS 微信消息 Service 接口
 *
 */
public interface WxMsgService {

    /**
     * 创建微信消息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createMsg(@Valid WxMsgCreateReqVO createReqVO);

    /**
     * 更新微信消息
     *
     * @param updateReqVO 更新信息
     */
    void updateMsg(@Valid WxMsgUpdateReqVO updateReqVO);

    /**
     * 删除微信消息
     *
     * @param id 编号
     */
    void deleteMsg(Long id);

    /**
     * 获得微信消息
     *
     * @param id 编号
     * @return 微信消息
     */
    WxMsgDO getMsg(Long id);

    /**
     * 获得微信消息列表
     *
     * @param ids 编号
     * @return 微信消息列表
     */
    List<WxMsgDO> getMsgList(Collection<Long> ids);

    /**
     * 获得微信消息分页
     *
     * @param pageReqVO 分页查询
     * @return 微信消息分页
     */
    PageResult<WxMsgDO> getMsgPage(WxMsgPageReqVO pageReqVO);

    /**
     * 查询微信消息列表
     *
     * @param exportReqVO 查询条件
     * @return 微信消息列表
     */
    List<WxMsgDO> getMsgList(WxMsgExportReqVO exportReqVO);

}
