/*
 * Declares the conversions for member upload log records between create and update requests, the
 * stored data object, responses and export rows, with list and page variants. Callers share the
 * INSTANCE constant.
 */
package com.fenlavik.faas.services.member.convert.uploadLog;

import com.fenlavik.faas.services.member.dal.dataobject.uploadLog.SupMemberUploadLogDO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogCreateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExcelVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogRespVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 会员附件日志 Convert
 *
 */
@Mapper
public interface MemberUploadLogConvert {

    /**
     * Mappers.getMapper loads and instantiates the class named after this interface with an Impl
     * suffix; the converter holds no state, so one shared instance serves all callers.
     */
    MemberUploadLogConvert INSTANCE = Mappers.getMapper(MemberUploadLogConvert.class);

    SupMemberUploadLogDO convert(SupMemberUploadLogCreateReqVO bean);

    SupMemberUploadLogDO convert(SupMemberUploadLogUpdateReqVO bean);

    SupMemberUploadLogRespVO convert(SupMemberUploadLogDO bean);

    List<SupMemberUploadLogRespVO> convertList(List<SupMemberUploadLogDO> list);

    PageResult<SupMemberUploadLogRespVO> convertPage(PageResult<SupMemberUploadLogDO> page);

    List<SupMemberUploadLogExcelVO> convertList02(List<SupMemberUploadLogDO> list);

}
