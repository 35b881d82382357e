/*
 * Declares how article category request objects become stored data objects, and how data objects
 * become response objects and Excel rows. INSTANCE gives static access to the implementation, and
 * the list and page methods build on the single-object conversions.
 */
package com.fenlavik.faas.services.cms.convert.articleCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategory.CmsArticleCategoryDO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryRespVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 文章分类 转换接口
 */
@Mapper
public interface CmsArticleCategoryConvert {

    /**
     * Mappers.getMapper looks up the class named after this interface with an Impl suffix, and it
     * does so once, when the interface is initialized.
     */
    CmsArticleCategoryConvert INSTANCE = Mappers.getMapper( CmsArticleCategoryConvert.class );

    CmsArticleCategoryDO convert(CmsArticleCategoryCreateReqVO createReqVO );

    CmsArticleCategoryDO convert(CmsArticleCategoryUpdateReqVO updateReqVO );

    CmsArticleCategoryRespVO convert(CmsArticleCategoryDO cmsArticleCategoryDO);

    List<CmsArticleCategoryRespVO> convertList(List<CmsArticleCategoryDO> list);

    PageResult<CmsArticleCategoryRespVO> convertPage(PageResult<CmsArticleCategoryDO> pageResult);

    /**
     * Returns Excel row objects rather than response objects, so the export shape can differ from
     * the API response shape.
     */
    List<CmsArticleCategoryExcelVO> convertList02(List<CmsArticleCategoryDO> list);

}
