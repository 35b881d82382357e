/*
 * Declares the member information mapping between create and update requests, the stored data
 * object, and the response and export views. MapStruct generates the implementation, which callers
 * reach through the shared instance.
 */
package com.fenlavik.faas.services.member.convert.member;

import com.fenlavik.faas.services.member.dal.dataobject.member.SupMemberInfoDO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoCreateReqVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoExcelVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoRespVO;
import com.fenlavik.faas.services.member.vo.member.SupMemberInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户信息 Convert
 *
 */
@Mapper
public interface MemberConvert {

    /**
     * Resolves the generated MemberConvertImpl in this package; renaming or moving that class
     * breaks this lookup when the interface is loaded.
     */
    MemberConvert INSTANCE = Mappers.getMapper(MemberConvert.class);

    SupMemberInfoDO convert(SupMemberInfoCreateReqVO bean);

    SupMemberInfoDO convert(SupMemberInfoUpdateReqVO bean);

    SupMemberInfoRespVO convert(SupMemberInfoDO bean);

    List<SupMemberInfoRespVO> convertList(List<SupMemberInfoDO> list);

    PageResult<SupMemberInfoRespVO> convertPage(PageResult<SupMemberInfoDO> page);

    List<SupMemberInfoExcelVO> convertList02(List<SupMemberInfoDO> list);

}
