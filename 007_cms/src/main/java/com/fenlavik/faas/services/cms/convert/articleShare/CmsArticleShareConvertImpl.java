/*
 * Implements the article-share mappings by copying each field from a getter to the matching setter
 * on a freshly built target, so no input object is changed and a null input gives a null output.
 * The create and update mappings differ only in that the update copies the id. Response objects
 * and export rows add the id and createTime, which neither request supplies. The list and page
 * conversions reuse the single-object methods, so changing one field mapping changes every
 * collection form built on it.
 */
package com.fenlavik.faas.services.cms.convert.articleShare;

import com.fenlavik.faas.services.cms.dal.dataobject.articleShare.CmsArticleShareDO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareExcelVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareRespVO;
import com.fenlavik.faas.services.cms.vo.articleShare.CmsArticleShareUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章分享转化 Convert
 */
public class CmsArticleShareConvertImpl implements CmsArticleShareConvert {
    @Override
    public CmsArticleShareDO convert(CmsArticleShareCreateReqVO bean) {
        // A null request gives back null rather than an empty entity, so the caller has to handle
        // null before persisting.
        if ( bean == null ) {
            return null;
        }

        CmsArticleShareDO cmsArticleShareDO = new CmsArticleShareDO();

        // The id is not copied, so a new entity keeps whatever default id the entity class starts
        // with. createTime is also left unset here.
        cmsArticleShareDO.setLesseeId( bean.getLesseeId() );
        cmsArticleShareDO.setAppId( bean.getAppId() );
        cmsArticleShareDO.setMemberId( bean.getMemberId() );
        cmsArticleShareDO.setArticleId( bean.getArticleId() );
        cmsArticleShareDO.setIp( bean.getIp() );
        cmsArticleShareDO.setOs( bean.getOs() );
        cmsArticleShareDO.setBrowser( bean.getBrowser() );
        cmsArticleShareDO.setShareUrl( bean.getShareUrl() );

        return cmsArticleShareDO;
    }

    @Override
    public CmsArticleShareDO convert(CmsArticleShareUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleShareDO cmsArticleShareDO = new CmsArticleShareDO();

        // Unlike the create mapping, this copies the id, so the entity carries the id supplied in
        // the update request.
        cmsArticleShareDO.setId( bean.getId() );
        cmsArticleShareDO.setLesseeId( bean.getLesseeId() );
        cmsArticleShareDO.setAppId( bean.getAppId() );
        cmsArticleShareDO.setMemberId( bean.getMemberId() );
        cmsArticleShareDO.setArticleId( bean.getArticleId() );
        cmsArticleShareDO.setIp( bean.getIp() );
        cmsArticleShareDO.setOs( bean.getOs() );
        cmsArticleShareDO.setBrowser( bean.getBrowser() );
        cmsArticleShareDO.setShareUrl( bean.getShareUrl() );

        return cmsArticleShareDO;
    }

    /**
     * Builds the outward view of a stored share: the eight request fields plus id and createTime,
     * ten fields in all. Any entity field not listed here never reaches the response.
     */
    @Override
    public CmsArticleShareRespVO convert(CmsArticleShareDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleShareRespVO cmsArticleShareRespVO = new CmsArticleShareRespVO();

        cmsArticleShareRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleShareRespVO.setAppId( bean.getAppId() );
        cmsArticleShareRespVO.setMemberId( bean.getMemberId() );
        cmsArticleShareRespVO.setArticleId( bean.getArticleId() );
        cmsArticleShareRespVO.setIp( bean.getIp() );
        cmsArticleShareRespVO.setOs( bean.getOs() );
        cmsArticleShareRespVO.setBrowser( bean.getBrowser() );
        cmsArticleShareRespVO.setShareUrl( bean.getShareUrl() );
        cmsArticleShareRespVO.setId( bean.getId() );
        cmsArticleShareRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleShareRespVO;
    }

    @Override
    public List<CmsArticleShareRespVO> convertList(List<CmsArticleShareDO> list) {
        // A null list gives null, while an empty list gives a new empty list.
        if ( list == null ) {
            return null;
        }

        // The result is sized to the input up front and keeps the input order. A null element
        // becomes a null entry, because convert returns null for it.
        List<CmsArticleShareRespVO> list1 = new ArrayList<CmsArticleShareRespVO>( list.size() );
        for ( CmsArticleShareDO cmsArticleShareDO : list ) {
            list1.add( convert( cmsArticleShareDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleShareRespVO> convertPage(PageResult<CmsArticleShareDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleShareRespVO> pageResult = new PageResult<CmsArticleShareRespVO>();

        // Only the list and the total are carried over. A null list inside the page stays null in
        // the result.
        pageResult.setList( convertList( page.getList() ) );
        // The total is copied from the source rather than counted. For example, a page holding 10
        // rows out of 57 matches still reports 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<CmsArticleShareExcelVO> convertList02(List<CmsArticleShareDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleShareExcelVO> list1 = new ArrayList<CmsArticleShareExcelVO>( list.size() );
        for ( CmsArticleShareDO cmsArticleShareDO : list ) {
            // Export rows go through the helper below rather than through convert, so the export
            // columns are set separately from the response fields. At present both carry the same
            // ten fields.
            list1.add( cmsArticleShareDOToCmsArticleShareExcelVO( cmsArticleShareDO ) );
        }

        return list1;
    }

    /**
     * Maps one entity to one export row with the same ten fields. A null entity gives a null row,
     * which the list loop adds as it is. The method is protected, so a subclass can change the row
     * mapping.
     */
    protected CmsArticleShareExcelVO cmsArticleShareDOToCmsArticleShareExcelVO(CmsArticleShareDO cmsArticleShareDO) {
        if ( cmsArticleShareDO == null ) {
            return null;
        }

        CmsArticleShareExcelVO cmsArticleShareExcelVO = new CmsArticleShareExcelVO();

        cmsArticleShareExcelVO.setId( cmsArticleShareDO.getId() );
        cmsArticleShareExcelVO.setLesseeId( cmsArticleShareDO.getLesseeId() );
        cmsArticleShareExcelVO.setAppId( cmsArticleShareDO.getAppId() );
        cmsArticleShareExcelVO.setMemberId( cmsArticleShareDO.getMemberId() );
        cmsArticleShareExcelVO.setArticleId( cmsArticleShareDO.getArticleId() );
        cmsArticleShareExcelVO.setIp( cmsArticleShareDO.getIp() );
        cmsArticleShareExcelVO.setOs( cmsArticleShareDO.getOs() );
        cmsArticleShareExcelVO.setBrowser( cmsArticleShareDO.getBrowser() );
        cmsArticleShareExcelVO.setShareUrl( cmsArticleShareDO.getShareUrl() );
        cmsArticleShareExcelVO.setCreateTime( cmsArticleShareDO.getCreateTime() );

        return cmsArticleShareExcelVO;
    }
}
