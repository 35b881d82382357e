/*
 * Declares the MapStruct mapping contract for member addresses. Create and update requests become
 * the stored SupMemberAddressDO. Stored records become response views one at a time, as lists,
 * inside a PageResult, or as export rows. Callers use the shared INSTANCE field instead of
 * building a mapper.
 */
package com.fenlavik.faas.services.member.convert.address;

import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressCreateReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExcelVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressRespVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员地址 Convert
 *
 */
@Mapper
public interface MemberAddressConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * MemberAddressConvertImpl must keep that name in this package.
     */
    MemberAddressConvert INSTANCE = Mappers.getMapper(MemberAddressConvert.class);

    SupMemberAddressDO convert(SupMemberAddressCreateReqVO bean);

    SupMemberAddressDO convert(SupMemberAddressUpdateReqVO bean);

    SupMemberAddressRespVO convert(SupMemberAddressDO bean);

    List<SupMemberAddressRespVO> convertList(List<SupMemberAddressDO> list);

    PageResult<SupMemberAddressRespVO> convertPage(PageResult<SupMemberAddressDO> page);

    List<SupMemberAddressExcelVO> convertList02(List<SupMemberAddressDO> list);

}
