/*
 * Converts member authorization data between shapes by copying properties one by one, through
 * getters and setters, into a new target object. Create and update requests become data objects,
 * and data objects become response objects or export rows. The list and page methods loop over the
 * single-item conversions, so a change to one field mapping reaches every list and page result. No
 * method changes its input or keeps state between calls, and each method returns null when given
 * null.
 */
package com.fenlavik.faas.services.member.convert.oauth;

import com.fenlavik.faas.services.member.dal.dataobject.oauth.SupMemberOauthDO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthCreateReqVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthExcelVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthRespVO;
import com.fenlavik.faas.services.member.vo.oauth.SupMemberOauthUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Each conversion fills a fresh target and copies only the properties named in it; any property
 * not listed stays as the target had it right after construction.
 */
public class SupMemberOauthConvertImpl implements SupMemberOauthConvert {

    @Override
    public SupMemberOauthDO convert(SupMemberOauthCreateReqVO bean) {
        // A null request gives null back, not an empty data object, so the caller cannot tell an
        // absent request from a mapped one without checking.
        if ( bean == null ) {
            return null;
        }

        SupMemberOauthDO supMemberOauthDO = new SupMemberOauthDO();

        // No id or creation time is set here, so the new data object carries only the fields the
        // create request supplies.
        supMemberOauthDO.setLesseeId( bean.getLesseeId() );
        supMemberOauthDO.setAppId( bean.getAppId() );
        supMemberOauthDO.setSessionId( bean.getSessionId() );
        supMemberOauthDO.setMemberId( bean.getMemberId() );
        supMemberOauthDO.setOauthId( bean.getOauthId() );
        supMemberOauthDO.setUnionId( bean.getUnionId() );
        supMemberOauthDO.setPlatform( bean.getPlatform() );
        supMemberOauthDO.setFormat( bean.getFormat() );
        supMemberOauthDO.setRemark( bean.getRemark() );
        supMemberOauthDO.setSessionKey( bean.getSessionKey() );
        supMemberOauthDO.setStatus( bean.getStatus() );
        supMemberOauthDO.setExtendS0( bean.getExtendS0() );
        supMemberOauthDO.setExtendS1( bean.getExtendS1() );
        supMemberOauthDO.setExtendS2( bean.getExtendS2() );
        supMemberOauthDO.setExtendS3( bean.getExtendS3() );
        supMemberOauthDO.setExtendS4( bean.getExtendS4() );
        supMemberOauthDO.setExtendS5( bean.getExtendS5() );
        supMemberOauthDO.setExtendS6( bean.getExtendS6() );
        supMemberOauthDO.setExtendS7( bean.getExtendS7() );
        supMemberOauthDO.setExtendS8( bean.getExtendS8() );
        supMemberOauthDO.setExtendS9( bean.getExtendS9() );

        return supMemberOauthDO;
    }

    @Override
    public SupMemberOauthDO convert(SupMemberOauthUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberOauthDO supMemberOauthDO = new SupMemberOauthDO();

        // Unlike the create path, the id is copied across here; the creation time is still not set
        // by this method.
        supMemberOauthDO.setId( bean.getId() );
        supMemberOauthDO.setLesseeId( bean.getLesseeId() );
        supMemberOauthDO.setAppId( bean.getAppId() );
        supMemberOauthDO.setSessionId( bean.getSessionId() );
        supMemberOauthDO.setMemberId( bean.getMemberId() );
        supMemberOauthDO.setOauthId( bean.getOauthId() );
        supMemberOauthDO.setUnionId( bean.getUnionId() );
        supMemberOauthDO.setPlatform( bean.getPlatform() );
        supMemberOauthDO.setFormat( bean.getFormat() );
        supMemberOauthDO.setRemark( bean.getRemark() );
        supMemberOauthDO.setSessionKey( bean.getSessionKey() );
        supMemberOauthDO.setStatus( bean.getStatus() );
        supMemberOauthDO.setExtendS0( bean.getExtendS0() );
        supMemberOauthDO.setExtendS1( bean.getExtendS1() );
        supMemberOauthDO.setExtendS2( bean.getExtendS2() );
        supMemberOauthDO.setExtendS3( bean.getExtendS3() );
        supMemberOauthDO.setExtendS4( bean.getExtendS4() );
        supMemberOauthDO.setExtendS5( bean.getExtendS5() );
        supMemberOauthDO.setExtendS6( bean.getExtendS6() );
        supMemberOauthDO.setExtendS7( bean.getExtendS7() );
        supMemberOauthDO.setExtendS8( bean.getExtendS8() );
        supMemberOauthDO.setExtendS9( bean.getExtendS9() );

        return supMemberOauthDO;
    }

