/*
 * Declares how feedback objects map between create and update requests, the stored entity, the
 * response, and spreadsheet export rows, singly, as lists, or as a page.
 */
package com.fenlavik.faas.services.cms.convert.feedback;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBack.CmsFeedBackDO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackExcelVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackRespVO;
import com.fenlavik.faas.services.cms.vo.feedBack.CmsFeedBackUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 反馈意见 Convert
 */
@Mapper
public interface CmsFeedBackConvert {

    /**
     * MapStruct's Mappers.getMapper loads, by default, the class named after this interface with
     * an Impl suffix in the same package, so callers share this one instance.
     */
    CmsFeedBackConvert INSTANCE = Mappers.getMapper(CmsFeedBackConvert.class);

    CmsFeedBackDO convert(CmsFeedBackCreateReqVO bean);

    CmsFeedBackDO convert(CmsFeedBackUpdateReqVO bean);

    CmsFeedBackRespVO convert(CmsFeedBackDO bean);

    List<CmsFeedBackRespVO> convertList(List<CmsFeedBackDO> list);

    PageResult<CmsFeedBackRespVO> convertPage(PageResult<CmsFeedBackDO> page);

    List<CmsFeedBackExcelVO> convertList02(List<CmsFeedBackDO> list);

}
