/*
 * Copies fields between the article–tag relation request, data, response and export types by plain
 * getter-to-setter assignment, with no validation or lookups. Each method returns null for a null
 * argument. The list and page methods do no field work of their own and hand each element to a
 * single-object mapping. A field added to one of those mappings therefore also appears in the
 * list, page or export path that calls it.
 */
package com.fenlavik.faas.services.cms.convert.articleTagRelation;

import com.fenlavik.faas.services.cms.dal.dataobject.articleTagRelation.CmsArticleTagRelationDO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationExcelVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationRespVO;
import com.fenlavik.faas.services.cms.vo.articleTagRelation.CmsArticleTagRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleTagRelationConvertImpl implements CmsArticleTagRelationConvert {

    /**
     * Builds a new data object that holds only articleId and tagId. Id and createTime keep
     * whatever defaults the data object gives them.
     */
    @Override
    public CmsArticleTagRelationDO convert(CmsArticleTagRelationCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagRelationDO cmsArticleTagRelationDO = new CmsArticleTagRelationDO();

        cmsArticleTagRelationDO.setArticleId( bean.getArticleId() );
        cmsArticleTagRelationDO.setTagId( bean.getTagId() );

        return cmsArticleTagRelationDO;
    }

    /**
     * Same as the create mapping, but it also copies id. Only id, articleId and tagId are set.
     */
    @Override
    public CmsArticleTagRelationDO convert(CmsArticleTagRelationUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagRelationDO cmsArticleTagRelationDO = new CmsArticleTagRelationDO();

        cmsArticleTagRelationDO.setId( bean.getId() );
        cmsArticleTagRelationDO.setArticleId( bean.getArticleId() );
        cmsArticleTagRelationDO.setTagId( bean.getTagId() );

        return cmsArticleTagRelationDO;
    }

    /**
     * Fills a new response with articleId, tagId and createTime only. No other field of the
     * response is set.
     */
    @Override
    public CmsArticleTagRelationRespVO convert(CmsArticleTagRelationDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleTagRelationRespVO cmsArticleTagRelationRespVO = new CmsArticleTagRelationRespVO();

        cmsArticleTagRelationRespVO.setArticleId( bean.getArticleId() );
        cmsArticleTagRelationRespVO.setTagId( bean.getTagId() );
        cmsArticleTagRelationRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleTagRelationRespVO;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Each element goes through
     * convert(DO), so order and size are kept and a null element becomes a null entry. For
     * example, three records in give three responses in the same order. The ArrayList is sized to
     * list.size() up front so it does not grow while filling.
     */
    @Override
    public List<CmsArticleTagRelationRespVO> convertList(List<CmsArticleTagRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleTagRelationRespVO> list1 = new ArrayList<CmsArticleTagRelationRespVO>( list.size() );
        for ( CmsArticleTagRelationDO cmsArticleTagRelationDO : list ) {
            list1.add( convert( cmsArticleTagRelationDO ) );
        }

        return list1;
    }

    /**
     * Builds a fresh page: the list goes through convertList and total is copied unchanged. The
     * two can differ, e.g. total 57 with 10 records gives total 57 with 10 responses. A null inner
     * list stays null.
     */
    @Override
    public PageResult<CmsArticleTagRelationRespVO> convertPage(PageResult<CmsArticleTagRelationDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleTagRelationRespVO> pageResult = new PageResult<CmsArticleTagRelationRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export rows use the protected helper below rather than convert(DO), so export and response
     * fields can be changed separately. A null element yields a null row.
     */
    @Override
    public List<CmsArticleTagRelationExcelVO> convertList02(List<CmsArticleTagRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleTagRelationExcelVO> list1 = new ArrayList<CmsArticleTagRelationExcelVO>( list.size() );
        for ( CmsArticleTagRelationDO cmsArticleTagRelationDO : list ) {
            list1.add( cmsArticleTagRelationDOToCmsArticleTagRelationExcelVO( cmsArticleTagRelationDO ) );
        }

        return list1;
    }

    /**
     * Copies articleId, tagId and createTime into an export row. It is protected so a subclass can
     * change the per-row mapping that convertList02 uses.
     */
    protected CmsArticleTagRelationExcelVO cmsArticleTagRelationDOToCmsArticleTagRelationExcelVO(CmsArticleTagRelationDO cmsArticleTagRelationDO) {
        if ( cmsArticleTagRelationDO == null ) {
            return null;
        }

        CmsArticleTagRelationExcelVO cmsArticleTagRelationExcelVO = new CmsArticleTagRelationExcelVO();

        cmsArticleTagRelationExcelVO.setArticleId( cmsArticleTagRelationDO.getArticleId() );
        cmsArticleTagRelationExcelVO.setTagId( cmsArticleTagRelationDO.getTagId() );
        cmsArticleTagRelationExcelVO.setCreateTime( cmsArticleTagRelationDO.getCreateTime() );

        return cmsArticleTagRelationExcelVO;
    }
}
