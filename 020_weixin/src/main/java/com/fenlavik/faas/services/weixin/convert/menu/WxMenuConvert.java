/*
 * Declares the MapStruct mapping contract for menu records: create and update requests become
 * WxMenuDO entities, and entities become response VOs, lists, a page result or Excel rows.
 */
package com.fenlavik.faas.services.weixin.convert.menu;

import com.fenlavik.faas.services.weixin.dal.dataobject.menu.WxMenuDO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.menu.WxMenuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 微信菜单 Convert
 */
@Mapper
public interface WxMenuConvert {

    /**
     * Mappers.getMapper finds the implementation by naming convention, so this resolves to
     * WxMenuConvertImpl in the same package.
     */
    WxMenuConvert INSTANCE = Mappers.getMapper(WxMenuConvert.class);

    WxMenuDO convert(WxMenuCreateReqVO bean);

    WxMenuDO convert(WxMenuUpdateReqVO bean);

    WxMenuRespVO convert(WxMenuDO bean);

    List<WxMenuRespVO> convertList(List<WxMenuDO> list);

    PageResult<WxMenuRespVO> convertPage(PageResult<WxMenuDO> page);

    List<WxMenuExcelVO> convertList02(List<WxMenuDO> list);

}
