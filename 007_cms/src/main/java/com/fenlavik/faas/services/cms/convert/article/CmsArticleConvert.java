/*
 * Declares the MapStruct conversions for article records. Create and update requests become stored
 * records, and stored records become response views, lists, pages and spreadsheet-export rows.
 */
package com.fenlavik.faas.services.cms.convert.article;

import com.fenlavik.faas.services.cms.dal.dataobject.article.CmsArticleDO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleCreateReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleExcelVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleRespVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 网站文章记录 Convert
 *
 */
@Mapper
public interface CmsArticleConvert {

    /**
     * Mappers.getMapper resolves the class named after this interface with the Impl suffix, so
     * callers reach the mapper through this shared constant rather than creating one.
     */
    CmsArticleConvert INSTANCE = Mappers.getMapper(CmsArticleConvert.class);

    CmsArticleDO convert(CmsArticleCreateReqVO bean);

    CmsArticleDO convert(CmsArticleUpdateReqVO bean);

    CmsArticleRespVO convert(CmsArticleDO bean);

    List<CmsArticleRespVO> convertList(List<CmsArticleDO> list);

    PageResult<CmsArticleRespVO> convertPage(PageResult<CmsArticleDO> page);

    List<CmsArticleExcelVO> convertList02(List<CmsArticleDO> list);

}
