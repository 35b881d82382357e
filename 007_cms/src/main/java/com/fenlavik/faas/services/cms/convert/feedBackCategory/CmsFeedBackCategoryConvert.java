/*
 * Declares the mapping contract for feedback category records: create and update requests become
 * data objects, and data objects become responses, pages and export rows.
 */
package com.fenlavik.faas.services.cms.convert.feedBackCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.feedBackCategory.CmsFeedBackCategoryDO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryExcelVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryRespVO;
import com.fenlavik.faas.services.cms.vo.feedBackCategory.CmsFeedBackCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 顾客反馈类型 Convert
 */
@Mapper
public interface CmsFeedBackCategoryConvert {

    /**
     * Loaded via MapStruct's Mappers.getMapper, which finds the class named after this interface
     * with the Impl suffix. Callers share this single instance.
     */
    CmsFeedBackCategoryConvert INSTANCE = Mappers.getMapper(CmsFeedBackCategoryConvert.class);

    CmsFeedBackCategoryDO convert(CmsFeedBackCategoryCreateReqVO bean);

    CmsFeedBackCategoryDO convert(CmsFeedBackCategoryUpdateReqVO bean);

    CmsFeedBackCategoryRespVO convert(CmsFeedBackCategoryDO bean);

    List<CmsFeedBackCategoryRespVO> convertList(List<CmsFeedBackCategoryDO> list);

    /**
     * The total is copied and the list is mapped per element.
     */
    PageResult<CmsFeedBackCategoryRespVO> convertPage(PageResult<CmsFeedBackCategoryDO> page);

    List<CmsFeedBackCategoryExcelVO> convertList02(List<CmsFeedBackCategoryDO> list);

}
