/*
 * Copies article-collect-log data field by field between the create and update requests, the
 * stored CmsArticleCollectLogDO, and the response and Excel row objects. Each single-item method
 * builds a fresh target and returns null for a null source. convertList and convertList02 loop
 * over their input and call those single-item conversions. convertPage wraps convertList and keeps
 * the source total. The class has no fields, so calls do not affect one another.
 */
package com.fenlavik.faas.services.cms.convert.articleCollectLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCollectLog.CmsArticleCollectLogDO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleCollectLog.CmsArticleCollectLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class CmsArticleCollectLogConvertImpl implements CmsArticleCollectLogConvert {

    @Override
    public CmsArticleCollectLogDO convert(CmsArticleCollectLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCollectLogDO cmsArticleCollectLogDO = new CmsArticleCollectLogDO();

        // Only these seven fields are copied, so this method leaves id and createTime on the new
        // DO unset.
        cmsArticleCollectLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCollectLogDO.setAppId( bean.getAppId() );
        cmsArticleCollectLogDO.setMemberId( bean.getMemberId() );
        cmsArticleCollectLogDO.setArticleId( bean.getArticleId() );
        cmsArticleCollectLogDO.setIp( bean.getIp() );
        cmsArticleCollectLogDO.setOs( bean.getOs() );
        cmsArticleCollectLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleCollectLogDO;
    }

    @Override
    public CmsArticleCollectLogDO convert(CmsArticleCollectLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCollectLogDO cmsArticleCollectLogDO = new CmsArticleCollectLogDO();

        // Unlike the create path, the request's id is copied here, so the resulting DO carries the
        // key of an existing record; createTime is still not set.
        cmsArticleCollectLogDO.setId( bean.getId() );
        cmsArticleCollectLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCollectLogDO.setAppId( bean.getAppId() );
        cmsArticleCollectLogDO.setMemberId( bean.getMemberId() );
        cmsArticleCollectLogDO.setArticleId( bean.getArticleId() );
        cmsArticleCollectLogDO.setIp( bean.getIp() );
        cmsArticleCollectLogDO.setOs( bean.getOs() );
        cmsArticleCollectLogDO.setBrowser( bean.getBrowser() );

        return cmsArticleCollectLogDO;
    }

    @Override
    public CmsArticleCollectLogRespVO convert(CmsArticleCollectLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCollectLogRespVO cmsArticleCollectLogRespVO = new CmsArticleCollectLogRespVO();

        cmsArticleCollectLogRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleCollectLogRespVO.setAppId( bean.getAppId() );
        cmsArticleCollectLogRespVO.setMemberId( bean.getMemberId() );
        cmsArticleCollectLogRespVO.setArticleId( bean.getArticleId() );
        cmsArticleCollectLogRespVO.setIp( bean.getIp() );
        cmsArticleCollectLogRespVO.setOs( bean.getOs() );
        cmsArticleCollectLogRespVO.setBrowser( bean.getBrowser() );
        // The response gets id and createTime from the stored object; neither request conversion
        // supplies these two values.
        cmsArticleCollectLogRespVO.setId( bean.getId() );
        cmsArticleCollectLogRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleCollectLogRespVO;
    }

    @Override
    public List<CmsArticleCollectLogRespVO> convertList(List<CmsArticleCollectLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity matches the input size. The result keeps the input order with one entry per
        // element, and a null element becomes a null entry because convert returns null for it. An
        // empty input gives an empty list, not null.
        List<CmsArticleCollectLogRespVO> list1 = new ArrayList<CmsArticleCollectLogRespVO>( list.size() );
        for ( CmsArticleCollectLogDO cmsArticleCollectLogDO : list ) {
            list1.add( convert( cmsArticleCollectLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<CmsArticleCollectLogRespVO> convertPage(PageResult<CmsArticleCollectLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleCollectLogRespVO> pageResult = new PageResult<CmsArticleCollectLogRespVO>();

        // Only the list and the total are carried over. For example, a page with total 57 and 10
        // rows gives 10 converted rows and total 57. A null list inside the page stays null
        // through convertList.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<CmsArticleCollectLogExcelVO> convertList02(List<CmsArticleCollectLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Each row goes through the protected helper below, because the interface declares no
        // single-item Excel conversion. Null elements stay as null entries, and the order is kept.
        List<CmsArticleCollectLogExcelVO> list1 = new ArrayList<CmsArticleCollectLogExcelVO>( list.size() );
        for ( CmsArticleCollectLogDO cmsArticleCollectLogDO : list ) {
            list1.add( cmsArticleCollectLogDOToCmsArticleCollectLogExcelVO( cmsArticleCollectLogDO ) );
        }

        return list1;
    }

    /**
     * Copies the same nine fields as the response conversion, id and createTime included, into the
     * Excel row type. It is protected, so a subclass can change how one row is built while
     * convertList02 keeps its loop.
     */
    protected CmsArticleCollectLogExcelVO cmsArticleCollectLogDOToCmsArticleCollectLogExcelVO(CmsArticleCollectLogDO cmsArticleCollectLogDO) {
        if ( cmsArticleCollectLogDO == null ) {
            return null;
        }

        CmsArticleCollectLogExcelVO cmsArticleCollectLogExcelVO = new CmsArticleCollectLogExcelVO();

        cmsArticleCollectLogExcelVO.setId( cmsArticleCollectLogDO.getId() );
        cmsArticleCollectLogExcelVO.setLesseeId( cmsArticleCollectLogDO.getLesseeId() );
        cmsArticleCollectLogExcelVO.setAppId( cmsArticleCollectLogDO.getAppId() );
        cmsArticleCollectLogExcelVO.setMemberId( cmsArticleCollectLogDO.getMemberId() );
        cmsArticleCollectLogExcelVO.setArticleId( cmsArticleCollectLogDO.getArticleId() );
        cmsArticleCollectLogExcelVO.setIp( cmsArticleCollectLogDO.getIp() );
        cmsArticleCollectLogExcelVO.setOs( cmsArticleCollectLogDO.getOs() );
        cmsArticleCollectLogExcelVO.setBrowser( cmsArticleCollectLogDO.getBrowser() );
        cmsArticleCollectLogExcelVO.setCreateTime( cmsArticleCollectLogDO.getCreateTime() );

        return cmsArticleCollectLogExcelVO;
    }
}
