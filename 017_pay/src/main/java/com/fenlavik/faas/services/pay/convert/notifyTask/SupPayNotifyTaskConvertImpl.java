/*
 * Copies notify-task fields by direct getter-to-setter assignment for each direction the mapper
 * interface declares. The list and page methods delegate each element to a single-object mapping,
 * so a field added to an element mapping automatically reaches its list and page results. Every
 * method returns null for a null argument instead of throwing. The class holds no fields, so calls
 * share no state and need no particular order.
 */
package com.fenlavik.faas.services.pay.convert.notifyTask;

import com.fenlavik.faas.services.pay.dal.dataobject.notifyTask.SupPayNotifyTaskDO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskCreateReqVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskExcelVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskRespVO;
import com.fenlavik.faas.services.pay.vo.notifyTask.SupPayNotifyTaskUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付通知接 Convert
 */
public class SupPayNotifyTaskConvertImpl implements SupPayNotifyTaskConvert {

    /**
     * Builds a new data object from a create request. The id and createTime are not copied, so
     * they keep whatever defaults the data object has.
     */
    @Override
    public SupPayNotifyTaskDO convert(SupPayNotifyTaskCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayNotifyTaskDO supPayNotifyTaskDO = new SupPayNotifyTaskDO();

        supPayNotifyTaskDO.setLesseeId( bean.getLesseeId() );
        supPayNotifyTaskDO.setAppId( bean.getAppId() );
        supPayNotifyTaskDO.setPayAppId( bean.getPayAppId() );
        supPayNotifyTaskDO.setMerchantId( bean.getMerchantId() );
        supPayNotifyTaskDO.setType( bean.getType() );
        supPayNotifyTaskDO.setBizId( bean.getBizId() );
        supPayNotifyTaskDO.setStatus( bean.getStatus() );
        supPayNotifyTaskDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayNotifyTaskDO.setNextNotifyTime( bean.getNextNotifyTime() );
        supPayNotifyTaskDO.setLastExecuteTime( bean.getLastExecuteTime() );
        supPayNotifyTaskDO.setNotifyTimes( bean.getNotifyTimes() );
        supPayNotifyTaskDO.setMaxNotifyTimes( bean.getMaxNotifyTimes() );
        supPayNotifyTaskDO.setNotifyUrl( bean.getNotifyUrl() );

        return supPayNotifyTaskDO;
    }

    /**
     * Same copying as the create mapping, plus the id taken from the update request. createTime is
     * still not set here.
     */
    @Override
    public SupPayNotifyTaskDO convert(SupPayNotifyTaskUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayNotifyTaskDO supPayNotifyTaskDO = new SupPayNotifyTaskDO();

        supPayNotifyTaskDO.setId( bean.getId() );
        supPayNotifyTaskDO.setLesseeId( bean.getLesseeId() );
        supPayNotifyTaskDO.setAppId( bean.getAppId() );
        supPayNotifyTaskDO.setPayAppId( bean.getPayAppId() );
        supPayNotifyTaskDO.setMerchantId( bean.getMerchantId() );
        supPayNotifyTaskDO.setType( bean.getType() );
        supPayNotifyTaskDO.setBizId( bean.getBizId() );
        supPayNotifyTaskDO.setStatus( bean.getStatus() );
        supPayNotifyTaskDO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayNotifyTaskDO.setNextNotifyTime( bean.getNextNotifyTime() );
        supPayNotifyTaskDO.setLastExecuteTime( bean.getLastExecuteTime() );
        supPayNotifyTaskDO.setNotifyTimes( bean.getNotifyTimes() );
        supPayNotifyTaskDO.setMaxNotifyTimes( bean.getMaxNotifyTimes() );
        supPayNotifyTaskDO.setNotifyUrl( bean.getNotifyUrl() );

        return supPayNotifyTaskDO;
    }

    /**
     * Reverse direction: fills the response view from the stored object. It includes the id and
     * createTime, which neither request mapping sets.
     */
    @Override
    public SupPayNotifyTaskRespVO convert(SupPayNotifyTaskDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayNotifyTaskRespVO supPayNotifyTaskRespVO = new SupPayNotifyTaskRespVO();

        supPayNotifyTaskRespVO.setLesseeId( bean.getLesseeId() );
        supPayNotifyTaskRespVO.setAppId( bean.getAppId() );
        supPayNotifyTaskRespVO.setPayAppId( bean.getPayAppId() );
        supPayNotifyTaskRespVO.setMerchantId( bean.getMerchantId() );
        supPayNotifyTaskRespVO.setType( bean.getType() );
        supPayNotifyTaskRespVO.setBizId( bean.getBizId() );
        supPayNotifyTaskRespVO.setStatus( bean.getStatus() );
        supPayNotifyTaskRespVO.setMerchantOrderSn( bean.getMerchantOrderSn() );
        supPayNotifyTaskRespVO.setNextNotifyTime( bean.getNextNotifyTime() );
        supPayNotifyTaskRespVO.setLastExecuteTime( bean.getLastExecuteTime() );
        supPayNotifyTaskRespVO.setNotifyTimes( bean.getNotifyTimes() );
        supPayNotifyTaskRespVO.setMaxNotifyTimes( bean.getMaxNotifyTimes() );
        supPayNotifyTaskRespVO.setNotifyUrl( bean.getNotifyUrl() );
        supPayNotifyTaskRespVO.setId( bean.getId() );
        supPayNotifyTaskRespVO.setCreateTime( bean.getCreateTime() );

        return supPayNotifyTaskRespVO;
    }

