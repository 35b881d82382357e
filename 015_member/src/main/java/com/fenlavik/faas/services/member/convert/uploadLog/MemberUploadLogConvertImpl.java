/*
 * Copies member upload log properties field by field into new target objects. Create and update
 * requests become data objects, and data objects become responses and export rows. The list and
 * page methods loop over these single-item conversions. Each method returns null for null input,
 * leaves its input untouched and keeps no state between calls.
 */
package com.fenlavik.faas.services.member.convert.uploadLog;

import com.fenlavik.faas.services.member.dal.dataobject.uploadLog.SupMemberUploadLogDO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogCreateReqVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogExcelVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogRespVO;
import com.fenlavik.faas.services.member.vo.uploadLog.SupMemberUploadLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class MemberUploadLogConvertImpl implements MemberUploadLogConvert {

    @Override
    public SupMemberUploadLogDO convert(SupMemberUploadLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberUploadLogDO supMemberUploadLogDO = new SupMemberUploadLogDO();

        // Only the lessee id, app id, member id, size and url come from the request; the id and
        // creation time are left unset here.
        supMemberUploadLogDO.setLesseeId( bean.getLesseeId() );
        supMemberUploadLogDO.setAppId( bean.getAppId() );
        supMemberUploadLogDO.setMemberId( bean.getMemberId() );
        supMemberUploadLogDO.setSize( bean.getSize() );
        supMemberUploadLogDO.setUrl( bean.getUrl() );

        return supMemberUploadLogDO;
    }

    @Override
    public SupMemberUploadLogDO convert(SupMemberUploadLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberUploadLogDO supMemberUploadLogDO = new SupMemberUploadLogDO();

        // The update path also copies the id, which the create path leaves out; the creation time
        // is still not set.
        supMemberUploadLogDO.setId( bean.getId() );
        supMemberUploadLogDO.setLesseeId( bean.getLesseeId() );
        supMemberUploadLogDO.setAppId( bean.getAppId() );
        supMemberUploadLogDO.setMemberId( bean.getMemberId() );
        supMemberUploadLogDO.setSize( bean.getSize() );
        supMemberUploadLogDO.setUrl( bean.getUrl() );

        return supMemberUploadLogDO;
    }

    @Override
    public SupMemberUploadLogRespVO convert(SupMemberUploadLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberUploadLogRespVO supMemberUploadLogRespVO = new SupMemberUploadLogRespVO();

        // The response holds the five request fields plus the id and creation time from the stored
        // record.
        supMemberUploadLogRespVO.setLesseeId( bean.getLesseeId() );
        supMemberUploadLogRespVO.setAppId( bean.getAppId() );
        supMemberUploadLogRespVO.setMemberId( bean.getMemberId() );
        supMemberUploadLogRespVO.setSize( bean.getSize() );
        supMemberUploadLogRespVO.setUrl( bean.getUrl() );
        supMemberUploadLogRespVO.setId( bean.getId() );
        supMemberUploadLogRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberUploadLogRespVO;
    }

    @Override
    public List<SupMemberUploadLogRespVO> convertList(List<SupMemberUploadLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // The output has the same length and order as the input. A null element becomes a null
        // entry, so [a, null] maps to [respA, null], and an empty input yields a new empty list
        // rather than null.
        List<SupMemberUploadLogRespVO> list1 = new ArrayList<SupMemberUploadLogRespVO>( list.size() );
        for ( SupMemberUploadLogDO supMemberUploadLogDO : list ) {
            list1.add( convert( supMemberUploadLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberUploadLogRespVO> convertPage(PageResult<SupMemberUploadLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberUploadLogRespVO> pageResult = new PageResult<SupMemberUploadLogRespVO>();

        // A null list inside the page stays null through convertList. The total is copied as is,
        // so a page of 20 logs with total 140 becomes 20 responses with total 140.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupMemberUploadLogExcelVO> convertList02(List<SupMemberUploadLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Loops like convertList but sends each element through the export mapping below; null
        // elements again become null entries.
        List<SupMemberUploadLogExcelVO> list1 = new ArrayList<SupMemberUploadLogExcelVO>( list.size() );
        for ( SupMemberUploadLogDO supMemberUploadLogDO : list ) {
            list1.add( supMemberUploadLogDOToSupMemberUploadLogExcelVO( supMemberUploadLogDO ) );
        }

        return list1;
    }

    /**
     * The export row carries the same seven fields as the response: id, lessee id, app id, member
     * id, size, url and creation time. Being protected, it can be overridden to change how each
     * row of convertList02 is built.
     */
    protected SupMemberUploadLogExcelVO supMemberUploadLogDOToSupMemberUploadLogExcelVO(SupMemberUploadLogDO supMemberUploadLogDO) {
        if ( supMemberUploadLogDO == null ) {
            return null;
        }

        SupMemberUploadLogExcelVO supMemberUploadLogExcelVO = new SupMemberUploadLogExcelVO();

        supMemberUploadLogExcelVO.setId( supMemberUploadLogDO.getId() );
        supMemberUploadLogExcelVO.setLesseeId( supMemberUploadLogDO.getLesseeId() );
        supMemberUploadLogExcelVO.setAppId( supMemberUploadLogDO.getAppId() );
        supMemberUploadLogExcelVO.setMemberId( supMemberUploadLogDO.getMemberId() );
        supMemberUploadLogExcelVO.setSize( supMemberUploadLogDO.getSize() );
        supMemberUploadLogExcelVO.setUrl( supMemberUploadLogDO.getUrl() );
        supMemberUploadLogExcelVO.setCreateTime( supMemberUploadLogDO.getCreateTime() );

        return supMemberUploadLogExcelVO;
    }
}
