/*
 * Copies article-category relation fields between request, data, response and Excel objects, each
 * through its getter and matching setter. Requests carry only the article id and category id, plus
 * the relation id on update. The outputs carry the two ids and createTime. convertPage delegates
 * to convertList, which delegates to the single-object convert, while convertList02 uses its own
 * protected helper. Each method returns null for a null argument.
 */
package com.fenlavik.faas.services.cms.convert.articleCategoryRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategoryRelation.CmsArticleCategoryRelationDO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationRespVO;
import com.fenlavik.faas.services.cms.vo.articleCategoryRelation.CmsArticleCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleCategoryRelationConvertImpl implements CmsArticleCategoryRelationConvert {

    /**
     * The relation's own id is not set from a create request, so it keeps whatever the new data
     * object starts with; createTime is likewise not set.
     */
    @Override
    public CmsArticleCategoryRelationDO convert(CmsArticleCategoryRelationCreateReqVO createReqVO) {
        if ( createReqVO == null ) {
            return null;
        }

        CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO = new CmsArticleCategoryRelationDO();

        cmsArticleCategoryRelationDO.setArticleId( createReqVO.getArticleId() );
        cmsArticleCategoryRelationDO.setCategoryId( createReqVO.getCategoryId() );

        return cmsArticleCategoryRelationDO;
    }

    /**
     * Differs from the create mapping only by also copying id from the request, unchecked.
     */
    @Override
    public CmsArticleCategoryRelationDO convert(CmsArticleCategoryRelationUpdateReqVO updateReqVO) {
        if ( updateReqVO == null ) {
            return null;
        }

        CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO = new CmsArticleCategoryRelationDO();

        cmsArticleCategoryRelationDO.setId( updateReqVO.getId() );
        cmsArticleCategoryRelationDO.setArticleId( updateReqVO.getArticleId() );
        cmsArticleCategoryRelationDO.setCategoryId( updateReqVO.getCategoryId() );

        return cmsArticleCategoryRelationDO;
    }

    /**
     * The response gets articleId, categoryId and createTime; the relation's own id is not copied
     * into it.
     */
    @Override
    public CmsArticleCategoryRelationRespVO convert(CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO) {
        if ( cmsArticleCategoryRelationDO == null ) {
            return null;
        }

        CmsArticleCategoryRelationRespVO cmsArticleCategoryRelationRespVO = new CmsArticleCategoryRelationRespVO();

        cmsArticleCategoryRelationRespVO.setArticleId( cmsArticleCategoryRelationDO.getArticleId() );
        cmsArticleCategoryRelationRespVO.setCategoryId( cmsArticleCategoryRelationDO.getCategoryId() );
        cmsArticleCategoryRelationRespVO.setCreateTime( cmsArticleCategoryRelationDO.getCreateTime() );

        return cmsArticleCategoryRelationRespVO;
    }

    /**
     * Keeps the same size and order as the input, and null elements stay null; an empty list gives
     * a new empty list, and a null list gives null.
     */
    @Override
    public List<CmsArticleCategoryRelationRespVO> convertList(List<CmsArticleCategoryRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleCategoryRelationRespVO> list1 = new ArrayList<CmsArticleCategoryRelationRespVO>( list.size() );
        for ( CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO : list ) {
            list1.add( convert( cmsArticleCategoryRelationDO ) );
        }

        return list1;
    }

    /**
     * For a page with total 5 and 2 records, the result has total 5 and 2 response objects; a null
     * source list stays null in the result.
     */
    @Override
    public PageResult<CmsArticleCategoryRelationRespVO> convertPage(PageResult<CmsArticleCategoryRelationDO> pageResult) {
        if ( pageResult == null ) {
            return null;
        }

        PageResult<CmsArticleCategoryRelationRespVO> pageResult1 = new PageResult<CmsArticleCategoryRelationRespVO>();

        pageResult1.setList( convertList( pageResult.getList() ) );
        pageResult1.setTotal( pageResult.getTotal() );

        return pageResult1;
    }

    /**
     * Uses the Excel helper rather than convert, so Excel rows and responses can be changed
     * independently of each other.
     */
    @Override
    public List<CmsArticleCategoryRelationExcelVO> convertList02(List<CmsArticleCategoryRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleCategoryRelationExcelVO> list1 = new ArrayList<CmsArticleCategoryRelationExcelVO>( list.size() );
        for ( CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO : list ) {
            list1.add( cmsArticleCategoryRelationDOToCmsArticleCategoryRelationExcelVO( cmsArticleCategoryRelationDO ) );
        }

        return list1;
    }

    /**
     * Exports the same three fields as the response object and likewise leaves out the relation
     * id; a null element gives a null row.
     */
    protected CmsArticleCategoryRelationExcelVO cmsArticleCategoryRelationDOToCmsArticleCategoryRelationExcelVO(CmsArticleCategoryRelationDO cmsArticleCategoryRelationDO) {
        if ( cmsArticleCategoryRelationDO == null ) {
            return null;
        }

        CmsArticleCategoryRelationExcelVO cmsArticleCategoryRelationExcelVO = new CmsArticleCategoryRelationExcelVO();

        cmsArticleCategoryRelationExcelVO.setArticleId( cmsArticleCategoryRelationDO.getArticleId() );
        cmsArticleCategoryRelationExcelVO.setCategoryId( cmsArticleCategoryRelationDO.getCategoryId() );
        cmsArticleCategoryRelationExcelVO.setCreateTime( cmsArticleCategoryRelationDO.getCreateTime() );

        return cmsArticleCategoryRelationExcelVO;
    }
 }