    /**
     * Maps each element through convert(SupPayNotifyTaskDO), keeping the input order. A null
     * element yields a null entry instead of being skipped, so the output length always equals the
     * input length. For example, [a, null, b] gives [respA, null, respB]. An empty input gives an
     * empty, non-null list.
     */
    @Override
    public List<SupPayNotifyTaskRespVO> convertList(List<SupPayNotifyTaskDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input length because exactly one entry is added per element.
        List<SupPayNotifyTaskRespVO> list1 = new ArrayList<SupPayNotifyTaskRespVO>( list.size() );
        for ( SupPayNotifyTaskDO supPayNotifyTaskDO : list ) {
            list1.add( convert( supPayNotifyTaskDO ) );
        }

        return list1;
    }

    /**
     * Converts only the page's list and copies the total unchanged, so the total is never
     * recomputed from the converted list.
     */
    @Override
    public PageResult<SupPayNotifyTaskRespVO> convertPage(PageResult<SupPayNotifyTaskDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupPayNotifyTaskRespVO> pageResult = new PageResult<SupPayNotifyTaskRespVO>();

        // When the page's list is null, convertList returns null, and the resulting page's list is
        // null too.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export counterpart of convertList. It follows the same one-entry-per-element and
     * null-passing rules, but sends each element through the export-row mapping.
     */
    @Override
    public List<SupPayNotifyTaskExcelVO> convertList02(List<SupPayNotifyTaskDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupPayNotifyTaskExcelVO> list1 = new ArrayList<SupPayNotifyTaskExcelVO>( list.size() );
        for ( SupPayNotifyTaskDO supPayNotifyTaskDO : list ) {
            list1.add( supPayNotifyTaskDOToSupPayNotifyTaskExcelVO( supPayNotifyTaskDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row and copies the id and createTime as the response view does. Returning
     * null for a null element is what lets null entries pass through convertList02 unchanged.
     */
    protected SupPayNotifyTaskExcelVO supPayNotifyTaskDOToSupPayNotifyTaskExcelVO(SupPayNotifyTaskDO supPayNotifyTaskDO) {
        if ( supPayNotifyTaskDO == null ) {
            return null;
        }

        SupPayNotifyTaskExcelVO supPayNotifyTaskExcelVO = new SupPayNotifyTaskExcelVO();

        supPayNotifyTaskExcelVO.setId( supPayNotifyTaskDO.getId() );
        supPayNotifyTaskExcelVO.setLesseeId( supPayNotifyTaskDO.getLesseeId() );
        supPayNotifyTaskExcelVO.setAppId( supPayNotifyTaskDO.getAppId() );
        supPayNotifyTaskExcelVO.setPayAppId( supPayNotifyTaskDO.getPayAppId() );
        supPayNotifyTaskExcelVO.setMerchantId( supPayNotifyTaskDO.getMerchantId() );
        supPayNotifyTaskExcelVO.setType( supPayNotifyTaskDO.getType() );
        supPayNotifyTaskExcelVO.setBizId( supPayNotifyTaskDO.getBizId() );
        supPayNotifyTaskExcelVO.setStatus( supPayNotifyTaskDO.getStatus() );
        supPayNotifyTaskExcelVO.setMerchantOrderSn( supPayNotifyTaskDO.getMerchantOrderSn() );
        supPayNotifyTaskExcelVO.setNextNotifyTime( supPayNotifyTaskDO.getNextNotifyTime() );
        supPayNotifyTaskExcelVO.setLastExecuteTime( supPayNotifyTaskDO.getLastExecuteTime() );
        supPayNotifyTaskExcelVO.setNotifyTimes( supPayNotifyTaskDO.getNotifyTimes() );
        supPayNotifyTaskExcelVO.setMaxNotifyTimes( supPayNotifyTaskDO.getMaxNotifyTimes() );
        supPayNotifyTaskExcelVO.setNotifyUrl( supPayNotifyTaskDO.getNotifyUrl() );
        supPayNotifyTaskExcelVO.setCreateTime( supPayNotifyTaskDO.getCreateTime() );

        return supPayNotifyTaskExcelVO;
    }
}
