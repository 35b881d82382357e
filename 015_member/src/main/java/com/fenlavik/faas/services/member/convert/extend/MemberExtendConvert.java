/*
 * Declares the MapStruct mapping contract for member extension data. It turns requests into the
 * stored SupMemberExtendDO and stored records into response views, lists, pages and export rows.
 * Callers reach it through the shared INSTANCE field.
 */
package com.fenlavik.faas.services.member.convert.extend;

import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendCreateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExcelVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendRespVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员扩展信息 Convert
 *
 */
@Mapper
public interface MemberExtendConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * MemberExtendConvertImpl must keep that name in this package.
     */
    MemberExtendConvert INSTANCE = Mappers.getMapper(MemberExtendConvert.class);

    SupMemberExtendDO convert(SupMemberExtendCreateReqVO bean);

    SupMemberExtendDO convert(SupMemberExtendUpdateReqVO bean);

    SupMemberExtendRespVO convert(SupMemberExtendDO bean);

    List<SupMemberExtendRespVO> convertList(List<SupMemberExtendDO> list);

    PageResult<SupMemberExtendRespVO> convertPage(PageResult<SupMemberExtendDO> page);

    List<SupMemberExtendExcelVO> convertList02(List<SupMemberExtendDO> list);

}
