/*
 * Maps CmsArticleScore fields, score included, between request, data-object, response and export
 * types by copying each property, with no fields shared between calls. Request conversions produce
 * data objects, and the data-object conversion feeds convertList, which convertPage wraps with the
 * copied total, while convertList02 sends each element through the protected export helper. Each
 * method returns null on a null argument, and the list methods keep order and carry null elements
 * through as null entries.
 */
package com.fenlavik.faas.services.cms.convert.articleScore;

import com.fenlavik.faas.services.cms.dal.dataobject.articleScore.CmsArticleScoreDO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreExcelVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreRespVO;
import com.fenlavik.faas.services.cms.vo.articleScore.CmsArticleScoreUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @description Cms文章评分记录 Convert实现类
 */
public class CmsArticleScoreConvertImpl implements CmsArticleScoreConvert {
    /**
     * No id is copied from a create request, so the data object's id and create time stay at
     * whatever its constructor sets.
     */
    @Override
    public CmsArticleScoreDO convert(CmsArticleScoreCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleScoreDO cmsArticleScoreDO = new CmsArticleScoreDO();

        cmsArticleScoreDO.setLesseeId( bean.getLesseeId() );
        cmsArticleScoreDO.setAppId( bean.getAppId() );
        cmsArticleScoreDO.setMemberId( bean.getMemberId() );
        cmsArticleScoreDO.setArticleId( bean.getArticleId() );
        // The score is passed through without any range check here, so, for example, a score of 0
        // or a negative value reaches the data object unchanged.
        cmsArticleScoreDO.setScore( bean.getScore() );
        cmsArticleScoreDO.setIp( bean.getIp() );
        cmsArticleScoreDO.setOs( bean.getOs() );
        cmsArticleScoreDO.setBrowser( bean.getBrowser() );

        return cmsArticleScoreDO;
    }

    /**
     * Same copy as the create conversion, plus the request's id; create time is not taken from the
     * request.
     */
    @Override
    public CmsArticleScoreDO convert(CmsArticleScoreUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleScoreDO cmsArticleScoreDO = new CmsArticleScoreDO();

        cmsArticleScoreDO.setId( bean.getId() );
        cmsArticleScoreDO.setLesseeId( bean.getLesseeId() );
        cmsArticleScoreDO.setAppId( bean.getAppId() );
        cmsArticleScoreDO.setMemberId( bean.getMemberId() );
        cmsArticleScoreDO.setArticleId( bean.getArticleId() );
        cmsArticleScoreDO.setScore( bean.getScore() );
        cmsArticleScoreDO.setIp( bean.getIp() );
        cmsArticleScoreDO.setOs( bean.getOs() );
        cmsArticleScoreDO.setBrowser( bean.getBrowser() );

        return cmsArticleScoreDO;
    }

    /**
     * Besides the request fields, the response also gets id and createTime, which come from the
     * data object alone.
     */
    @Override
    public CmsArticleScoreRespVO convert(CmsArticleScoreDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleScoreRespVO cmsArticleScoreRespVO = new CmsArticleScoreRespVO();

        cmsArticleScoreRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleScoreRespVO.setAppId( bean.getAppId() );
        cmsArticleScoreRespVO.setMemberId( bean.getMemberId() );
        cmsArticleScoreRespVO.setArticleId( bean.getArticleId() );
        cmsArticleScoreRespVO.setScore( bean.getScore() );
        cmsArticleScoreRespVO.setIp( bean.getIp() );
        cmsArticleScoreRespVO.setOs( bean.getOs() );
        cmsArticleScoreRespVO.setBrowser( bean.getBrowser() );
        cmsArticleScoreRespVO.setId( bean.getId() );
        cmsArticleScoreRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleScoreRespVO;
    }

    @Override
    public List<CmsArticleScoreRespVO> convertList(List<CmsArticleScoreDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to list.size() so the list does not regrow; two score records give two responses
        // in input order, and an empty input gives an empty list rather than null.
        List<CmsArticleScoreRespVO> list1 = new ArrayList<CmsArticleScoreRespVO>( list.size() );
        for ( CmsArticleScoreDO cmsArticleScoreDO : list ) {
            list1.add( convert( cmsArticleScoreDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleScoreRespVO> convertPage(PageResult<CmsArticleScoreDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleScoreRespVO> pageResult = new PageResult<CmsArticleScoreRespVO>();

        // A null page list makes convertList return null, so the result then carries a null list
        // while the total is still set.
        pageResult.setList( convertList( page.getList() ) );
        // The total comes straight from the source page, not from the converted list's size, so 10
        // items with total 57 still report 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Uses the protected export helper for each element rather than convert, so export rows follow
     * their own mapping apart from responses.
     */
    @Override
    public List<CmsArticleScoreExcelVO> convertList02(List<CmsArticleScoreDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleScoreExcelVO> list1 = new ArrayList<CmsArticleScoreExcelVO>( list.size() );
        for ( CmsArticleScoreDO cmsArticleScoreDO : list ) {
            list1.add( cmsArticleScoreDOToCmsArticleScoreExcelVO( cmsArticleScoreDO ) );
        }

        return list1;
    }

    /**
     * Because convertList02 calls this protected method, a subclass can override it to reshape
     * every export row; it copies id, score, the request fields and createTime.
     */
    protected CmsArticleScoreExcelVO cmsArticleScoreDOToCmsArticleScoreExcelVO(CmsArticleScoreDO cmsArticleScoreDO) {
        if ( cmsArticleScoreDO == null ) {
            return null;
        }

        CmsArticleScoreExcelVO cmsArticleScoreExcelVO = new CmsArticleScoreExcelVO();

        cmsArticleScoreExcelVO.setId( cmsArticleScoreDO.getId() );
        cmsArticleScoreExcelVO.setLesseeId( cmsArticleScoreDO.getLesseeId() );
        cmsArticleScoreExcelVO.setAppId( cmsArticleScoreDO.getAppId() );
        cmsArticleScoreExcelVO.setMemberId( cmsArticleScoreDO.getMemberId() );
        cmsArticleScoreExcelVO.setArticleId( cmsArticleScoreDO.getArticleId() );
        cmsArticleScoreExcelVO.setScore( cmsArticleScoreDO.getScore() );
        cmsArticleScoreExcelVO.setIp( cmsArticleScoreDO.getIp() );
        cmsArticleScoreExcelVO.setOs( cmsArticleScoreDO.getOs() );
        cmsArticleScoreExcelVO.setBrowser( cmsArticleScoreDO.getBrowser() );
        cmsArticleScoreExcelVO.setCreateTime( cmsArticleScoreDO.getCreateTime() );

        return cmsArticleScoreExcelVO;
    }
}
