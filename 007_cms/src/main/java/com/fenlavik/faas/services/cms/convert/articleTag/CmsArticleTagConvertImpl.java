/*
 * Implements the content-tag mappings by copying each field from a getter to the matching setter
 * on a new target object, and returns null whenever the input is null. Both request mappings copy
 * the same thirteen tag fields, and only the update mapping also copies the id. The response and
 * export mappings add the id and createTime to those thirteen fields. The list, page and export
 * conversions loop over the single-object mappings, so adding a tag field means updating every
 * method that should carry it.
 */
package com.fenlavik.faas.services.cms.convert.articleTag;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTag.CmsArticleTagDO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagExcelVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagRespVO;
import com.fenlavik.faas.services.cms.vo.articleTag.CmsArticleTagUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容标签转化 Convert
 */
public class CmsArticleTagConvertImpl implements CmsArticleTagConvert {
    @Override
    public CmsArticleTagDO convert(CmsArticleTagCreateReqVO bean) {
        // A null request gives back null, not an empty entity.
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagDO cmsArticleTagDO = new CmsArticleTagDO();

        // The id is not copied, so a newly created entity keeps the entity class's default id.
        // createTime is also left unset.
        cmsArticleTagDO.setLesseeId( bean.getLesseeId() );
        cmsArticleTagDO.setAppId( bean.getAppId() );
        cmsArticleTagDO.setMemberId( bean.getMemberId() );
        cmsArticleTagDO.setName( bean.getName() );
        cmsArticleTagDO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleTagDO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleTagDO.setAccess( bean.getAccess() );
        cmsArticleTagDO.setVisible( bean.getVisible() );
        cmsArticleTagDO.setIcon( bean.getIcon() );
        cmsArticleTagDO.setSort( bean.getSort() );
        cmsArticleTagDO.setType( bean.getType() );
        // The count comes straight from the request, so the entity holds whatever value the caller
        // sent.
        cmsArticleTagDO.setCount( bean.getCount() );
        cmsArticleTagDO.setRemark( bean.getRemark() );

        return cmsArticleTagDO;
    }

    @Override
    public CmsArticleTagDO convert(CmsArticleTagUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagDO cmsArticleTagDO = new CmsArticleTagDO();

        // This copies the id, which the create mapping skips, so the entity carries the id from
        // the update request.
        cmsArticleTagDO.setId( bean.getId() );
        cmsArticleTagDO.setLesseeId( bean.getLesseeId() );
        cmsArticleTagDO.setAppId( bean.getAppId() );
        cmsArticleTagDO.setMemberId( bean.getMemberId() );
        cmsArticleTagDO.setName( bean.getName() );
        cmsArticleTagDO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleTagDO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleTagDO.setAccess( bean.getAccess() );
        cmsArticleTagDO.setVisible( bean.getVisible() );
        cmsArticleTagDO.setIcon( bean.getIcon() );
        cmsArticleTagDO.setSort( bean.getSort() );
        cmsArticleTagDO.setType( bean.getType() );
        cmsArticleTagDO.setCount( bean.getCount() );
        cmsArticleTagDO.setRemark( bean.getRemark() );

        return cmsArticleTagDO;
    }

    /**
     * Produces the response view: the thirteen tag fields plus id and createTime, fifteen fields
     * in all. Entity fields not listed here are not exposed.
     */
    @Override
    public CmsArticleTagRespVO convert(CmsArticleTagDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagRespVO cmsArticleTagRespVO = new CmsArticleTagRespVO();

        cmsArticleTagRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleTagRespVO.setAppId( bean.getAppId() );
        cmsArticleTagRespVO.setMemberId( bean.getMemberId() );
        cmsArticleTagRespVO.setName( bean.getName() );
        cmsArticleTagRespVO.setMetaKeywords( bean.getMetaKeywords() );
        cmsArticleTagRespVO.setMetaDescription( bean.getMetaDescription() );
        cmsArticleTagRespVO.setAccess( bean.getAccess() );
        cmsArticleTagRespVO.setVisible( bean.getVisible() );
        cmsArticleTagRespVO.setIcon( bean.getIcon() );
        cmsArticleTagRespVO.setSort( bean.getSort() );
        cmsArticleTagRespVO.setType( bean.getType() );
        cmsArticleTagRespVO.setCount( bean.getCount() );
        cmsArticleTagRespVO.setRemark( bean.getRemark() );
        cmsArticleTagRespVO.setId( bean.getId() );
        cmsArticleTagRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleTagRespVO;
    }

