/*
 * Declares the mappings between reply request, entity, response and spreadsheet-export objects;
 * callers reach them through the shared INSTANCE, and single-object, list and page conversions are
 * each declared separately.
 */
package com.fenlavik.faas.services.weixin.convert.reply;

import com.fenlavik.faas.services.weixin.dal.dataobject.reply.WxReplyDO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.reply.WxReplyUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 回复 Convert
 *
 */
@Mapper
public interface WxReplyConvert {

    /**
     * Mappers.getMapper resolves the implementing class of this interface once, when the interface
     * is first initialised.
     */
    WxReplyConvert INSTANCE = Mappers.getMapper(WxReplyConvert.class);

    WxReplyDO convert(WxReplyCreateReqVO bean);

    WxReplyDO convert(WxReplyUpdateReqVO bean);

    WxReplyRespVO convert(WxReplyDO bean);

    List<WxReplyRespVO> convertList(List<WxReplyDO> list);

    /**
     * Keeps the page total while converting the list of entries.
     */
    PageResult<WxReplyRespVO> convertPage(PageResult<WxReplyDO> page);

    List<WxReplyExcelVO> convertList02(List<WxReplyDO> list);

}
