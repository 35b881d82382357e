/*
 * Declares the MapStruct mapping contract for message records: create and update requests become
 * WxMsgDO entities, and entities become response VOs, lists, a page result or Excel rows. The
 * shared INSTANCE is found by MapStruct's naming convention and resolves to WxMsgConvertImpl in
 * the same package.
 */
package com.fenlavik.faas.services.weixin.convert.msg;

import com.fenlavik.faas.services.weixin.dal.dataobject.msg.WxMsgDO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.msg.WxMsgUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 微信消息 Convert
 */
@Mapper
public interface WxMsgConvert {

    WxMsgConvert INSTANCE = Mappers.getMapper(WxMsgConvert.class);

    WxMsgDO convert(WxMsgCreateReqVO bean);

    WxMsgDO convert(WxMsgUpdateReqVO bean);

    WxMsgRespVO convert(WxMsgDO bean);

    List<WxMsgRespVO> convertList(List<WxMsgDO> list);

    PageResult<WxMsgRespVO> convertPage(PageResult<WxMsgDO> page);

    List<WxMsgExcelVO> convertList02(List<WxMsgDO> list);

}
