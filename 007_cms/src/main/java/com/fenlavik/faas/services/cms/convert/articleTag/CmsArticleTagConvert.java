/*
 * Declares how content-tag data moves between request, entity, response and spreadsheet-export
 * objects, one object at a time or as lists and pages. Callers use the shared INSTANCE field.
 */
package com.fenlavik.faas.services.cms.convert.articleTag;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTag.CmsArticleTagDO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagExcelVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagRespVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 内容标签转化 Convert
 */
@Mapper
public interface CmsArticleTagConvert {
    /**
     * Mappers.getMapper looks up the class named after this interface with an Impl suffix, so
     * CmsArticleTagConvertImpl must keep that name and package.
     */
    CmsArticleTagConvert INSTANCE = Mappers.getMapper(CmsArticleTagConvert.class);

    CmsArticleTagDO convert(CmsArticleTagCreateReqVO bean);

    CmsArticleTagDO convert(CmsArticleTagUpdateReqVO bean);

    CmsArticleTagRespVO convert(CmsArticleTagDO bean);

    List<CmsArticleTagRespVO> convertList(List<CmsArticleTagDO> list);

    PageResult<CmsArticleTagRespVO> convertPage(PageResult<CmsArticleTagDO> page);

    List<CmsArticleTagExcelVO> convertList02(List<CmsArticleTagDO> list);

}
