/*
 * Maps integral log records by copying same-named fields one by one: create and update requests
 * become SupTaskLogDO objects, and SupTaskLogDO objects become response or Excel objects. The list
 * and page methods reuse the single-record mappers, so a field added to convert(SupTaskLogDO)
 * reaches every list and page result, and one added to the Excel helper reaches every Excel list.
 * Each method returns null for null input rather than throwing.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskLogDO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogExcelVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogRespVO;
import com.fenlavik.faas.services.task.vo.taskLog.SupTaskLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 积分流水表 Convert 实现类
 **/
public class SupTaskLogConvertImpl implements SupTaskLogConvert {
   @Override
    public SupTaskLogDO convert(SupTaskLogCreateReqVO bean) {
        // A null request yields null instead of an empty object, so callers must check the result
        // before using it.
        if ( bean == null ) {
            return null;
        }

        SupTaskLogDO supTaskLogDO = new SupTaskLogDO();

        // No id is copied from a create request, so the new object's id stays unset.
        supTaskLogDO.setLesseeId( bean.getLesseeId() );
        supTaskLogDO.setAppId( bean.getAppId() );
        supTaskLogDO.setTaskId( bean.getTaskId() );
        supTaskLogDO.setMemberId( bean.getMemberId() );
        supTaskLogDO.setIntegral( bean.getIntegral() );
        supTaskLogDO.setExpand( bean.getExpand() );
        supTaskLogDO.setStatus( bean.getStatus() );
        supTaskLogDO.setRemark( bean.getRemark() );

        return supTaskLogDO;
    } 

    @Override
    public SupTaskLogDO convert(SupTaskLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskLogDO supTaskLogDO = new SupTaskLogDO();

        // Unlike the create mapping, the id is copied here. Fields that are null in the request
        // are copied as null too.
        supTaskLogDO.setId( bean.getId() );
        supTaskLogDO.setLesseeId( bean.getLesseeId() );
        supTaskLogDO.setAppId( bean.getAppId() );
        supTaskLogDO.setTaskId( bean.getTaskId() );
        supTaskLogDO.setMemberId( bean.getMemberId() );
        supTaskLogDO.setIntegral( bean.getIntegral() );
        supTaskLogDO.setExpand( bean.getExpand() );
        supTaskLogDO.setStatus( bean.getStatus() );
        supTaskLogDO.setRemark( bean.getRemark() );

        return supTaskLogDO;
    } 

    @Override
    public SupTaskLogRespVO convert(SupTaskLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskLogRespVO supTaskLogRespVO = new SupTaskLogRespVO();

        supTaskLogRespVO.setLesseeId( bean.getLesseeId() );
        supTaskLogRespVO.setAppId( bean.getAppId() );
        supTaskLogRespVO.setTaskId( bean.getTaskId() );
        supTaskLogRespVO.setMemberId( bean.getMemberId() );
        supTaskLogRespVO.setIntegral( bean.getIntegral() );
        supTaskLogRespVO.setExpand( bean.getExpand() );
        supTaskLogRespVO.setStatus( bean.getStatus() );
        supTaskLogRespVO.setRemark( bean.getRemark() );
        supTaskLogRespVO.setId( bean.getId() );
        // createTime is copied only on the way out, into response and Excel objects; neither
        // request mapping sets it.
        supTaskLogRespVO.setCreateTime( bean.getCreateTime() );

        return supTaskLogRespVO;
    } 

    @Override
    public List<SupTaskLogRespVO> convertList(List<SupTaskLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size. A null element maps to a null entry, so the
        // output keeps the input's length and order: three records with one null give three
        // entries, one of them null.
        List<SupTaskLogRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupTaskLogDO supTaskLogDO : list ) {
            list1.add( convert( supTaskLogDO ) );
        }

        return list1;
    } 

    @Override
    public PageResult<SupTaskLogRespVO> convertPage(PageResult<SupTaskLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupTaskLogRespVO> pageResult = new PageResult<>();

        // A page whose list is null yields a page with a null list. The total is copied as is, not
        // recounted from the list, so it can exceed the list size for a partial page.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    } 

    @Override
    public List<SupTaskLogExcelVO> convertList02(List<SupTaskLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupTaskLogExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupTaskLogDO supTaskLogDO : list ) {
            // Uses the protected helper rather than convert, so Excel rows get their own field
            // set. The null and order rules are the same as in convertList.
            list1.add( supTaskLogDOToSupTaskLogExcelVO( supTaskLogDO ) );
        }

        return list1;
    } 

    /**
     * Protected, so a subclass can override how one record becomes an Excel row without touching
     * convertList02.
     */
    protected SupTaskLogExcelVO supTaskLogDOToSupTaskLogExcelVO(SupTaskLogDO supTaskLogDO) {
        if ( supTaskLogDO == null ) {
            return null;
        }

        SupTaskLogExcelVO supTaskLogExcelVO = new SupTaskLogExcelVO();

        supTaskLogExcelVO.setId( supTaskLogDO.getId() );
        supTaskLogExcelVO.setLesseeId( supTaskLogDO.getLesseeId() );
        supTaskLogExcelVO.setAppId( supTaskLogDO.getAppId() );
        supTaskLogExcelVO.setTaskId( supTaskLogDO.getTaskId() );
        supTaskLogExcelVO.setMemberId( supTaskLogDO.getMemberId() );
        supTaskLogExcelVO.setIntegral( supTaskLogDO.getIntegral() );
        supTaskLogExcelVO.setExpand( supTaskLogDO.getExpand() );
        supTaskLogExcelVO.setStatus( supTaskLogDO.getStatus() );
        supTaskLogExcelVO.setRemark( supTaskLogDO.getRemark() );
        supTaskLogExcelVO.setCreateTime( supTaskLogDO.getCreateTime() );

        return supTaskLogExcelVO;
    }
}
