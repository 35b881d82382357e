/*
 * Declares the mapping contract between article–tag relation request objects, data objects,
 * response objects, pages and export rows. Callers go through the shared INSTANCE instead of
 * constructing an implementation.
 */
package com.fenlavik.faas.services.cms.convert.articleTagRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationExcelVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationRespVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章标签关联 Convert
 */
@Mapper
public interface CmsArticleTagRelationConvert {

    /**
     * Resolved once, when the interface is initialised. MapStruct's Mappers.getMapper loads the
     * class named after this interface plus the Impl suffix, so renaming either type breaks the
     * lookup at runtime.
     */
    CmsArticleTagRelationConvert INSTANCE = Mappers.getMapper(CmsArticleTagRelationConvert.class);

    CmsArticleTagRelationDO convert(CmsArticleTagRelationCreateReqVO bean);

    CmsArticleTagRelationDO convert(CmsArticleTagRelationUpdateReqVO bean);

    CmsArticleTagRelationRespVO convert(CmsArticleTagRelationDO bean);

    List<CmsArticleTagRelationRespVO> convertList(List<CmsArticleTagRelationDO> list);

    /**
     * Only the element list is mapped. The page total is carried over as it is.
     */
    PageResult<CmsArticleTagRelationRespVO> convertPage(PageResult<CmsArticleTagRelationDO> page);

    List<CmsArticleTagRelationExcelVO> convertList02(List<CmsArticleTagRelationDO> list);

}
