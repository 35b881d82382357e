/*
 * Declares MapStruct conversions between notice rows and their create, update and response
 * objects, for single items, lists and pages. Callers use the shared INSTANCE rather than creating
 * a mapper.
 */
package com.fenlavik.faas.services.system.convert.notice;

import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeCreateReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeRespVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysNoticeConvert {
    SysNoticeConvert INSTANCE = Mappers.getMapper(SysNoticeConvert.class);

    /**
     * The parameter named convert is the source page of notice rows.
     */
    PageResult<SysNoticeRespVO> convertPage(PageResult<SysNoticeDO> convert);

    SysNoticeRespVO convert(SysNoticeDO bean);

    SysNoticeDO convert(SysNoticeUpdateReqVO bean);

    SysNoticeDO convert(SysNoticeCreateReqVO bean);

    List<SysNoticeRespVO> convertList(List<SysNoticeDO> list);
}
