/*
 * Implements the article conversions by reading each getter on the source and passing its value to
 * the same-named setter on a new target object. The collection methods build on the single-object
 * ones: convertPage calls convertList, which calls convert for each record. convertList02 routes
 * each record through the protected export helper instead. Every method returns null for a null
 * argument. The class holds no fields, so one instance can serve all callers.
 */
package com.fenlavik.faas.services.cms.convert.article;

import com.fenlavik.faas.services.cms.dal.dataobject.article.CmsArticleDO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleCreateReqVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleExcelVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleRespVO;
import com.fenlavik.faas.services.cms.vo.article.CmsArticleUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleConvertImpl implements CmsArticleConvert {

    /**
     * Builds a record for insertion from a create request. Neither id nor createTime is set here,
     * so both keep whatever value a freshly constructed CmsArticleDO gives them.
     */
    @Override
    public CmsArticleDO convert(CmsArticleCreateReqVO bean) {
        // A null request yields null rather than an empty record, so a caller that saves the
        // result unchecked would pass null along.
        if ( bean == null ) {
            return null;
        }

        CmsArticleDO cmsArticleDO = new CmsArticleDO();

        cmsArticleDO.setLesseeId( bean.getLesseeId() );
        cmsArticleDO.setAppId( bean.getAppId() );
        cmsArticleDO.setTitle( bean.getTitle() );
        cmsArticleDO.setContent( bean.getContent() );
        cmsArticleDO.setKeywords( bean.getKeywords() );
        cmsArticleDO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleDO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleDO.setType( bean.getType() );
        cmsArticleDO.setEditorType( bean.getEditorType() );
        cmsArticleDO.setEditMode( bean.getEditMode() );
        cmsArticleDO.setTop( bean.getTop() );
        cmsArticleDO.setThumbnail( bean.getThumbnail() );
        cmsArticleDO.setSummary( bean.getSummary() );
        cmsArticleDO.setVisible( bean.getVisible() );
        cmsArticleDO.setReprintUrl( bean.getReprintUrl() );
        cmsArticleDO.setAccess( bean.getAccess() );
        cmsArticleDO.setDescription( bean.getDescription() );
        cmsArticleDO.setLinkTo( bean.getLinkTo() );
        cmsArticleDO.setSort( bean.getSort() );
        cmsArticleDO.setCommentStatus( bean.getCommentStatus() );
        cmsArticleDO.setCommentCount( bean.getCommentCount() );
        cmsArticleDO.setCommentTime( bean.getCommentTime() );
        cmsArticleDO.setBrowse( bean.getBrowse() );
        cmsArticleDO.setStatus( bean.getStatus() );
        cmsArticleDO.setRemark( bean.getRemark() );

        return cmsArticleDO;
    }

    /**
     * Uses the same field mapping as the create conversion and also sets id from the request,
     * which lets the result name the existing record to change. createTime is still not set in
     * this direction.
     */
    @Override
    public CmsArticleDO convert(CmsArticleUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleDO cmsArticleDO = new CmsArticleDO();

        cmsArticleDO.setLesseeId( bean.getLesseeId() );
        cmsArticleDO.setAppId( bean.getAppId() );
        cmsArticleDO.setId( bean.getId() );
        cmsArticleDO.setTitle( bean.getTitle() );
        cmsArticleDO.setContent( bean.getContent() );
        cmsArticleDO.setKeywords( bean.getKeywords() );
        cmsArticleDO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleDO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleDO.setType( bean.getType() );
        cmsArticleDO.setEditorType( bean.getEditorType() );
        cmsArticleDO.setEditMode( bean.getEditMode() );
        cmsArticleDO.setTop( bean.getTop() );
        cmsArticleDO.setThumbnail( bean.getThumbnail() );
        cmsArticleDO.setSummary( bean.getSummary() );
        cmsArticleDO.setVisible( bean.getVisible() );
        cmsArticleDO.setReprintUrl( bean.getReprintUrl() );
        cmsArticleDO.setAccess( bean.getAccess() );
        cmsArticleDO.setDescription( bean.getDescription() );
        cmsArticleDO.setLinkTo( bean.getLinkTo() );
        cmsArticleDO.setSort( bean.getSort() );
        cmsArticleDO.setCommentStatus( bean.getCommentStatus() );
        cmsArticleDO.setCommentCount( bean.getCommentCount() );
        cmsArticleDO.setCommentTime( bean.getCommentTime() );
        cmsArticleDO.setBrowse( bean.getBrowse() );
        cmsArticleDO.setStatus( bean.getStatus() );
        cmsArticleDO.setRemark( bean.getRemark() );

        return cmsArticleDO;
    }

    /**
     * Builds the outward view of a stored record, adding id and createTime to the editable fields.
     * createTime is set only here and in the export helper, never from a request.
     */
    @Override
    public CmsArticleRespVO convert(CmsArticleDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleRespVO cmsArticleRespVO = new CmsArticleRespVO();

        cmsArticleRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleRespVO.setAppId( bean.getAppId() );
        cmsArticleRespVO.setTitle( bean.getTitle() );
        cmsArticleRespVO.setContent( bean.getContent() );
        cmsArticleRespVO.setKeywords( bean.getKeywords() );
        cmsArticleRespVO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleRespVO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleRespVO.setType( bean.getType() );
        cmsArticleRespVO.setEditorType( bean.getEditorType() );
        cmsArticleRespVO.setEditMode( bean.getEditMode() );
        cmsArticleRespVO.setTop( bean.getTop() );
        cmsArticleRespVO.setThumbnail( bean.getThumbnail() );
        cmsArticleRespVO.setSummary( bean.getSummary() );
        cmsArticleRespVO.setVisible( bean.getVisible() );
        cmsArticleRespVO.setReprintUrl( bean.getReprintUrl() );
        cmsArticleRespVO.setAccess( bean.getAccess() );
        cmsArticleRespVO.setDescription( bean.getDescription() );
        cmsArticleRespVO.setLinkTo( bean.getLinkTo() );
        cmsArticleRespVO.setSort( bean.getSort() );
        cmsArticleRespVO.setCommentStatus( bean.getCommentStatus() );
        cmsArticleRespVO.setCommentCount( bean.getCommentCount() );
        cmsArticleRespVO.setCommentTime( bean.getCommentTime() );
        cmsArticleRespVO.setBrowse( bean.getBrowse() );
        cmsArticleRespVO.setStatus( bean.getStatus() );
        cmsArticleRespVO.setRemark( bean.getRemark() );
        cmsArticleRespVO.setId( bean.getId() );
        cmsArticleRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleRespVO;
    }

    /**
     * Maps records one by one through convert, keeping order and length. A null element gives a
     * null entry, so [a, null, b] becomes [respA, null, respB]. An empty list gives a new empty
     * list, and a null list gives null.
     */
    @Override
    public List<CmsArticleRespVO> convertList(List<CmsArticleDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input up front, so adding each converted element never forces
        // the ArrayList to grow its backing array.
        List<CmsArticleRespVO> list1 = new ArrayList<CmsArticleRespVO>( list.size() );
        for ( CmsArticleDO cmsArticleDO : list ) {
            list1.add( convert( cmsArticleDO ) );
        }

        return list1;
    }

    /**
     * Converts the rows through convertList and passes total through unchanged instead of
     * recounting it. A page holding 10 rows with total 57 comes back with 10 response views and
     * total 57. A null row list inside the page gives a page whose list is null.
     */
    @Override
    public PageResult<CmsArticleRespVO> convertPage(PageResult<CmsArticleDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleRespVO> pageResult = new PageResult<CmsArticleRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export counterpart of convertList with the same null, empty and ordering rules. Each element
     * goes through cmsArticleDOToCmsArticleExcelVO instead of convert, so export rows take the
     * shape of CmsArticleExcelVO rather than the response view.
     */
    @Override
    public List<CmsArticleExcelVO> convertList02(List<CmsArticleDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleExcelVO> list1 = new ArrayList<CmsArticleExcelVO>( list.size() );
        for ( CmsArticleDO cmsArticleDO : list ) {
            list1.add( cmsArticleDOToCmsArticleExcelVO( cmsArticleDO ) );
        }

        return list1;
    }

    /**
     * Maps one record to an export row, setting id first, then the content fields, then
     * createTime. A null record returns null, which becomes a null row in convertList02. The
     * method is protected, so a subclass can override how a single record becomes an export row.
     */
    protected CmsArticleExcelVO cmsArticleDOToCmsArticleExcelVO(CmsArticleDO cmsArticleDO) {
        if ( cmsArticleDO == null ) {
            return null;
        }

        CmsArticleExcelVO cmsArticleExcelVO = new CmsArticleExcelVO();

        cmsArticleExcelVO.setId( cmsArticleDO.getId() );
        cmsArticleExcelVO.setLesseeId( cmsArticleDO.getLesseeId() );
        cmsArticleExcelVO.setAppId( cmsArticleDO.getAppId() );
        cmsArticleExcelVO.setTitle( cmsArticleDO.getTitle() );
        cmsArticleExcelVO.setContent( cmsArticleDO.getContent() );
        cmsArticleExcelVO.setKeywords( cmsArticleDO.getKeywords() );
        cmsArticleExcelVO.setMetaKeywords( cmsArticleDO.getMetaKeywords() );
        cmsArticleExcelVO.setMetaDescription( cmsArticleDO.getMetaDescription() );
        cmsArticleExcelVO.setType( cmsArticleDO.getType() );
        cmsArticleExcelVO.setEditorType( cmsArticleDO.getEditorType() );
        cmsArticleExcelVO.setEditMode( cmsArticleDO.getEditMode() );
        cmsArticleExcelVO.setTop( cmsArticleDO.getTop() );
        cmsArticleExcelVO.setThumbnail( cmsArticleDO.getThumbnail() );
        cmsArticleExcelVO.setSummary( cmsArticleDO.getSummary() );
        cmsArticleExcelVO.setVisible( cmsArticleDO.getVisible() );
        cmsArticleExcelVO.setReprintUrl( cmsArticleDO.getReprintUrl() );
        cmsArticleExcelVO.setAccess( cmsArticleDO.getAccess() );
        cmsArticleExcelVO.setDescription( cmsArticleDO.getDescription() );
        cmsArticleExcelVO.setLinkTo( cmsArticleDO.getLinkTo() );
        cmsArticleExcelVO.setSort( cmsArticleDO.getSort() );
        cmsArticleExcelVO.setCommentStatus( cmsArticleDO.getCommentStatus() );
        cmsArticleExcelVO.setCommentCount( cmsArticleDO.getCommentCount() );
        cmsArticleExcelVO.setCommentTime( cmsArticleDO.getCommentTime() );
        cmsArticleExcelVO.setBrowse( cmsArticleDO.getBrowse() );
        cmsArticleExcelVO.setStatus( cmsArticleDO.getStatus() );
        cmsArticleExcelVO.setRemark( cmsArticleDO.getRemark() );
        cmsArticleExcelVO.setCreateTime( cmsArticleDO.getCreateTime() );

        return cmsArticleExcelVO;
    }
}
