/*
 * Turns article category create and update requests into data objects, and data objects into
 * response and Excel export objects. Each field is passed from its getter straight to the matching
 * setter, with no change of value. The single-object convert for a data object is reused by
 * convertList, and convertPage in turn uses convertList. convertList02 goes through its own
 * protected helper instead, so the Excel shape can differ from the response shape. Every method
 * returns null for a null argument, and no state is kept between calls.
 */
package com.fenlavik.faas.services.cms.convert.articleCategory;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCategory.CmsArticleCategoryDO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryRespVO;
import com.fenlavik.faas.services.cms.vo.articleCategory.CmsArticleCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each result depends only on the argument passed in.
 */
public class CmsArticleCategoryConvertImpl implements CmsArticleCategoryConvert {

    /**
     * Builds a new data object for insertion; id and createTime are not set here, so they keep
     * whatever the new data object starts with.
     */
    @Override
    public CmsArticleCategoryDO convert(CmsArticleCategoryCreateReqVO createReqVO) {
        // A null request yields null rather than an empty data object, so callers must check
        // before using the result.
        if ( createReqVO == null ) {
            return null;
        }

        CmsArticleCategoryDO cmsArticleCategoryDO = new CmsArticleCategoryDO();

        // Fields are assigned in one pass with no validation or trimming, and a null field in the
        // request becomes null in the data object.
        cmsArticleCategoryDO.setLesseeId( createReqVO.getLesseeId() );
        cmsArticleCategoryDO.setAppId( createReqVO.getAppId() );
        cmsArticleCategoryDO.setMemberId( createReqVO.getMemberId() );
        cmsArticleCategoryDO.setMetaKeywords( createReqVO.getMetaKeywords() );
        cmsArticleCategoryDO.setMetaDescription( createReqVO.getMetaDescription() );
        cmsArticleCategoryDO.setName( createReqVO.getName() );
        cmsArticleCategoryDO.setIcon( createReqVO.getIcon() );
        cmsArticleCategoryDO.setContent( createReqVO.getContent() );
        cmsArticleCategoryDO.setKeywords( createReqVO.getKeywords() );
        cmsArticleCategoryDO.setType( createReqVO.getType() );
        cmsArticleCategoryDO.setVisible( createReqVO.getVisible() );
        cmsArticleCategoryDO.setParentId( createReqVO.getParentId() );
        cmsArticleCategoryDO.setAncestors( createReqVO.getAncestors() );
        cmsArticleCategoryDO.setSort( createReqVO.getSort() );
        cmsArticleCategoryDO.setCount( createReqVO.getCount() );
        cmsArticleCategoryDO.setStatus( createReqVO.getStatus() );
        cmsArticleCategoryDO.setRemark( createReqVO.getRemark() );

        return cmsArticleCategoryDO;
    }

    /**
     * Copies the same fields as the create conversion plus id, which is the only extra field;
     * createTime is still left unset.
     */
    @Override
    public CmsArticleCategoryDO convert(CmsArticleCategoryUpdateReqVO updateReqVO) {
        if ( updateReqVO == null ) {
            return null;
        }

        CmsArticleCategoryDO cmsArticleCategoryDO = new CmsArticleCategoryDO();

        cmsArticleCategoryDO.setLesseeId( updateReqVO.getLesseeId() );
        cmsArticleCategoryDO.setAppId( updateReqVO.getAppId() );
        // id is taken from the request as given, with no check here that it is present.
        cmsArticleCategoryDO.setId( updateReqVO.getId() );
        cmsArticleCategoryDO.setMemberId( updateReqVO.getMemberId() );
        cmsArticleCategoryDO.setMetaKeywords( updateReqVO.getMetaKeywords() );
        cmsArticleCategoryDO.setMetaDescription( updateReqVO.getMetaDescription() );
        cmsArticleCategoryDO.setName( updateReqVO.getName() );
        cmsArticleCategoryDO.setIcon( updateReqVO.getIcon() );
        cmsArticleCategoryDO.setContent( updateReqVO.getContent() );
        cmsArticleCategoryDO.setKeywords( updateReqVO.getKeywords() );
        cmsArticleCategoryDO.setType( updateReqVO.getType() );
        cmsArticleCategoryDO.setVisible( updateReqVO.getVisible() );
        cmsArticleCategoryDO.setParentId( updateReqVO.getParentId() );
        cmsArticleCategoryDO.setAncestors( updateReqVO.getAncestors() );
        cmsArticleCategoryDO.setSort( updateReqVO.getSort() );
        cmsArticleCategoryDO.setCount( updateReqVO.getCount() );
        cmsArticleCategoryDO.setStatus( updateReqVO.getStatus() );
        cmsArticleCategoryDO.setRemark( updateReqVO.getRemark() );

        return cmsArticleCategoryDO;
    }

