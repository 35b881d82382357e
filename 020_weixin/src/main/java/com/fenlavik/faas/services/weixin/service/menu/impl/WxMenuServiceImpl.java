/*
 * Implements the menu service as a thin layer over the menu mapper, with ids as strings. Writes
 * convert the request object into a data object through the converter and hand it to the mapper,
 * while reads pass the request or ids straight to the mapper. Update and delete first look the row
 * up by id and throw the menu-not-exists service error if it is absent; create makes no such
 * check. The injected mapper is the class's only state.
 */
package com.fenlavik.faas.services.weixin.service.menu.impl;

import com.fenlavik.faas.services.weixin.convert.menu.WxMenuConvert;
import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.dal.mysql.menu.WxMenuMapper;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuPageReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuUpdateReqVO;
import com.fenlavik.faas.services.weixin.service.menu.WxMenuService;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * FaaS 微信自定义菜单 Service 实现类
 *
 */
@Service
@Validated
public class WxMenuServiceImpl implements WxMenuService {

    @Resource
    private WxMenuMapper menuMapper;

    @Override
    public String createMenu(WxMenuCreateReqVO createReqVO) {
        // 插入
        WxMenuDO menu = WxMenuConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from this same object after the insert, so it is whatever
        // value the insert left in that field.
        menuMapper.insert(menu);
        // 返回
        return menu.getId();
    }

    @Override
    public void updateMenu(WxMenuUpdateReqVO updateReqVO) {
        // 校验存在
        validateMenuExists(updateReqVO.getId());
        // 更新
        WxMenuDO updateObj = WxMenuConvert.INSTANCE.convert(updateReqVO);
        // The existence check and this write are two separate queries.
        menuMapper.updateById(updateObj);
    }

    @Override
    public void deleteMenu(String id) {
        // 校验存在
        validateMenuExists(id);
        // 删除
        menuMapper.deleteById(id);
    }

    /**
     * Shared by update and delete so neither reaches the mapper write for an id whose lookup
     * returned null.
     */
    private void validateMenuExists(String id) {
        if (menuMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.MENU_NOT_EXISTS);
        }
    }

    @Override
    public WxMenuDO getMenu(String id) {
        // Unlike update and delete, no existence check runs here, so the mapper's lookup result is
        // returned as is.
        return menuMapper.selectById(id);
    }

    @Override
    public List<WxMenuDO> getMenuList(Collection<String> ids) {
        // The id collection is handed to the batch select unchanged.
        return menuMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<WxMenuDO> getMenuPage(WxMenuPageReqVO pageReqVO) {
        return menuMapper.selectPage(pageReqVO);
    }

    @Override
    public List<WxMenuDO> getMenuList(WxMenuExportReqVO exportReqVO) {
        return menuMapper.selectList(exportReqVO);
    }

}
