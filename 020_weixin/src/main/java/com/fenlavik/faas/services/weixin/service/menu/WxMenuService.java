package com.fenlavik.faas.services.weixin.service.menu;

import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * FaaS 微信自定义菜单 Service 接口
 *
 */
public interface WxMenuService {

    /**
     * 创建微信自定义菜单
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    String createMenu(@Valid WxMenuCreateReqVO createReqVO);

    /**
     * 更新微信自定义菜单
     *
     * @param updateReqVO 更新信息
     */
    void updateMenu(@Valid WxMenuUpdateReqVO updateReqVO);

    /**
     * 删除微信自定义菜单
     *
     * @param id 编号
     */
    void deleteMenu(String id);

    /**
     * 获得微信自定义菜单
     *
     * @param id 编号
     * @return 微信自定义菜单
     */
    WxMenuDO getMenu(String id);

    /**
     * 获得微信自定义菜单列表
     *
     * @param ids 编号
     * @return 微信自定义菜单列表
     */
    List<WxMenuDO> getMenuList(Collection<String> ids);

    /**
     * 获得微信自定义菜单分页
     *
     * @param pageReqVO 分页查询
     * @return 微信自定义菜单分页
     */
    PageResult<WxMenuDO> getMenuPage(WxMenuPageReqVO pageReqVO);

    /**
     * 查询微信自定义菜单列表
     *
     * @param exportReqVO 查询条件
     * @return 微信自定义菜单列表
     */
    List<WxMenuDO> getMenuList(WxMenuExportReqVO exportReqVO);

}
