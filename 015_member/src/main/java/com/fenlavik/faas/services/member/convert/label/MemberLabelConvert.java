/*
 * Declares member label mappings between create and update requests, the stored DO, responses,
 * pages and Excel rows. Callers reach them through INSTANCE.
 */
package com.fenlavik.faas.services.member.convert.label;

import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelCreateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExcelVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelRespVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员标签 Convert
 *
 */
@Mapper
public interface MemberLabelConvert {

    /**
     * Mappers.getMapper resolves this to MemberLabelConvertImpl in this package, found by its Impl
     * suffix.
     */
    MemberLabelConvert INSTANCE = Mappers.getMapper(MemberLabelConvert.class);

    SupMemberLabelDO convert(SupMemberLabelCreateReqVO bean);

    SupMemberLabelDO convert(SupMemberLabelUpdateReqVO bean);

    SupMemberLabelRespVO convert(SupMemberLabelDO bean);

    List<SupMemberLabelRespVO> convertList(List<SupMemberLabelDO> list);

    PageResult<SupMemberLabelRespVO> convertPage(PageResult<SupMemberLabelDO> page);

    /**
     * This is kept apart by name from convertList because both take List<SupMemberLabelDO>.
     */
    List<SupMemberLabelExcelVO> convertList02(List<SupMemberLabelDO> list);

}
