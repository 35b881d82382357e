/*
 * Moves article count data between the stored CmsArticleCountDO and the request, response and
 * export view objects by copying each counter and identifier through matching getters and setters.
 * Each method creates a new target and returns null for a null argument. The response list
 * converts each element with the single-object response method, the page method reuses that list
 * and copies the total, and the export list goes through a separate protected row helper. No
 * fields are kept, so results depend only on the argument.
 */
package com.fenlavik.faas.services.cms.convert.articleCount;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCount.CmsArticleCountDO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountRespVO;
import com.fenlavik.faas.services.cms.vo.articleCount.CmsArticleCountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * CmsArticleCountConvert.INSTANCE resolves to this class through the Impl-suffix lookup of
 * Mappers.getMapper.
 */
public class CmsArticleCountConvertImpl implements CmsArticleCountConvert {

    /**
     * Copies eleven properties from a create request, the counters look through collect among
     * them; id and createTime are not set, so they keep the values of a newly constructed
     * CmsArticleCountDO.
     */
    public CmsArticleCountDO convert(CmsArticleCountCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCountDO cmsArticleCountDO = new CmsArticleCountDO();

        cmsArticleCountDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCountDO.setAppId( bean.getAppId() );
        cmsArticleCountDO.setArticleId( bean.getArticleId() );
        cmsArticleCountDO.setLook( bean.getLook() );
        cmsArticleCountDO.setLove( bean.getLove() );
        cmsArticleCountDO.setNasty( bean.getNasty() );
        cmsArticleCountDO.setDiscuss( bean.getDiscuss() );
        cmsArticleCountDO.setScore( bean.getScore() );
        cmsArticleCountDO.setShare( bean.getShare() );
        cmsArticleCountDO.setCollect( bean.getCollect() );
        cmsArticleCountDO.setRemark( bean.getRemark() );

        return cmsArticleCountDO;
    }

    /**
     * Copies the create path's eleven properties plus id, twelve in all; createTime is still not
     * copied.
     */
    public CmsArticleCountDO convert(CmsArticleCountUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCountDO cmsArticleCountDO = new CmsArticleCountDO();

        cmsArticleCountDO.setId( bean.getId() );
        cmsArticleCountDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCountDO.setAppId( bean.getAppId() );
        cmsArticleCountDO.setArticleId( bean.getArticleId() );
        cmsArticleCountDO.setLook( bean.getLook() );
        cmsArticleCountDO.setLove( bean.getLove() );
        cmsArticleCountDO.setNasty( bean.getNasty() );
        cmsArticleCountDO.setDiscuss( bean.getDiscuss() );
        cmsArticleCountDO.setScore( bean.getScore() );
        cmsArticleCountDO.setShare( bean.getShare() );
        cmsArticleCountDO.setCollect( bean.getCollect() );
        cmsArticleCountDO.setRemark( bean.getRemark() );

        return cmsArticleCountDO;
    }

    /**
     * Copies thirteen properties, adding id and createTime to the eleven the create path copies.
     */
    public CmsArticleCountRespVO convert(CmsArticleCountDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCountRespVO cmsArticleCountRespVO = new CmsArticleCountRespVO();

        cmsArticleCountRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleCountRespVO.setAppId( bean.getAppId() );
        cmsArticleCountRespVO.setArticleId( bean.getArticleId() );
        cmsArticleCountRespVO.setLook( bean.getLook() );
        cmsArticleCountRespVO.setLove( bean.getLove() );
        cmsArticleCountRespVO.setNasty( bean.getNasty() );
        cmsArticleCountRespVO.setDiscuss( bean.getDiscuss() );
        cmsArticleCountRespVO.setScore( bean.getScore() );
        cmsArticleCountRespVO.setShare( bean.getShare() );
        cmsArticleCountRespVO.setCollect( bean.getCollect() );
        cmsArticleCountRespVO.setRemark( bean.getRemark() );
        cmsArticleCountRespVO.setId( bean.getId() );
        cmsArticleCountRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleCountRespVO;
    }

    /**
     * Each element, including a null one, goes through convert, so nulls stay as null entries in
     * the same position; an empty input yields an empty list and only a null input yields null.
     */
    public List<CmsArticleCountRespVO> convertList(List<CmsArticleCountDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input so adding every element fits without the array growing.
        List<CmsArticleCountRespVO> list1 = new ArrayList<CmsArticleCountRespVO>( list.size() );
        for ( CmsArticleCountDO cmsArticleCountDO : list ) {
            list1.add( convert( cmsArticleCountDO ) );
        }

        return list1;
    }

    /**
     * The total is copied unchanged rather than derived from the converted rows: a page of 20 rows
     * with a total of 340 still reports 340, and a null list inside the page comes back as a null
     * list.
     */
    public PageResult<CmsArticleCountRespVO> convertPage(PageResult<CmsArticleCountDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleCountRespVO> pageResult = new PageResult<CmsArticleCountRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Uses the protected helper instead of convert because the export row is a different type; the
     * loop keeps input order and turns null elements into null entries.
     */
    public List<CmsArticleCountExcelVO> convertList02(List<CmsArticleCountDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleCountExcelVO> list1 = new ArrayList<CmsArticleCountExcelVO>( list.size() );
        for ( CmsArticleCountDO cmsArticleCountDO : list ) {
            list1.add( cmsArticleCountDOToCmsArticleCountExcelVO( cmsArticleCountDO ) );
        }

        return list1;
    }

    /**
     * Not declared on the interface and called only from convertList02; it copies the same
     * thirteen properties as the response conversion.
     */
    protected CmsArticleCountExcelVO cmsArticleCountDOToCmsArticleCountExcelVO(CmsArticleCountDO cmsArticleCountDO) {
        if ( cmsArticleCountDO == null ) {
            return null;
        }

        CmsArticleCountExcelVO cmsArticleCountExcelVO = new CmsArticleCountExcelVO();

        cmsArticleCountExcelVO.setId( cmsArticleCountDO.getId() );
        cmsArticleCountExcelVO.setLesseeId( cmsArticleCountDO.getLesseeId() );
        cmsArticleCountExcelVO.setAppId( cmsArticleCountDO.getAppId() );
        cmsArticleCountExcelVO.setArticleId( cmsArticleCountDO.getArticleId() );
        cmsArticleCountExcelVO.setLook( cmsArticleCountDO.getLook() );
        cmsArticleCountExcelVO.setLove( cmsArticleCountDO.getLove() );
        cmsArticleCountExcelVO.setNasty( cmsArticleCountDO.getNasty() );
        cmsArticleCountExcelVO.setDiscuss( cmsArticleCountDO.getDiscuss() );
        cmsArticleCountExcelVO.setScore( cmsArticleCountDO.getScore() );
        cmsArticleCountExcelVO.setShare( cmsArticleCountDO.getShare() );
        cmsArticleCountExcelVO.setCollect( cmsArticleCountDO.getCollect() );
        cmsArticleCountExcelVO.setRemark( cmsArticleCountDO.getRemark() );
        cmsArticleCountExcelVO.setCreateTime( cmsArticleCountDO.getCreateTime() );

        return cmsArticleCountExcelVO;
    }
}
