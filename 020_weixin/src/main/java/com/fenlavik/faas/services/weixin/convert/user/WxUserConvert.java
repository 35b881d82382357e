/*
 * Declares conversions between the stored WeChat user record, the create and update requests, the
 * response and export views, and the profile DTO. MapStruct supplies the copying code, and callers
 * reach it through the shared INSTANCE.
 */
package com.fenlavik.faas.services.weixin.convert.user;

import com.fenlavik.faas.services.weixin.dal.dataobject.user.WxUserDO;
import com.fenlavik.faas.services.weixin.domain.dto.WxUserInfoDTO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.user.WxUserUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 公众号粉丝 微信用户 Convert
 *
 */
@Mapper
public interface WxUserConvert {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, so that class must
     * keep this name and package.
     */
    WxUserConvert INSTANCE = Mappers.getMapper(WxUserConvert.class);

    WxUserDO convert(WxUserCreateReqVO bean);

    WxUserCreateReqVO convertCreate(WxUserDO bean);

    WxUserUpdateReqVO convertUpdate(WxUserDO bean);

    /**
     * The DTO names two fields differently, so gender and avatarUrl are mapped explicitly. Other
     * properties are matched by equal name.
     */
    @Mappings({
            @Mapping(target = "sex", source = "gender"),
            @Mapping(target = "avatar", source = "avatarUrl"),
    })
    WxUserCreateReqVO convert(WxUserInfoDTO bean);

    WxUserDO convert(WxUserUpdateReqVO bean);

    WxUserRespVO convert(WxUserDO bean);

    List<WxUserRespVO> convertList(List<WxUserDO> list);

    PageResult<WxUserRespVO> convertPage(PageResult<WxUserDO> page);

    List<WxUserExcelVO> convertList02(List<WxUserDO> wxUsers);

}
