/*
 * Declares the conversions for member authorization records. They go from create and update
 * requests to the stored data object, and from that data object to response objects and export
 * rows, with list and page forms as well. Callers use the shared INSTANCE rather than building
 * their own converter.
 */
package com.fenlavik.faas.services.member.convert.oauth;

import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExcelVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthRespVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员授权 Convert
 *
 */
@Mapper
public interface SupMemberOauthConvert {

    /**
     * Mappers.getMapper finds the class named after this interface with an Impl suffix and creates
     * one, so every caller shares this single stateless instance.
     */
    SupMemberOauthConvert INSTANCE = Mappers.getMapper(SupMemberOauthConvert.class);

    SupMemberOauthDO convert(SupMemberOauthCreateReqVO bean);

    SupMemberOauthDO convert(SupMemberOauthUpdateReqVO bean);

    SupMemberOauthRespVO convert(SupMemberOauthDO bean);

    List<SupMemberOauthRespVO> convertList(List<SupMemberOauthDO> list);

    PageResult<SupMemberOauthRespVO> convertPage(PageResult<SupMemberOauthDO> page);

    List<SupMemberOauthExcelVO> convertList02(List<SupMemberOauthDO> list);

}
