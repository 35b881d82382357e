/*
 * Declares the mapping between member-label relation requests, the stored data object, and the
 * response and export views. MapStruct generates the implementing class, and callers reach it
 * through the shared instance.
 */
package com.fenlavik.faas.services.member.convert.lableRelation;

import com.fenlavik.faas.services.member.dal.dataobject.lableRelation.SupMemberLableRelationDO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationExcelVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationRespVO;
import com.fenlavik.faas.services.member.vo.lableRelation.SupMemberLableRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户标签关系 Convert
 *
 */
@Mapper
public interface MemberLableRelationConvert {

    /**
     * Mappers.getMapper loads the generated class named after this interface with an Impl suffix,
     * so that class must keep that name and stay in this package.
     */
    MemberLableRelationConvert INSTANCE = Mappers.getMapper(MemberLableRelationConvert.class);

    SupMemberLableRelationDO convert(SupMemberLableRelationCreateReqVO bean);

    SupMemberLableRelationDO convert(SupMemberLableRelationUpdateReqVO bean);

    SupMemberLableRelationRespVO convert(SupMemberLableRelationDO bean);

    List<SupMemberLableRelationRespVO> convertList(List<SupMemberLableRelationDO> list);

    PageResult<SupMemberLableRelationRespVO> convertPage(PageResult<SupMemberLableRelationDO> page);

    List<SupMemberLableRelationExcelVO> convertList02(List<SupMemberLableRelationDO> list);

}
