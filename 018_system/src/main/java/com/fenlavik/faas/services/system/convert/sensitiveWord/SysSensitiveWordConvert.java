/*
 * Declares the sensitive word conversions reached through INSTANCE. Requests become rows, rows
 * become response objects singly, in lists or in pages, and row lists become spreadsheet rows. The
 * tag list travels with each item in both directions.
 */
package com.fenlavik.faas.services.system.convert.sensitiveWord;

import com.fenlavik.faas.services.system.dal.dataobject.sensitiveWord.SysSensitiveWordDO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordCreateReqVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordExcelVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordRespVO;
import com.fenlavik.faas.services.system.vo.sensitiveWord.SysSensitiveWordUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysSensitiveWordConvert {
    SysSensitiveWordConvert INSTANCE = Mappers.getMapper(SysSensitiveWordConvert.class);

    SysSensitiveWordDO convert(SysSensitiveWordCreateReqVO bean);

    SysSensitiveWordDO convert(SysSensitiveWordUpdateReqVO bean);

    SysSensitiveWordRespVO convert(SysSensitiveWordDO bean);

    List<SysSensitiveWordRespVO> convertList(List<SysSensitiveWordDO> list);

    /**
     * The page result carries the converted list and the source total.
     */
    PageResult<SysSensitiveWordRespVO> convertPage(PageResult<SysSensitiveWordDO> page);

    /**
     * Produces the spreadsheet form as opposed to the response form that convertList returns.
     */
    List<SysSensitiveWordExcelVO> convertList02(List<SysSensitiveWordDO> list);
}