    @Override
    public SupMemberOauthRespVO convert(SupMemberOauthDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberOauthRespVO supMemberOauthRespVO = new SupMemberOauthRespVO();

        // The response carries every stored field, including the session id, the session key and
        // the ten extension fields, plus the id and creation time that neither request supplies.
        supMemberOauthRespVO.setLesseeId( bean.getLesseeId() );
        supMemberOauthRespVO.setAppId( bean.getAppId() );
        supMemberOauthRespVO.setMemberId( bean.getMemberId() );
        supMemberOauthRespVO.setSessionId( bean.getSessionId() );
        supMemberOauthRespVO.setSessionKey( bean.getSessionKey() );
        supMemberOauthRespVO.setOauthId( bean.getOauthId() );
        supMemberOauthRespVO.setUnionId( bean.getUnionId() );
        supMemberOauthRespVO.setPlatform( bean.getPlatform() );
        supMemberOauthRespVO.setFormat( bean.getFormat() );
        supMemberOauthRespVO.setRemark( bean.getRemark() );
        supMemberOauthRespVO.setStatus( bean.getStatus() );
        supMemberOauthRespVO.setExtendS0( bean.getExtendS0() );
        supMemberOauthRespVO.setExtendS1( bean.getExtendS1() );
        supMemberOauthRespVO.setExtendS2( bean.getExtendS2() );
        supMemberOauthRespVO.setExtendS3( bean.getExtendS3() );
        supMemberOauthRespVO.setExtendS4( bean.getExtendS4() );
        supMemberOauthRespVO.setExtendS5( bean.getExtendS5() );
        supMemberOauthRespVO.setExtendS6( bean.getExtendS6() );
        supMemberOauthRespVO.setExtendS7( bean.getExtendS7() );
        supMemberOauthRespVO.setExtendS8( bean.getExtendS8() );
        supMemberOauthRespVO.setExtendS9( bean.getExtendS9() );
        supMemberOauthRespVO.setId( bean.getId() );
        supMemberOauthRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberOauthRespVO;
    }

    @Override
    public List<SupMemberOauthRespVO> convertList(List<SupMemberOauthDO> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is pre-sized to the input length and keeps the input order one for one. A
        // null element maps to a null entry, so [a, null, b] becomes [respA, null, respB]. An
        // empty input gives a new empty list, not null.
        List<SupMemberOauthRespVO> list1 = new ArrayList<SupMemberOauthRespVO>( list.size() );
        for ( SupMemberOauthDO supMemberOauthDO : list ) {
            list1.add( convert( supMemberOauthDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberOauthRespVO> convertPage(PageResult<SupMemberOauthDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberOauthRespVO> pageResult = new PageResult<SupMemberOauthRespVO>();

        // The page's list goes through convertList, so a null list in the page stays null. The
        // total is passed on unchanged: a page holding 10 records with total 57 becomes 10
        // responses with total 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupMemberOauthExcelVO> convertList02(List<SupMemberOauthDO> list) {
        if ( list == null ) {
            return null;
        }

        // Follows the same looping rules as convertList, including null entries for null elements,
        // but routes each element through the narrower export mapping below.
        List<SupMemberOauthExcelVO> list1 = new ArrayList<SupMemberOauthExcelVO>( list.size() );
        for ( SupMemberOauthDO supMemberOauthDO : list ) {
            list1.add( supMemberOauthDOToSupMemberOauthExcelVO( supMemberOauthDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row from a data object, keeping the id, lessee id, app id, member id,
     * oauth id, union id, platform, format, remark, status and creation time. It leaves out the
     * session id, the session key and all ten extension fields. Being protected, it can be
     * overridden to change how each row of convertList02 is built.
     */
    protected SupMemberOauthExcelVO supMemberOauthDOToSupMemberOauthExcelVO(SupMemberOauthDO supMemberOauthDO) {
        if ( supMemberOauthDO == null ) {
            return null;
        }

        SupMemberOauthExcelVO supMemberOauthExcelVO = new SupMemberOauthExcelVO();

        supMemberOauthExcelVO.setId( supMemberOauthDO.getId() );
        supMemberOauthExcelVO.setLesseeId( supMemberOauthDO.getLesseeId() );
        supMemberOauthExcelVO.setAppId( supMemberOauthDO.getAppId() );
        supMemberOauthExcelVO.setMemberId( supMemberOauthDO.getMemberId() );
        supMemberOauthExcelVO.setOauthId( supMemberOauthDO.getOauthId() );
        supMemberOauthExcelVO.setUnionId( supMemberOauthDO.getUnionId() );
        supMemberOauthExcelVO.setPlatform( supMemberOauthDO.getPlatform() );
        supMemberOauthExcelVO.setFormat( supMemberOauthDO.getFormat() );
        supMemberOauthExcelVO.setRemark( supMemberOauthDO.getRemark() );
        supMemberOauthExcelVO.setStatus( supMemberOauthDO.getStatus() );
        supMemberOauthExcelVO.setCreateTime( supMemberOauthDO.getCreateTime() );

        return supMemberOauthExcelVO;
    }
}
