package com.fenlavik.faas.services.weixin.service.user;

import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 微信用户 Service 接口
 *
 */
public interface WxUserService {

    /**
     * 创建微信用户
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createUser(@Valid WxUserCreateReqVO createReqVO);

    /**
     * 更新微信用户
     *
     * @param updateReqVO 更新信息
     */
    void updateUser(@Valid WxUserUpdateReqVO updateReqVO);

    /**
     * 删除微信用户
     *
     * @param id 编号
     */
    void deleteUser(Long id);

    /**
     * 获得微信用户
     *
     * @param id 编号
     * @return 微信用户
     */
    WxUserDO getUser(Long id);

    /**
     * 获得微信用户列表
     *
     * @param ids 编号
     * @return 微信用户列表
     */
    List<WxUserDO> getUserList(Collection<Long> ids);

    /**
     * 获得微信用户分页
     *
     * @param pageReqVO 分页查询
     * @return 微信用户分页
     */
    PageResult<WxUserDO> getUserPage(WxUserPageReqVO pageReqVO);

    /**
     * 获得微信用户列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 微信用户列表
     */
    List<WxUserDO> getUserList(WxUserExportReqVO exportReqVO);

    /**
     * 根据openId查询用户信息
     *
     * @param openId 微信 openId
     * @return 微信用户
     */
    WxUserDO getByOpenId(String openId);
}
