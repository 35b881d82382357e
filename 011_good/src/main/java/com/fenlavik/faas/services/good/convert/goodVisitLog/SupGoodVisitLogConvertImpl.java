/*
 * Copies goods visit log fields between request objects, the persisted DO, response objects and
 * export rows by plain getter-to-setter calls. Each method returns null for a null argument. The
 * list and page methods call the single-record methods for each element, so a null element becomes
 * a null entry rather than an error. Only getters are called on the inputs, so they are left as
 * they were.
 */
package com.fenlavik.faas.services.good.convert.goodVisitLog;

import com.fenlavik.faas.services.good.dal.dataobject.goodVisitLog.SupGoodVisitLogDO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogExcelVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogRespVO;
import com.fenlavik.faas.services.good.vo.goodVisitLog.SupGoodVisitLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupGoodVisitLogConvertImpl implements SupGoodVisitLogConvert {

    @Override
    public SupGoodVisitLogDO convert(SupGoodVisitLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodVisitLogDO supGoodVisitLogDO = new SupGoodVisitLogDO();

        // No id is copied from the create request, so the new DO's id stays null; the update
        // variant below does copy it.
        supGoodVisitLogDO.setLesseeId( bean.getLesseeId() );
        supGoodVisitLogDO.setAppId( bean.getAppId() );
        supGoodVisitLogDO.setGoodId( bean.getGoodId() );
        supGoodVisitLogDO.setMemberId( bean.getMemberId() );

        return supGoodVisitLogDO;
    }

    @Override
    public SupGoodVisitLogDO convert(SupGoodVisitLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodVisitLogDO supGoodVisitLogDO = new SupGoodVisitLogDO();

        supGoodVisitLogDO.setId( bean.getId() );
        supGoodVisitLogDO.setLesseeId( bean.getLesseeId() );
        supGoodVisitLogDO.setAppId( bean.getAppId() );
        supGoodVisitLogDO.setGoodId( bean.getGoodId() );
        supGoodVisitLogDO.setMemberId( bean.getMemberId() );

        return supGoodVisitLogDO;
    }

    @Override
    public SupGoodVisitLogRespVO convert(SupGoodVisitLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodVisitLogRespVO supGoodVisitLogRespVO = new SupGoodVisitLogRespVO();

        supGoodVisitLogRespVO.setLesseeId( bean.getLesseeId() );
        supGoodVisitLogRespVO.setAppId( bean.getAppId() );
        supGoodVisitLogRespVO.setGoodId( bean.getGoodId() );
        supGoodVisitLogRespVO.setMemberId( bean.getMemberId() );
        // id and createTime come from the DO, so a response carries the stored key and creation
        // time, which neither request object supplies.
        supGoodVisitLogRespVO.setId( bean.getId() );
        supGoodVisitLogRespVO.setCreateTime( bean.getCreateTime() );

        return supGoodVisitLogRespVO;
    }

    @Override
    public List<SupGoodVisitLogRespVO> convertList(List<SupGoodVisitLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input and filled in input order, so a list of 10 DOs gives 10
        // responses at the same indexes.
        List<SupGoodVisitLogRespVO> list1 = new ArrayList<SupGoodVisitLogRespVO>( list.size() );
        for ( SupGoodVisitLogDO supGoodVisitLogDO : list ) {
            list1.add( convert( supGoodVisitLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupGoodVisitLogRespVO> convertPage(PageResult<SupGoodVisitLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodVisitLogRespVO> pageResult = new PageResult<SupGoodVisitLogRespVO>();

        // A page whose list is null keeps a null list here, since convertList returns null for it;
        // total is copied unchanged, not recounted from the list.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupGoodVisitLogExcelVO> convertList02(List<SupGoodVisitLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupGoodVisitLogExcelVO> list1 = new ArrayList<SupGoodVisitLogExcelVO>( list.size() );
        for ( SupGoodVisitLogDO supGoodVisitLogDO : list ) {
            // Export rows use their own mapping rather than convert, so they carry the same six
            // fields as a response but in the export type.
            list1.add( supGoodVisitLogDOToSupGoodVisitLogExcelVO( supGoodVisitLogDO ) );
        }

        return list1;
    }

    /**
     * This method is protected, so a subclass can change how one DO becomes an export row while
     * convertList02 keeps the list handling.
     */
    protected SupGoodVisitLogExcelVO supGoodVisitLogDOToSupGoodVisitLogExcelVO(SupGoodVisitLogDO supGoodVisitLogDO) {
        if ( supGoodVisitLogDO == null ) {
            return null;
        }

        SupGoodVisitLogExcelVO supGoodVisitLogExcelVO = new SupGoodVisitLogExcelVO();

        supGoodVisitLogExcelVO.setId( supGoodVisitLogDO.getId() );
        supGoodVisitLogExcelVO.setLesseeId( supGoodVisitLogDO.getLesseeId() );
        supGoodVisitLogExcelVO.setAppId( supGoodVisitLogDO.getAppId() );
        supGoodVisitLogExcelVO.setGoodId( supGoodVisitLogDO.getGoodId() );
        supGoodVisitLogExcelVO.setMemberId( supGoodVisitLogDO.getMemberId() );
        supGoodVisitLogExcelVO.setCreateTime( supGoodVisitLogDO.getCreateTime() );

        return supGoodVisitLogExcelVO;
    }
}
