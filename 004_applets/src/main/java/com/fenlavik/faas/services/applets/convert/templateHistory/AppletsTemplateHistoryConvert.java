/*
 * Declares how a template history record is mapped between its data object and its create, update,
 * response and Excel view objects. INSTANCE is found by Mappers.getMapper under this interface
 * name plus Impl, so AppletsTemplateHistoryConvertImpl must stay beside it in this package.
 * convertList and convertPage build on the single data-object-to-response convert, and
 * convertList02 produces Excel rows.
 */
package com.fenlavik.faas.services.applets.convert.templateHistory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateHistory.AppletsTemplateHistoryDO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExcelVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryRespVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 模板历史 Convert
 *
 */
@Mapper
public interface AppletsTemplateHistoryConvert {

    AppletsTemplateHistoryConvert INSTANCE = Mappers.getMapper(AppletsTemplateHistoryConvert.class);

    AppletsTemplateHistoryDO convert(AppletsTemplateHistoryCreateReqVO bean);

    AppletsTemplateHistoryDO convert(AppletsTemplateHistoryUpdateReqVO bean);

    AppletsTemplateHistoryRespVO convert(AppletsTemplateHistoryDO bean);

    List<AppletsTemplateHistoryRespVO> convertList(List<AppletsTemplateHistoryDO> list);

    PageResult<AppletsTemplateHistoryRespVO> convertPage(PageResult<AppletsTemplateHistoryDO> page);

    List<AppletsTemplateHistoryExcelVO> convertList02(List<AppletsTemplateHistoryDO> list);

}
