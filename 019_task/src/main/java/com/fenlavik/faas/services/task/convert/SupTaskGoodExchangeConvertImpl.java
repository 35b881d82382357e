/*
 * Implements the exchange conversions by creating a fresh target object and copying each property
 * through its setter, one at a time. Every method returns null for a null argument instead of
 * throwing. The list methods walk the input in order and hand each element to a single-object
 * conversion, and convertPage builds on convertList, so a change to convert(SupTaskGoodExchangeDO)
 * also changes list and page responses.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeExcelVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeRespVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务兑换与商品 Convert实现类
 */
public class SupTaskGoodExchangeConvertImpl implements SupTaskGoodExchangeConvert {

    /**
     * Copies eleven request fields; id and creation time are not read from the request, so the new
     * data object keeps its own defaults for both.
     */
    @Override
    public SupTaskGoodExchangeDO convert(SupTaskGoodExchangeCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskGoodExchangeDO supTaskGoodExchangeDO = new SupTaskGoodExchangeDO();

        supTaskGoodExchangeDO.setLesseeId( bean.getLesseeId() );
        supTaskGoodExchangeDO.setAppId( bean.getAppId() );
        supTaskGoodExchangeDO.setGoodId( bean.getGoodId() );
        supTaskGoodExchangeDO.setTaskStock( bean.getTaskStock() );
        supTaskGoodExchangeDO.setTaskIntegral( bean.getTaskIntegral() );
        supTaskGoodExchangeDO.setTaskPrice( bean.getTaskPrice() );
        supTaskGoodExchangeDO.setTaskLimit( bean.getTaskLimit() );
        supTaskGoodExchangeDO.setStatus( bean.getStatus() );
        supTaskGoodExchangeDO.setRecycle( bean.getRecycle() );
        supTaskGoodExchangeDO.setTaskStatus( bean.getTaskStatus() );
        supTaskGoodExchangeDO.setRemark( bean.getRemark() );

        return supTaskGoodExchangeDO;
    }

    /**
     * Same copy as the create overload plus the id, so the result carries the record id that the
     * update request names; creation time is still not copied.
     */
    @Override
    public SupTaskGoodExchangeDO convert(SupTaskGoodExchangeUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskGoodExchangeDO supTaskGoodExchangeDO = new SupTaskGoodExchangeDO();

        supTaskGoodExchangeDO.setId( bean.getId() );
        supTaskGoodExchangeDO.setLesseeId( bean.getLesseeId() );
        supTaskGoodExchangeDO.setAppId( bean.getAppId() );
        supTaskGoodExchangeDO.setGoodId( bean.getGoodId() );
        supTaskGoodExchangeDO.setTaskStock( bean.getTaskStock() );
        supTaskGoodExchangeDO.setTaskIntegral( bean.getTaskIntegral() );
        supTaskGoodExchangeDO.setTaskPrice( bean.getTaskPrice() );
        supTaskGoodExchangeDO.setTaskLimit( bean.getTaskLimit() );
        supTaskGoodExchangeDO.setStatus( bean.getStatus() );
        supTaskGoodExchangeDO.setRecycle( bean.getRecycle() );
        supTaskGoodExchangeDO.setTaskStatus( bean.getTaskStatus() );
        supTaskGoodExchangeDO.setRemark( bean.getRemark() );

        return supTaskGoodExchangeDO;
    }

    /**
     * Builds the response view from a stored record, adding id and creation time to the eleven
     * shared fields, recycle included.
     */
    @Override
    public SupTaskGoodExchangeRespVO convert(SupTaskGoodExchangeDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupTaskGoodExchangeRespVO supTaskGoodExchangeRespVO = new SupTaskGoodExchangeRespVO();

        supTaskGoodExchangeRespVO.setLesseeId( bean.getLesseeId() );
        supTaskGoodExchangeRespVO.setAppId( bean.getAppId() );
        supTaskGoodExchangeRespVO.setGoodId( bean.getGoodId() );
        supTaskGoodExchangeRespVO.setTaskStock( bean.getTaskStock() );
        supTaskGoodExchangeRespVO.setTaskIntegral( bean.getTaskIntegral() );
        supTaskGoodExchangeRespVO.setTaskPrice( bean.getTaskPrice() );
        supTaskGoodExchangeRespVO.setTaskLimit( bean.getTaskLimit() );
        supTaskGoodExchangeRespVO.setStatus( bean.getStatus() );
        supTaskGoodExchangeRespVO.setTaskStatus( bean.getTaskStatus() );
        supTaskGoodExchangeRespVO.setRecycle( bean.getRecycle() );
        supTaskGoodExchangeRespVO.setRemark( bean.getRemark() );
        supTaskGoodExchangeRespVO.setId( bean.getId() );
        supTaskGoodExchangeRespVO.setCreateTime( bean.getCreateTime() );

        return supTaskGoodExchangeRespVO;
    }

