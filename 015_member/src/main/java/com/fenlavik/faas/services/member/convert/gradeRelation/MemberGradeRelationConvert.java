/*
 * Declares the mappings between member grade relation requests, the stored DO, responses, pages
 * and Excel rows. Callers use INSTANCE rather than constructing the implementation.
 */
package com.fenlavik.faas.services.member.convert.gradeRelation;

import com.fenlavik.faas.services.member.dal.dataobject.gradeRelation.SupMemberGradeRelationDO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationCreateReqVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationExcelVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationRespVO;
import com.fenlavik.faas.services.member.vo.gradeRelation.SupMemberGradeRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员等级关联 Convert
 *
 */
@Mapper
public interface MemberGradeRelationConvert {

    /**
     * Mappers.getMapper finds MemberGradeRelationConvertImpl in this package by its Impl suffix,
     * so that class must keep its name and package.
     */
    MemberGradeRelationConvert INSTANCE = Mappers.getMapper(MemberGradeRelationConvert.class);

    SupMemberGradeRelationDO convert(SupMemberGradeRelationCreateReqVO bean);

    SupMemberGradeRelationDO convert(SupMemberGradeRelationUpdateReqVO bean);

    SupMemberGradeRelationRespVO convert(SupMemberGradeRelationDO bean);

    List<SupMemberGradeRelationRespVO> convertList(List<SupMemberGradeRelationDO> list);

    /**
     * Maps the page's list and total into a new response page.
     */
    PageResult<SupMemberGradeRelationRespVO> convertPage(PageResult<SupMemberGradeRelationDO> page);

    /**
     * This is named apart from convertList because both take List<SupMemberGradeRelationDO>, and
     * Java cannot overload on return type alone.
     */
    List<SupMemberGradeRelationExcelVO> convertList02(List<SupMemberGradeRelationDO> list);

}