    @Override
    public List<CmsArticleTagRespVO> convertList(List<CmsArticleTagDO> list) {
        // A null list gives null, while an empty list gives a new empty list.
        if ( list == null ) {
            return null;
        }

        // The result is sized to the input and keeps the input order. A null element becomes a
        // null entry, because convert returns null for it.
        List<CmsArticleTagRespVO> list1 = new ArrayList<CmsArticleTagRespVO>( list.size() );
        for ( CmsArticleTagDO cmsArticleTagDO : list ) {
            list1.add( convert( cmsArticleTagDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleTagRespVO> convertPage(PageResult<CmsArticleTagDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleTagRespVO> pageResult = new PageResult<CmsArticleTagRespVO>();

        // Only the list and the total are copied. A null inner list stays null in the result.
        pageResult.setList( convertList( page.getList() ) );
        // The total is copied, not recomputed. For example, 20 converted rows out of 143 matches
        // still report a total of 143.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<CmsArticleTagExcelVO> convertList02(List<CmsArticleTagDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleTagExcelVO> list1 = new ArrayList<CmsArticleTagExcelVO>( list.size() );
        for ( CmsArticleTagDO cmsArticleTagDO : list ) {
            // Export rows use the dedicated helper below instead of convert, so the export columns
            // can change without changing the response fields.
            list1.add( cmsArticleTagDOToCmsArticleTagExcelVO( cmsArticleTagDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row with the id first, then the thirteen tag fields, then createTime. A
     * null entity gives a null row, which convertList02 adds as it is. The method is protected, so
     * a subclass can override the row mapping.
     */
    protected CmsArticleTagExcelVO cmsArticleTagDOToCmsArticleTagExcelVO(CmsArticleTagDO cmsArticleTagDO) {
        if ( cmsArticleTagDO == null ) {
            return null;
        }

        CmsArticleTagExcelVO cmsArticleTagExcelVO = new CmsArticleTagExcelVO();

        cmsArticleTagExcelVO.setId( cmsArticleTagDO.getId() );
        cmsArticleTagExcelVO.setLesseeId( cmsArticleTagDO.getLesseeId() );
        cmsArticleTagExcelVO.setAppId( cmsArticleTagDO.getAppId() );
        cmsArticleTagExcelVO.setMemberId( cmsArticleTagDO.getMemberId() );
        cmsArticleTagExcelVO.setName( cmsArticleTagDO.getName() );
        cmsArticleTagExcelVO.setMetaKeywords( cmsArticleTagDO.getMetaKeywords() );
        cmsArticleTagExcelVO.setMetaDescription( cmsArticleTagDO.getMetaDescription() );
        cmsArticleTagExcelVO.setAccess( cmsArticleTagDO.getAccess() );
        cmsArticleTagExcelVO.setVisible( cmsArticleTagDO.getVisible() );
        cmsArticleTagExcelVO.setIcon( cmsArticleTagDO.getIcon() );
        cmsArticleTagExcelVO.setSort( cmsArticleTagDO.getSort() );
        cmsArticleTagExcelVO.setType( cmsArticleTagDO.getType() );
        cmsArticleTagExcelVO.setCount( cmsArticleTagDO.getCount() );
        cmsArticleTagExcelVO.setRemark( cmsArticleTagDO.getRemark() );
        cmsArticleTagExcelVO.setCreateTime( cmsArticleTagDO.getCreateTime() );

        return cmsArticleTagExcelVO;
    }
}
