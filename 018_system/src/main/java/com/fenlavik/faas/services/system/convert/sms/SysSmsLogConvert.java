/*
 * Declares mappings from SMS log records to response objects, page results and export rows.
 * Callers use INSTANCE, which Mappers.getMapper resolves to the class named after this interface
 * with an Impl suffix.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsLogDO;
import com.fenlavik.faas.services.system.vo.sms.log.SysSmsLogExcelVO;
import com.fenlavik.faas.services.system.vo.sms.log.SysSmsLogRespVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 短信日志 Convert
 *
 */
@Mapper
public interface SysSmsLogConvert {

    SysSmsLogConvert INSTANCE = Mappers.getMapper(SysSmsLogConvert.class);

    SysSmsLogRespVO convert(SysSmsLogDO bean);

    List<SysSmsLogRespVO> convertList(List<SysSmsLogDO> list);

    PageResult<SysSmsLogRespVO> convertPage(PageResult<SysSmsLogDO> page);

    List<SysSmsLogExcelVO> convertList02(List<SysSmsLogDO> list);

}
