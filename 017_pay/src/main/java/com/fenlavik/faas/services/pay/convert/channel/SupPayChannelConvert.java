/*
 * Declares the MapStruct mappings for pay channel records. The config field is the one exception
 * to plain copying: the response's config is built by JsonUtils.toJsonString from the record's
 * config.
 */
package com.fenlavik.faas.services.pay.convert.channel;

import com.fenlavik.faas.services.pay.dal.dataobject.channel.SupPayChannelDO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelCreateReqVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelExcelVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelRespVO;
import com.fenlavik.faas.services.pay.vo.channel.SupPayChannelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SupPayChannelConvert {

    SupPayChannelConvert INSTANCE = Mappers.getMapper(SupPayChannelConvert.class);

    /**
     * config is left out of both request mappings, so a created or updated record carries no
     * config taken from the request.
     */
    @Mapping(target = "config", ignore = true)
    SupPayChannelDO convert(SupPayChannelCreateReqVO bean);

    @Mapping(target = "config", ignore = true)
    SupPayChannelDO convert(SupPayChannelUpdateReqVO bean);

    /**
     * The expression replaces the plain copy of config with a call to JsonUtils.toJsonString on
     * the record's config.
     */
    @Mapping(target = "config", expression = "java(com.fenlavik.framework.common.utils.JsonUtils.toJsonString(bean.getConfig()))")
    SupPayChannelRespVO convert(SupPayChannelDO bean);

    List<SupPayChannelRespVO> convertList(List<SupPayChannelDO> list);

    PageResult<SupPayChannelRespVO> convertPage(PageResult<SupPayChannelDO> page);

    List<SupPayChannelExcelVO> convertList02(List<SupPayChannelDO> list);

}
