/*
 * Declares the mapping contract between SMS channel records, create and update requests, response
 * objects, page results and channel property lists. Callers reach the implementation through the
 * shared INSTANCE.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsChannelDO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelCreateReqVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelRespVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelSimpleRespVO;
import com.fenlavik.faas.services.system.vo.sms.channel.SysSmsChannelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.property.SmsChannelProperties;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 短信渠道 Convert
 *
 */
@Mapper
public interface SysSmsChannelConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix. Renaming
     * either side makes this field's initialization fail when the interface is first used.
     */
    SysSmsChannelConvert INSTANCE = Mappers.getMapper(SysSmsChannelConvert.class);

    SysSmsChannelDO convert(SysSmsChannelCreateReqVO bean);

    SysSmsChannelDO convert(SysSmsChannelUpdateReqVO bean);

    SysSmsChannelRespVO convert(SysSmsChannelDO bean);

    List<SysSmsChannelRespVO> convertList(List<SysSmsChannelDO> list);

    PageResult<SysSmsChannelRespVO> convertPage(PageResult<SysSmsChannelDO> page);

    /**
     * Turns records into channel property objects, which carry the key, secret and callback fields
     * but not status or remark.
     */
    List<SmsChannelProperties> convertList02(List<SysSmsChannelDO> list);

    List<SysSmsChannelSimpleRespVO> convertList03(List<SysSmsChannelDO> list);

}