    /**
     * Pre-sizes the result to the input size and keeps the input order. A null element yields a
     * null entry, because convert(SupTaskGoodExchangeDO) returns null for it. An empty list gives
     * an empty, non-null list.
     */
    @Override
    public List<SupTaskGoodExchangeRespVO> convertList(List<SupTaskGoodExchangeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupTaskGoodExchangeRespVO> list1 = new ArrayList<SupTaskGoodExchangeRespVO>( list.size() );
        for ( SupTaskGoodExchangeDO supTaskGoodExchangeDO : list ) {
            list1.add( convert( supTaskGoodExchangeDO ) );
        }

        return list1;
    }

    /**
     * Only the row list and the total are carried over. The total is copied as is, not recomputed
     * from the converted list, so a page holding 10 of 57 rows still reports 57. A null inner list
     * stays null through convertList.
     */
    @Override
    public PageResult<SupTaskGoodExchangeRespVO> convertPage(PageResult<SupTaskGoodExchangeDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupTaskGoodExchangeRespVO> pageResult = new PageResult<SupTaskGoodExchangeRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Converts rows for spreadsheet export through the protected helper below rather than convert,
     * because the Excel view is a separate type with its own field set; null handling matches
     * convertList.
     */
    @Override
    public List<SupTaskGoodExchangeExcelVO> convertList02(List<SupTaskGoodExchangeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupTaskGoodExchangeExcelVO> list1 = new ArrayList<SupTaskGoodExchangeExcelVO>( list.size() );
        for ( SupTaskGoodExchangeDO supTaskGoodExchangeDO : list ) {
            list1.add( supTaskGoodExchangeDOToSupTaskGoodExchangeExcelVO( supTaskGoodExchangeDO ) );
        }

        return list1;
    }

    /**
     * Puts the data object's status into goodStatus and does not copy recycle, unlike the response
     * mapping; id and creation time are included. Being protected, it can be overridden by a
     * subclass to change export rows.
     */
    protected SupTaskGoodExchangeExcelVO supTaskGoodExchangeDOToSupTaskGoodExchangeExcelVO(SupTaskGoodExchangeDO supTaskGoodExchangeDO) {
        if ( supTaskGoodExchangeDO == null ) {
            return null;
        }

        SupTaskGoodExchangeExcelVO supTaskGoodExchangeExcelVO = new SupTaskGoodExchangeExcelVO();

        supTaskGoodExchangeExcelVO.setId( supTaskGoodExchangeDO.getId() );
        supTaskGoodExchangeExcelVO.setLesseeId( supTaskGoodExchangeDO.getLesseeId() );
        supTaskGoodExchangeExcelVO.setAppId( supTaskGoodExchangeDO.getAppId() );
        supTaskGoodExchangeExcelVO.setGoodId( supTaskGoodExchangeDO.getGoodId() );
        supTaskGoodExchangeExcelVO.setTaskStock( supTaskGoodExchangeDO.getTaskStock() );
        supTaskGoodExchangeExcelVO.setTaskIntegral( supTaskGoodExchangeDO.getTaskIntegral() );
        supTaskGoodExchangeExcelVO.setTaskPrice( supTaskGoodExchangeDO.getTaskPrice() );
        supTaskGoodExchangeExcelVO.setTaskLimit( supTaskGoodExchangeDO.getTaskLimit() );
        supTaskGoodExchangeExcelVO.setGoodStatus( supTaskGoodExchangeDO.getStatus() );
        supTaskGoodExchangeExcelVO.setTaskStatus( supTaskGoodExchangeDO.getTaskStatus() );
        supTaskGoodExchangeExcelVO.setRemark( supTaskGoodExchangeDO.getRemark() );
        supTaskGoodExchangeExcelVO.setCreateTime( supTaskGoodExchangeDO.getCreateTime() );

        return supTaskGoodExchangeExcelVO;
    }
}
