/*
 * Maps member grade records between the stored data object and the create, update, response,
 * key-value, Excel and paged views. Callers reach the mapping through the shared INSTANCE. Most
 * fields map by matching property names. The key-value mapping instead renames id to key, rendered
 * as text by longToString, and name to value.
 */
package com.fenlavik.faas.services.member.convert.grade;

import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeCreateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExcelVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeKvRespVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeRespVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

/**
 * 会员等级配置 Convert
 *
 */
@Mapper
public interface MemberGradeConvert {

    /**
     * Mappers.getMapper finds the implementing class by reflection, so callers use this one shared
     * instance rather than constructing their own.
     */
    MemberGradeConvert INSTANCE = Mappers.getMapper(MemberGradeConvert.class);

    SupMemberGradeDO convert(SupMemberGradeCreateReqVO bean);

    SupMemberGradeDO convert(SupMemberGradeUpdateReqVO bean);

    SupMemberGradeRespVO convert(SupMemberGradeDO bean);

    List<SupMemberGradeRespVO> convertList(List<SupMemberGradeDO> list);

    @Mappings({
            // id is a Long, but longToString takes a primitive long, so the implementation must
            // skip this call when id is null.
            @Mapping(source = "id", target = "key", qualifiedByName = "longToString"),
            @Mapping(source = "name", target = "value")
    })
    SupMemberGradeKvRespVO convertKv(SupMemberGradeDO bean);

    List<SupMemberGradeKvRespVO> convertKvList(List<SupMemberGradeDO> list);

    PageResult<SupMemberGradeRespVO> convertPage(PageResult<SupMemberGradeDO> page);

    List<SupMemberGradeExcelVO> convertList02(List<SupMemberGradeDO> list);

    /**
     * The Named qualifier limits this method to mappings that ask for it by name, so it is not
     * applied to every long-to-String pair. For example, 42 becomes "42".
     */
    @Named("longToString")
    default String longToString(long value) {
        return String.valueOf(value);
    }
}
