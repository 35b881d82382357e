/*
 * Declares the conversions between the stored article count object and its create, update,
 * response and export view objects, and exposes one shared MapStruct instance of them.
 */
package com.fenlavik.faas.services.cms.convert.articleCount;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCount.CmsArticleCountDO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountRespVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章数据信息 Convert
 *
 */
@Mapper
public interface CmsArticleCountConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so this
     * static field holds the CmsArticleCountConvertImpl that callers use.
     */
    CmsArticleCountConvert INSTANCE = Mappers.getMapper(CmsArticleCountConvert.class);

    CmsArticleCountDO convert(CmsArticleCountCreateReqVO bean);

    CmsArticleCountDO convert(CmsArticleCountUpdateReqVO bean);

    CmsArticleCountRespVO convert(CmsArticleCountDO bean);

    List<CmsArticleCountRespVO> convertList(List<CmsArticleCountDO> list);

    PageResult<CmsArticleCountRespVO> convertPage(PageResult<CmsArticleCountDO> page);

    List<CmsArticleCountExcelVO> convertList02(List<CmsArticleCountDO> list);

}