    /**
     * Maps a stored data object to the response, and adds id and createTime, which neither request
     * conversion carries.
     */
    @Override
    public CmsArticleCategoryRespVO convert(CmsArticleCategoryDO cmsArticleCategoryDO) {
        if ( cmsArticleCategoryDO == null ) {
            return null;
        }

        CmsArticleCategoryRespVO cmsArticleCategoryRespVO = new CmsArticleCategoryRespVO();

        cmsArticleCategoryRespVO.setLesseeId( cmsArticleCategoryDO.getLesseeId() );
        cmsArticleCategoryRespVO.setAppId( cmsArticleCategoryDO.getAppId() );
        cmsArticleCategoryRespVO.setMemberId( cmsArticleCategoryDO.getMemberId() );
        cmsArticleCategoryRespVO.setMetaKeywords( cmsArticleCategoryDO.getMetaKeywords() );
        cmsArticleCategoryRespVO.setMetaDescription( cmsArticleCategoryDO.getMetaDescription() );
        cmsArticleCategoryRespVO.setName( cmsArticleCategoryDO.getName() );
        cmsArticleCategoryRespVO.setIcon( cmsArticleCategoryDO.getIcon() );
        cmsArticleCategoryRespVO.setContent( cmsArticleCategoryDO.getContent() );
        cmsArticleCategoryRespVO.setKeywords( cmsArticleCategoryDO.getKeywords() );
        cmsArticleCategoryRespVO.setType( cmsArticleCategoryDO.getType() );
        cmsArticleCategoryRespVO.setVisible( cmsArticleCategoryDO.getVisible() );
        cmsArticleCategoryRespVO.setParentId( cmsArticleCategoryDO.getParentId() );
        cmsArticleCategoryRespVO.setAncestors( cmsArticleCategoryDO.getAncestors() );
        cmsArticleCategoryRespVO.setSort( cmsArticleCategoryDO.getSort() );
        cmsArticleCategoryRespVO.setCount( cmsArticleCategoryDO.getCount() );
        cmsArticleCategoryRespVO.setStatus( cmsArticleCategoryDO.getStatus() );
        cmsArticleCategoryRespVO.setRemark( cmsArticleCategoryDO.getRemark() );
        cmsArticleCategoryRespVO.setId( cmsArticleCategoryDO.getId() );
        cmsArticleCategoryRespVO.setCreateTime( cmsArticleCategoryDO.getCreateTime() );

        return cmsArticleCategoryRespVO;
    }

    /**
     * Maps element by element in input order, so the result has the same size; [a, null, b] gives
     * [respA, null, respB], because convert returns null for a null element. An empty input yields
     * a new empty list, and a null input yields null.
     */
    @Override
    public List<CmsArticleCategoryRespVO> convertList(List<CmsArticleCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() means the backing array never has to grow while elements are
        // added.
        List<CmsArticleCategoryRespVO> list1 = new ArrayList<CmsArticleCategoryRespVO>( list.size() );
        for ( CmsArticleCategoryDO cmsArticleCategoryDO : list ) {
            list1.add( convert( cmsArticleCategoryDO ) );
        }

        return list1;
    }

