/*
 * Declares MapStruct conversions for login log records. Paged database rows and row lists go out
 * as response and spreadsheet views, and create requests come in as a row. Callers reach the
 * mapping through the shared INSTANCE.
 */
package com.fenlavik.faas.services.system.convert.logger;

import com.fenlavik.faas.services.system.dal.dataobject.logger.SysLoginLogDO;
import com.fenlavik.faas.services.system.dto.logger.SysLoginLogCreateReqDTO;
import com.fenlavik.faas.services.system.vo.logger.loginlog.SysLoginLogCreateReqVO;
import com.fenlavik.faas.services.system.vo.logger.loginlog.SysLoginLogExcelVO;
import com.fenlavik.faas.services.system.vo.logger.loginlog.SysLoginLogRespVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysLoginLogConvert {
    SysLoginLogConvert INSTANCE = Mappers.getMapper(SysLoginLogConvert.class);

    PageResult<SysLoginLogRespVO> convertPage(PageResult<SysLoginLogDO> page);

    List<SysLoginLogExcelVO> convertList(List<SysLoginLogDO> list);

    /**
     * The two convert overloads differ only in parameter type, so a bare null argument is
     * ambiguous and needs a cast.
     */
    SysLoginLogDO convert(SysLoginLogCreateReqVO bean);

    SysLoginLogDO convert(SysLoginLogCreateReqDTO bean);
}
