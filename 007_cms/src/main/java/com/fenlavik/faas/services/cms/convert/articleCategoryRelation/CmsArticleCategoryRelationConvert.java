/*
 * Declares the conversions for article-to-category relation records: create and update requests
 * into the data object, and the data object into response objects, a paged response and Excel
 * rows. The list and page methods are defined in terms of the single-object conversions. INSTANCE
 * gives static access without injection.
 */
package com.fenlavik.faas.services.cms.convert.articleCategoryRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationRespVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章与分类关联 转换接口
 */
@Mapper
public interface CmsArticleCategoryRelationConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, once, when
     * the interface is initialized.
     */
    CmsArticleCategoryRelationConvert INSTANCE = Mappers.getMapper( CmsArticleCategoryRelationConvert.class );

    CmsArticleCategoryRelationDO convert(CmsArticleCategoryRelationCreateReqVO createReqVO );

    CmsArticleCategoryRelationDO convert(CmsArticleCategoryRelationUpdateReqVO updateReqVO );

    CmsArticleCategoryRelationRespVO convert(CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO);

    List<CmsArticleCategoryRelationRespVO> convertList(List<CmsArticleCategoryRelationDO> list);

    PageResult<CmsArticleCategoryRelationRespVO> convertPage(PageResult<CmsArticleCategoryRelationDO> pageResult);

    List<CmsArticleCategoryRelationExcelVO> convertList02(List<CmsArticleCategoryRelationDO> list);

}