    /**
     * Copies the total unchanged and converts only the current page's records; a page with total
     * 37 and 10 records gives a page with total 37 and 10 response objects.
     */
    @Override
    public PageResult<CmsArticleCategoryRespVO> convertPage(PageResult<CmsArticleCategoryDO> pageResult) {
        if ( pageResult == null ) {
            return null;
        }

        PageResult<CmsArticleCategoryRespVO> pageResult1 = new PageResult<CmsArticleCategoryRespVO>();

        // If the source page has a null list, convertList returns null, so the result's list is
        // null too rather than empty.
        pageResult1.setList( convertList( pageResult.getList() ) );
        pageResult1.setTotal( pageResult.getTotal() );

        return pageResult1;
    }

    /**
     * Produces Excel rows with the same null and ordering rules as convertList, but it goes
     * through the helper below instead of the response conversion.
     */
    @Override
    public List<CmsArticleCategoryExcelVO> convertList02(List<CmsArticleCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleCategoryExcelVO> list1 = new ArrayList<CmsArticleCategoryExcelVO>( list.size() );
        for ( CmsArticleCategoryDO cmsArticleCategoryDO : list ) {
            list1.add( cmsArticleCategoryDOToCmsArticleCategoryExcelVO( cmsArticleCategoryDO ) );
        }

        return list1;
    }

    /**
     * Copies the same fields as the response conversion, including id and createTime. It is
     * protected so a subclass can change how a single row is built, while convertList02 still does
     * the iteration.
     */
    protected CmsArticleCategoryExcelVO cmsArticleCategoryDOToCmsArticleCategoryExcelVO(CmsArticleCategoryDO cmsArticleCategoryDO) {
        // A null element becomes a null row in the exported list.
        if ( cmsArticleCategoryDO == null ) {
            return null;
        }

        CmsArticleCategoryExcelVO cmsArticleCategoryExcelVO = new CmsArticleCategoryExcelVO();

        cmsArticleCategoryExcelVO.setId( cmsArticleCategoryDO.getId() );
        cmsArticleCategoryExcelVO.setLesseeId( cmsArticleCategoryDO.getLesseeId() );
        cmsArticleCategoryExcelVO.setAppId( cmsArticleCategoryDO.getAppId() );
        cmsArticleCategoryExcelVO.setMemberId( cmsArticleCategoryDO.getMemberId() );
        cmsArticleCategoryExcelVO.setMetaKeywords( cmsArticleCategoryDO.getMetaKeywords() );
        cmsArticleCategoryExcelVO.setMetaDescription( cmsArticleCategoryDO.getMetaDescription() );
        cmsArticleCategoryExcelVO.setName( cmsArticleCategoryDO.getName() );
        cmsArticleCategoryExcelVO.setIcon( cmsArticleCategoryDO.getIcon() );
        cmsArticleCategoryExcelVO.setContent( cmsArticleCategoryDO.getContent() );
        cmsArticleCategoryExcelVO.setKeywords( cmsArticleCategoryDO.getKeywords() );
        cmsArticleCategoryExcelVO.setType( cmsArticleCategoryDO.getType() );
        cmsArticleCategoryExcelVO.setVisible( cmsArticleCategoryDO.getVisible() );
        cmsArticleCategoryExcelVO.setParentId( cmsArticleCategoryDO.getParentId() );
        cmsArticleCategoryExcelVO.setAncestors( cmsArticleCategoryDO.getAncestors() );
        cmsArticleCategoryExcelVO.setSort( cmsArticleCategoryDO.getSort() );
        cmsArticleCategoryExcelVO.setCount( cmsArticleCategoryDO.getCount() );
        cmsArticleCategoryExcelVO.setStatus( cmsArticleCategoryDO.getStatus() );
        cmsArticleCategoryExcelVO.setRemark( cmsArticleCategoryDO.getRemark() );
        cmsArticleCategoryExcelVO.setCreateTime( cmsArticleCategoryDO.getCreateTime() );

        return cmsArticleCategoryExcelVO;
    }
 }
