/*
 * Implements the browse-log conversions by passing each source getter's value to the same-named
 * setter on a new target. The shared fields are lessee, app, member, article, ip, os and browser.
 * The update, response and export directions also set id, and only the response and export
 * directions set createTime. convertPage relies on convertList, which relies on convert, and every
 * method returns null on null input.
 */
package com.fenlavik.faas.services.cms.convert.articleBrowseLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleBrowseLog.CmsArticleBrowseLogDO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleBrowseLog.CmsArticleBrowseLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleBrowseLogConvertImpl implements CmsArticleBrowseLogConvert {

    /**
     * Builds a log entry from a create request. Neither id nor createTime is set, so both keep the
     * values a new CmsArticleBrowseLogDO starts with.
     */
    @Override
    public CmsArticleBrowseLogDO convert(CmsArticleBrowseLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleBrowseLogDO cmsArticleBrowseLogDO = new CmsArticleBrowseLogDO();

        cmsArticleBrowseLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleBrowseLogDO.setAppId( bean.getAppId() );
        cmsArticleBrowseLogDO.setMemberId( bean.getMemberId() );
        cmsArticleBrowseLogDO.setArticleId( bean.getArticleId() );
        cmsArticleBrowseLogDO.setIp( bean.getIp() );
        cmsArticleBrowseLogDO.setOs( bean.getOs() );
        cmsArticleBrowseLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleBrowseLogDO;
    }

    /**
     * Works like the create conversion but also sets id from the request, so the result names an
     * existing entry. createTime is not set.
     */
    @Override
    public CmsArticleBrowseLogDO convert(CmsArticleBrowseLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleBrowseLogDO cmsArticleBrowseLogDO = new CmsArticleBrowseLogDO();

        cmsArticleBrowseLogDO.setId( bean.getId() );
        cmsArticleBrowseLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleBrowseLogDO.setAppId( bean.getAppId() );
        cmsArticleBrowseLogDO.setMemberId( bean.getMemberId() );
        cmsArticleBrowseLogDO.setArticleId( bean.getArticleId() );
        cmsArticleBrowseLogDO.setIp( bean.getIp() );
        cmsArticleBrowseLogDO.setOs( bean.getOs() );
        cmsArticleBrowseLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleBrowseLogDO;
    }

    /**
     * Produces the response view of a stored entry. Together with the export helper, it is one of
     * only two directions that set createTime.
     */
    @Override
    public CmsArticleBrowseLogRespVO convert(CmsArticleBrowseLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleBrowseLogRespVO cmsArticleBrowseLogRespVO = new CmsArticleBrowseLogRespVO();

        cmsArticleBrowseLogRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleBrowseLogRespVO.setAppId( bean.getAppId() );
        cmsArticleBrowseLogRespVO.setMemberId( bean.getMemberId() );
        cmsArticleBrowseLogRespVO.setArticleId( bean.getArticleId() );
        cmsArticleBrowseLogRespVO.setIp( bean.getIp() );
        cmsArticleBrowseLogRespVO.setOs( bean.getOs() );
        cmsArticleBrowseLogRespVO.setBrowser( bean.getBrowser() );
        cmsArticleBrowseLogRespVO.setId( bean.getId() );
        cmsArticleBrowseLogRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleBrowseLogRespVO;
    }

    /**
     * Keeps input order and length. A null element becomes a null entry, an empty list gives a new
     * empty list, and a null list gives null.
     */
    @Override
    public List<CmsArticleBrowseLogRespVO> convertList(List<CmsArticleBrowseLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleBrowseLogRespVO> list1 = new ArrayList<CmsArticleBrowseLogRespVO>( list.size() );
        for ( CmsArticleBrowseLogDO cmsArticleBrowseLogDO : list ) {
            list1.add( convert( cmsArticleBrowseLogDO ) );
        }

        return list1;
    }

    /**
     * Total is passed through, not recounted. A page of 20 entries with total 340 returns 20
     * response views and total 340. A null list inside the page yields a null list.
     */
    @Override
    public PageResult<CmsArticleBrowseLogRespVO> convertPage(PageResult<CmsArticleBrowseLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleBrowseLogRespVO> pageResult = new PageResult<CmsArticleBrowseLogRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export counterpart of convertList with the same null and ordering rules, mapping each entry
     * through the protected export helper instead of convert.
     */
    @Override
    public List<CmsArticleBrowseLogExcelVO> convertList02(List<CmsArticleBrowseLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleBrowseLogExcelVO> list1 = new ArrayList<CmsArticleBrowseLogExcelVO>( list.size() );
        for ( CmsArticleBrowseLogDO cmsArticleBrowseLogDO : list ) {
            list1.add( cmsArticleBrowseLogDOToCmsArticleBrowseLogExcelVO( cmsArticleBrowseLogDO ) );
        }

        return list1;
    }

    /**
     * Maps one entry to an export row, setting id first and createTime last. It is protected, so
     * subclasses can override how a single entry is exported.
     */
    protected CmsArticleBrowseLogExcelVO cmsArticleBrowseLogDOToCmsArticleBrowseLogExcelVO(CmsArticleBrowseLogDO cmsArticleBrowseLogDO) {
        if ( cmsArticleBrowseLogDO == null ) {
            return null;
        }

        CmsArticleBrowseLogExcelVO cmsArticleBrowseLogExcelVO = new CmsArticleBrowseLogExcelVO();

        cmsArticleBrowseLogExcelVO.setId( cmsArticleBrowseLogDO.getId() );
        cmsArticleBrowseLogExcelVO.setLesseeId( cmsArticleBrowseLogDO.getLesseeId() );
        cmsArticleBrowseLogExcelVO.setAppId( cmsArticleBrowseLogDO.getAppId() );
        cmsArticleBrowseLogExcelVO.setMemberId( cmsArticleBrowseLogDO.getMemberId() );
        cmsArticleBrowseLogExcelVO.setArticleId( cmsArticleBrowseLogDO.getArticleId() );
        cmsArticleBrowseLogExcelVO.setIp( cmsArticleBrowseLogDO.getIp() );
        cmsArticleBrowseLogExcelVO.setOs( cmsArticleBrowseLogDO.getOs() );
        cmsArticleBrowseLogExcelVO.setBrowser( cmsArticleBrowseLogDO.getBrowser() );
        cmsArticleBrowseLogExcelVO.setCreateTime( cmsArticleBrowseLogDO.getCreateTime() );

        return cmsArticleBrowseLogExcelVO;
    }
}
