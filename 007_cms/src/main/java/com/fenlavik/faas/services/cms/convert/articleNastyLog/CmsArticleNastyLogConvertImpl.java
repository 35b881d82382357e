/*
 * Copies CmsArticleNastyLog fields one at a time between request, data-object, response and export
 * types, and keeps no state between calls. The two request conversions build data objects. The
 * data-object conversion is reused by convertList, which convertPage in turn calls, while
 * convertList02 runs the protected export helper on each element. Every method returns null for a
 * null argument, and both list methods keep element order and turn null elements into null
 * entries.
 */
package com.fenlavik.faas.services.cms.convert.articleNastyLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleNastyLog.CmsArticleNastyLogDO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleNastyLog.CmsArticleNastyLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @description Cms文章不良标记记录 Convert实现类
 */
public class CmsArticleNastyLogConvertImpl implements CmsArticleNastyLogConvert {
    /**
     * A create request has no id to copy, so the new data object keeps whatever id and create time
     * its constructor gives it.
     */
    @Override
    public CmsArticleNastyLogDO convert(CmsArticleNastyLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleNastyLogDO cmsArticleNastyLogDO = new CmsArticleNastyLogDO();

        cmsArticleNastyLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleNastyLogDO.setAppId( bean.getAppId() );
        cmsArticleNastyLogDO.setMemberId( bean.getMemberId() );
        cmsArticleNastyLogDO.setArticleId( bean.getArticleId() );
        cmsArticleNastyLogDO.setIp( bean.getIp() );
        cmsArticleNastyLogDO.setOs( bean.getOs() );
        cmsArticleNastyLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleNastyLogDO;
    }

    /**
     * Unlike the create conversion, this one also copies the request's id; create time is still
     * not copied.
     */
    @Override
    public CmsArticleNastyLogDO convert(CmsArticleNastyLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleNastyLogDO cmsArticleNastyLogDO = new CmsArticleNastyLogDO();

        cmsArticleNastyLogDO.setId( bean.getId() );
        cmsArticleNastyLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleNastyLogDO.setAppId( bean.getAppId() );
        cmsArticleNastyLogDO.setMemberId( bean.getMemberId() );
        cmsArticleNastyLogDO.setArticleId( bean.getArticleId() );
        cmsArticleNastyLogDO.setIp( bean.getIp() );
        cmsArticleNastyLogDO.setOs( bean.getOs() );
        cmsArticleNastyLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleNastyLogDO;
    }

    /**
     * Besides the fields a request carries, the response also gets id and createTime from the data
     * object.
     */
    @Override
    public CmsArticleNastyLogRespVO convert(CmsArticleNastyLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleNastyLogRespVO cmsArticleNastyLogRespVO = new CmsArticleNastyLogRespVO();

        cmsArticleNastyLogRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleNastyLogRespVO.setAppId( bean.getAppId() );
        cmsArticleNastyLogRespVO.setMemberId( bean.getMemberId() );
        cmsArticleNastyLogRespVO.setArticleId( bean.getArticleId() );
        cmsArticleNastyLogRespVO.setIp( bean.getIp() );
        cmsArticleNastyLogRespVO.setOs( bean.getOs() );
        cmsArticleNastyLogRespVO.setBrowser( bean.getBrowser() );
        cmsArticleNastyLogRespVO.setId( bean.getId() );
        cmsArticleNastyLogRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleNastyLogRespVO;
    }

    @Override
    public List<CmsArticleNastyLogRespVO> convertList(List<CmsArticleNastyLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the ArrayList to list.size() up front avoids regrowth. Three records give three
        // responses in the same order, and an empty list gives an empty list, not null.
        List<CmsArticleNastyLogRespVO> list1 = new ArrayList<CmsArticleNastyLogRespVO>( list.size() );
        for ( CmsArticleNastyLogDO cmsArticleNastyLogDO : list ) {
            list1.add( convert( cmsArticleNastyLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleNastyLogRespVO> convertPage(PageResult<CmsArticleNastyLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleNastyLogRespVO> pageResult = new PageResult<CmsArticleNastyLogRespVO>();

        // convertList returns null when page.getList() is null, so the result then holds a null
        // list but still gets the total.
        pageResult.setList( convertList( page.getList() ) );
        // The total is copied as is and not recounted from the list, so a page holding 10 items
        // with total 57 still reports 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds export rows rather than responses by calling the protected helper on each element
     * instead of convert, so the export mapping can differ from the response mapping.
     */
    @Override
    public List<CmsArticleNastyLogExcelVO> convertList02(List<CmsArticleNastyLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleNastyLogExcelVO> list1 = new ArrayList<CmsArticleNastyLogExcelVO>( list.size() );
        for ( CmsArticleNastyLogDO cmsArticleNastyLogDO : list ) {
            list1.add( cmsArticleNastyLogDOToCmsArticleNastyLogExcelVO( cmsArticleNastyLogDO ) );
        }

        return list1;
    }

    /**
     * Protected and called through convertList02, so a subclass that overrides it changes every
     * export row; it copies id, the request fields and createTime.
     */
    protected CmsArticleNastyLogExcelVO cmsArticleNastyLogDOToCmsArticleNastyLogExcelVO(CmsArticleNastyLogDO cmsArticleNastyLogDO) {
        if ( cmsArticleNastyLogDO == null ) {
            return null;
        }

        CmsArticleNastyLogExcelVO cmsArticleNastyLogExcelVO = new CmsArticleNastyLogExcelVO();

        cmsArticleNastyLogExcelVO.setId( cmsArticleNastyLogDO.getId() );
        cmsArticleNastyLogExcelVO.setLesseeId( cmsArticleNastyLogDO.getLesseeId() );
        cmsArticleNastyLogExcelVO.setAppId( cmsArticleNastyLogDO.getAppId() );
        cmsArticleNastyLogExcelVO.setMemberId( cmsArticleNastyLogDO.getMemberId() );
        cmsArticleNastyLogExcelVO.setArticleId( cmsArticleNastyLogDO.getArticleId() );
        cmsArticleNastyLogExcelVO.setIp( cmsArticleNastyLogDO.getIp() );
        cmsArticleNastyLogExcelVO.setOs( cmsArticleNastyLogDO.getOs() );
        cmsArticleNastyLogExcelVO.setBrowser( cmsArticleNastyLogDO.getBrowser() );
        cmsArticleNastyLogExcelVO.setCreateTime( cmsArticleNastyLogDO.getCreateTime() );

        return cmsArticleNastyLogExcelVO;
    }
}
