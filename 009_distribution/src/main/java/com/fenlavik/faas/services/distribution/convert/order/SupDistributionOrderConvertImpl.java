/*
 * Copies distribution-order fields one by one between the data object and the create, update,
 * response and Excel view objects, and every method returns null when given null. convertList
 * applies the single-record response convert to each element, and convertPage wraps convertList.
 * convertList02 sends each element through the protected Excel helper. No state is kept between
 * calls.
 */
package com.fenlavik.faas.services.distribution.convert.order;

import com.fenlavik.faas.services.distribution.dal.dataobject.order.SupDistributionOrderDO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderExcelVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderRespVO;
import com.fenlavik.faas.services.distribution.vo.order.SupDistributionOrderUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupDistributionOrderConvertImpl implements SupDistributionOrderConvert {

    /**
     * Builds a data object from a create request; id and createTime are left unset, so they keep
     * the data object's defaults.
     */
    @Override
    public SupDistributionOrderDO convert(SupDistributionOrderCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupDistributionOrderDO supDistributionOrderDO = new SupDistributionOrderDO();

        // Amounts, counts and status pass through as they are; no totals, profits or status
        // changes are computed here. A new order field needs its own setter line, or it is
        // dropped.
        supDistributionOrderDO.setMemberId( bean.getMemberId() );
        supDistributionOrderDO.setLesseeId( bean.getLesseeId() );
        supDistributionOrderDO.setAppId( bean.getAppId() );
        supDistributionOrderDO.setOrderSn( bean.getOrderSn() );
        supDistributionOrderDO.setOrderGoodId( bean.getOrderGoodId() );
        supDistributionOrderDO.setGoodNumber( bean.getGoodNumber() );
        supDistributionOrderDO.setTotalAmount( bean.getTotalAmount() );
        supDistributionOrderDO.setProfitsAmount( bean.getProfitsAmount() );
        supDistributionOrderDO.setStatus( bean.getStatus() );
        supDistributionOrderDO.setCountRules( bean.getCountRules() );
        supDistributionOrderDO.setRemark( bean.getRemark() );

        return supDistributionOrderDO;
    }

    /**
     * Matches the create mapping field for field, and also copies id from the update request.
     */
    @Override
    public SupDistributionOrderDO convert(SupDistributionOrderUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupDistributionOrderDO supDistributionOrderDO = new SupDistributionOrderDO();

        supDistributionOrderDO.setId( bean.getId() );
        supDistributionOrderDO.setMemberId( bean.getMemberId() );
        supDistributionOrderDO.setLesseeId( bean.getLesseeId() );
        supDistributionOrderDO.setAppId( bean.getAppId() );
        supDistributionOrderDO.setOrderSn( bean.getOrderSn() );
        supDistributionOrderDO.setOrderGoodId( bean.getOrderGoodId() );
        supDistributionOrderDO.setGoodNumber( bean.getGoodNumber() );
        supDistributionOrderDO.setTotalAmount( bean.getTotalAmount() );
        supDistributionOrderDO.setProfitsAmount( bean.getProfitsAmount() );
        supDistributionOrderDO.setStatus( bean.getStatus() );
        supDistributionOrderDO.setCountRules( bean.getCountRules() );
        supDistributionOrderDO.setRemark( bean.getRemark() );

        return supDistributionOrderDO;
    }

    /**
     * Maps a stored order to the response view, including id and createTime, which the create
     * mapping never sets.
     */
    @Override
    public SupDistributionOrderRespVO convert(SupDistributionOrderDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupDistributionOrderRespVO supDistributionOrderRespVO = new SupDistributionOrderRespVO();

        supDistributionOrderRespVO.setMemberId( bean.getMemberId() );
        supDistributionOrderRespVO.setLesseeId( bean.getLesseeId() );
        supDistributionOrderRespVO.setAppId( bean.getAppId() );
        supDistributionOrderRespVO.setOrderSn( bean.getOrderSn() );
        supDistributionOrderRespVO.setOrderGoodId( bean.getOrderGoodId() );
        supDistributionOrderRespVO.setGoodNumber( bean.getGoodNumber() );
        supDistributionOrderRespVO.setTotalAmount( bean.getTotalAmount() );
        supDistributionOrderRespVO.setProfitsAmount( bean.getProfitsAmount() );
        supDistributionOrderRespVO.setStatus( bean.getStatus() );
        supDistributionOrderRespVO.setCountRules( bean.getCountRules() );
        supDistributionOrderRespVO.setRemark( bean.getRemark() );
        supDistributionOrderRespVO.setId( bean.getId() );
        supDistributionOrderRespVO.setCreateTime( bean.getCreateTime() );

        return supDistributionOrderRespVO;
    }

    /**
     * Produces one response per input order, in input order. A null element yields a null entry,
     * and an empty list yields an empty list.
     */
    @Override
    public List<SupDistributionOrderRespVO> convertList(List<SupDistributionOrderDO> list) {
        if ( list == null ) {
            return null;
        }

        // Preallocates capacity equal to the input size, so 25 orders reserve room for 25 entries
        // at once.
        List<SupDistributionOrderRespVO> list1 = new ArrayList<SupDistributionOrderRespVO>( list.size() );
        for ( SupDistributionOrderDO supDistributionOrderDO : list ) {
            list1.add( convert( supDistributionOrderDO ) );
        }

        return list1;
    }

    /**
     * Copies only the list and the total into a fresh page, leaving any other page properties
     * unset.
     */
    @Override
    public PageResult<SupDistributionOrderRespVO> convertPage(PageResult<SupDistributionOrderDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupDistributionOrderRespVO> pageResult = new PageResult<SupDistributionOrderRespVO>();

        // A null list inside the page stays null after conversion, because convertList returns
        // null for null.
        pageResult.setList( convertList( page.getList() ) );
        // The total is passed through, not recounted; a page of 20 orders with total 140 still
        // reports 140.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Mirrors convertList but builds Excel rows through the per-row helper; null elements become
     * null rows.
     */
    @Override
    public List<SupDistributionOrderExcelVO> convertList02(List<SupDistributionOrderDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupDistributionOrderExcelVO> list1 = new ArrayList<SupDistributionOrderExcelVO>( list.size() );
        for ( SupDistributionOrderDO supDistributionOrderDO : list ) {
            list1.add( supDistributionOrderDOToSupDistributionOrderExcelVO( supDistributionOrderDO ) );
        }

        return list1;
    }

    /**
     * Protected, so a subclass can replace the per-row Excel mapping that convertList02 relies on.
     * It copies every field the response mapping does, including id and createTime.
     */
    protected SupDistributionOrderExcelVO supDistributionOrderDOToSupDistributionOrderExcelVO(SupDistributionOrderDO supDistributionOrderDO) {
        if ( supDistributionOrderDO == null ) {
            return null;
        }

        SupDistributionOrderExcelVO supDistributionOrderExcelVO = new SupDistributionOrderExcelVO();

        supDistributionOrderExcelVO.setId( supDistributionOrderDO.getId() );
        supDistributionOrderExcelVO.setMemberId( supDistributionOrderDO.getMemberId() );
        supDistributionOrderExcelVO.setLesseeId( supDistributionOrderDO.getLesseeId() );
        supDistributionOrderExcelVO.setAppId( supDistributionOrderDO.getAppId() );
        supDistributionOrderExcelVO.setOrderSn( supDistributionOrderDO.getOrderSn() );
        supDistributionOrderExcelVO.setOrderGoodId( supDistributionOrderDO.getOrderGoodId() );
        supDistributionOrderExcelVO.setGoodNumber( supDistributionOrderDO.getGoodNumber() );
        supDistributionOrderExcelVO.setTotalAmount( supDistributionOrderDO.getTotalAmount() );
        supDistributionOrderExcelVO.setProfitsAmount( supDistributionOrderDO.getProfitsAmount() );
        supDistributionOrderExcelVO.setStatus( supDistributionOrderDO.getStatus() );
        supDistributionOrderExcelVO.setCountRules( supDistributionOrderDO.getCountRules() );
        supDistributionOrderExcelVO.setRemark( supDistributionOrderDO.getRemark() );
        supDistributionOrderExcelVO.setCreateTime( supDistributionOrderDO.getCreateTime() );

        return supDistributionOrderExcelVO;
    }
}
