/*
 * Declares the mappings between OAuth2 client records and their create, update and response views,
 * including list and page forms. INSTANCE comes from MapStruct's Mappers.getMapper, which loads
 * and instantiates the class named after this interface with an Impl suffix.
 */
package com.fenlavik.faas.services.system.convert.auth;

import com.fenlavik.faas.services.system.dal.dataobject.auth.SysOAuth2ClientDO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientCreateReqVO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientRespVO;
import com.fenlavik.faas.services.system.vo.auth.client.SysOAuth2ClientUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Auth2.0 客户端 Convert
 *
 */
@Mapper
public interface SysOAuth2ClientConvert {

    /**
     * Built once when the interface is initialized and shared by all callers; the implementing
     * class has no fields, so no state passes between calls.
     */
    SysOAuth2ClientConvert INSTANCE = Mappers.getMapper(SysOAuth2ClientConvert.class);

    SysOAuth2ClientDO convert(SysOAuth2ClientCreateReqVO bean);

    SysOAuth2ClientDO convert(SysOAuth2ClientUpdateReqVO bean);

    SysOAuth2ClientRespVO convert(SysOAuth2ClientDO bean);

    List<SysOAuth2ClientRespVO> convertList(List<SysOAuth2ClientDO> list);

    PageResult<SysOAuth2ClientRespVO> convertPage(PageResult<SysOAuth2ClientDO> page);

}
