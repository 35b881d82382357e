/*
 * Turns article comment log objects between the stored CmsArticleCommentLogDO and the request,
 * response and export view objects by copying each matching property through its getter and
 * setter. Every method builds a fresh target and returns null when given null. The list method
 * runs the single-object response conversion on each element, the page method wraps that list
 * method and carries the total across, and the export list uses its own protected per-row helper.
 * The class has no fields, so each result depends only on the argument passed in.
 */
package com.fenlavik.faas.services.cms.convert.articleCommentLog;

import com.fenlavik.faas.services.cms.dal.dataobject.articleCommentLog.CmsArticleCommentLogDO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogCreateReqVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogExcelVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogRespVO;
import com.fenlavik.faas.services.cms.vo.articleCommentLog.CmsArticleCommentLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * CmsArticleCommentLogConvert.INSTANCE resolves to this class, because Mappers.getMapper looks up
 * the interface name with an Impl suffix.
 */
public class CmsArticleCommentLogConvertImpl implements CmsArticleCommentLogConvert {

    /**
     * Copies nine properties from a create request; id and createTime are never set here, so they
     * keep whatever a newly constructed CmsArticleCommentLogDO holds.
     */
    public CmsArticleCommentLogDO convert(CmsArticleCommentLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentLogDO cmsArticleCommentLogDO = new CmsArticleCommentLogDO();

        cmsArticleCommentLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentLogDO.setAppId( bean.getAppId() );
        cmsArticleCommentLogDO.setMemberId( bean.getMemberId() );
        cmsArticleCommentLogDO.setArticleId( bean.getArticleId() );
        cmsArticleCommentLogDO.setAction( bean.getAction() );
        cmsArticleCommentLogDO.setIp( bean.getIp() );
        cmsArticleCommentLogDO.setOs( bean.getOs() );
        cmsArticleCommentLogDO.setBrowser( bean.getBrowser() );
        cmsArticleCommentLogDO.setRemark( bean.getRemark() );

        return cmsArticleCommentLogDO;
    }

    /**
     * Copies the same nine properties as the create path plus id, ten in all; createTime is still
     * not copied.
     */
    public CmsArticleCommentLogDO convert(CmsArticleCommentLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentLogDO cmsArticleCommentLogDO = new CmsArticleCommentLogDO();

        cmsArticleCommentLogDO.setId( bean.getId() );
        cmsArticleCommentLogDO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentLogDO.setAppId( bean.getAppId() );
        cmsArticleCommentLogDO.setMemberId( bean.getMemberId() );
        cmsArticleCommentLogDO.setArticleId( bean.getArticleId() );
        cmsArticleCommentLogDO.setAction( bean.getAction() );
        cmsArticleCommentLogDO.setIp( bean.getIp() );
        cmsArticleCommentLogDO.setOs( bean.getOs() );
        cmsArticleCommentLogDO.setBrowser( bean.getBrowser() );
        cmsArticleCommentLogDO.setRemark( bean.getRemark() );

        return cmsArticleCommentLogDO;
    }

    /**
     * Copies eleven properties, including id and createTime, which neither request conversion
     * sets.
     */
    public CmsArticleCommentLogRespVO convert(CmsArticleCommentLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        CmsArticleCommentLogRespVO cmsArticleCommentLogRespVO = new CmsArticleCommentLogRespVO();

        cmsArticleCommentLogRespVO.setLesseeId( bean.getLesseeId() );
        cmsArticleCommentLogRespVO.setAppId( bean.getAppId() );
        cmsArticleCommentLogRespVO.setMemberId( bean.getMemberId() );
        cmsArticleCommentLogRespVO.setArticleId( bean.getArticleId() );
        cmsArticleCommentLogRespVO.setAction( bean.getAction() );
        cmsArticleCommentLogRespVO.setIp( bean.getIp() );
        cmsArticleCommentLogRespVO.setOs( bean.getOs() );
        cmsArticleCommentLogRespVO.setBrowser( bean.getBrowser() );
        cmsArticleCommentLogRespVO.setRemark( bean.getRemark() );
        cmsArticleCommentLogRespVO.setId( bean.getId() );
        cmsArticleCommentLogRespVO.setCreateTime( bean.getCreateTime() );

        return cmsArticleCommentLogRespVO;
    }

    /**
     * A null element goes to convert, which returns null, so the result holds a null at that
     * position; order and size always match the input, and an empty input gives an empty list, not
     * null.
     */
    public List<CmsArticleCommentLogRespVO> convertList(List<CmsArticleCommentLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input so the loop never has to grow the backing array.
        List<CmsArticleCommentLogRespVO> list1 = new ArrayList<CmsArticleCommentLogRespVO>( list.size() );
        for ( CmsArticleCommentLogDO cmsArticleCommentLogDO : list ) {
            list1.add( convert( cmsArticleCommentLogDO ) );
        }

        return list1;
    }

    /**
     * Only list and total are carried over, and total is copied as is rather than counted from the
     * list: a page of 10 rows with a total of 57 still reports 57, and a page whose list is null
     * yields a result with a null list.
     */
    public PageResult<CmsArticleCommentLogRespVO> convertPage(PageResult<CmsArticleCommentLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<CmsArticleCommentLogRespVO> pageResult = new PageResult<CmsArticleCommentLogRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Each row goes through the protected helper instead of convert, because the export type
     * differs from the response type; null elements again become null entries.
     */
    public List<CmsArticleCommentLogExcelVO> convertList02(List<CmsArticleCommentLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CmsArticleCommentLogExcelVO> list1 = new ArrayList<CmsArticleCommentLogExcelVO>( list.size() );
        for ( CmsArticleCommentLogDO cmsArticleCommentLogDO : list ) {
            list1.add( cmsArticleCommentLogDOToCmsArticleCommentLogExcelVO( cmsArticleCommentLogDO ) );
        }

        return list1;
    }

    /**
     * Not part of the interface and reached only through convertList02; it copies the same eleven
     * properties as the response conversion.
     */
    protected CmsArticleCommentLogExcelVO cmsArticleCommentLogDOToCmsArticleCommentLogExcelVO(CmsArticleCommentLogDO cmsArticleCommentLogDO) {
        if ( cmsArticleCommentLogDO == null ) {
            return null;
        }

        CmsArticleCommentLogExcelVO cmsArticleCommentLogExcelVO = new CmsArticleCommentLogExcelVO();

        cmsArticleCommentLogExcelVO.setId( cmsArticleCommentLogDO.getId() );
        cmsArticleCommentLogExcelVO.setLesseeId( cmsArticleCommentLogDO.getLesseeId() );
        cmsArticleCommentLogExcelVO.setAppId( cmsArticleCommentLogDO.getAppId() );
        cmsArticleCommentLogExcelVO.setMemberId( cmsArticleCommentLogDO.getMemberId() );
        cmsArticleCommentLogExcelVO.setArticleId( cmsArticleCommentLogDO.getArticleId() );
        cmsArticleCommentLogExcelVO.setAction( cmsArticleCommentLogDO.getAction() );
        cmsArticleCommentLogExcelVO.setIp( cmsArticleCommentLogDO.getIp() );
        cmsArticleCommentLogExcelVO.setOs( cmsArticleCommentLogDO.getOs() );
        cmsArticleCommentLogExcelVO.setBrowser( cmsArticleCommentLogDO.getBrowser() );
        cmsArticleCommentLogExcelVO.setRemark( cmsArticleCommentLogDO.getRemark() );
        cmsArticleCommentLogExcelVO.setCreateTime( cmsArticleCommentLogDO.getCreateTime() );

        return cmsArticleCommentLogExcelVO;
    }
}
