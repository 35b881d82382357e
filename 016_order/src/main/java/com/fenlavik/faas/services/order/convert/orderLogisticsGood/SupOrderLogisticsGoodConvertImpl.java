/*
 * Copies field values between order-logistics-good objects: create and update requests become
 * SupOrderLogisticsGoodDO, and a DO becomes a response object or a spreadsheet row. The list
 * methods loop over the single-object mappers, and convertPage wraps convertList, so a change to
 * one single-object mapper carries into every list and page built from it. Each method builds
 * fresh target objects, returns null for a null source and keeps no state between calls.
 */
package com.fenlavik.faas.services.order.convert.orderLogisticsGood;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogisticsGood.SupOrderLogisticsGoodDO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodExcelVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodRespVO;
import com.fenlavik.faas.services.order.vo.orderLogisticsGood.SupOrderLogisticsGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupOrderLogisticsGoodConvertImpl implements SupOrderLogisticsGoodConvert {

    /**
     * Builds a new DO from a create request; id and createTime are never set here, so they stay at
     * whatever a new DO starts with.
     */
    @Override
    public SupOrderLogisticsGoodDO convert(SupOrderLogisticsGoodCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsGoodDO supOrderLogisticsGoodDO = new SupOrderLogisticsGoodDO();

        supOrderLogisticsGoodDO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsGoodDO.setAppId( bean.getAppId() );
        supOrderLogisticsGoodDO.setLogisticsId( bean.getLogisticsId() );
        supOrderLogisticsGoodDO.setOrderGoodId( bean.getOrderGoodId() );
        supOrderLogisticsGoodDO.setGoodQuantity( bean.getGoodQuantity() );
        supOrderLogisticsGoodDO.setRemark( bean.getRemark() );

        return supOrderLogisticsGoodDO;
    }

    /**
     * Same copy as the create mapping plus the id, which the create mapping leaves unset; every
     * listed field is copied as is, nulls included.
     */
    @Override
    public SupOrderLogisticsGoodDO convert(SupOrderLogisticsGoodUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsGoodDO supOrderLogisticsGoodDO = new SupOrderLogisticsGoodDO();

        supOrderLogisticsGoodDO.setId( bean.getId() );
        supOrderLogisticsGoodDO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsGoodDO.setAppId( bean.getAppId() );
        supOrderLogisticsGoodDO.setLogisticsId( bean.getLogisticsId() );
        supOrderLogisticsGoodDO.setOrderGoodId( bean.getOrderGoodId() );
        supOrderLogisticsGoodDO.setGoodQuantity( bean.getGoodQuantity() );
        supOrderLogisticsGoodDO.setRemark( bean.getRemark() );

        return supOrderLogisticsGoodDO;
    }

    /**
     * Unlike both request mappings, the response mapping also carries id and createTime from the
     * stored record.
     */
    @Override
    public SupOrderLogisticsGoodRespVO convert(SupOrderLogisticsGoodDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsGoodRespVO supOrderLogisticsGoodRespVO = new SupOrderLogisticsGoodRespVO();

        supOrderLogisticsGoodRespVO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsGoodRespVO.setAppId( bean.getAppId() );
        supOrderLogisticsGoodRespVO.setLogisticsId( bean.getLogisticsId() );
        supOrderLogisticsGoodRespVO.setOrderGoodId( bean.getOrderGoodId() );
        supOrderLogisticsGoodRespVO.setGoodQuantity( bean.getGoodQuantity() );
        supOrderLogisticsGoodRespVO.setRemark( bean.getRemark() );
        supOrderLogisticsGoodRespVO.setId( bean.getId() );
        supOrderLogisticsGoodRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderLogisticsGoodRespVO;
    }

    /**
     * Order and length are kept: three DOs yield three response objects in the same positions, and
     * a null element becomes a null entry because convert returns null for it. An empty input
     * gives a new empty list.
     */
    @Override
    public List<SupOrderLogisticsGoodRespVO> convertList(List<SupOrderLogisticsGoodDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to the input size means the list does not have to grow during the loop.
        List<SupOrderLogisticsGoodRespVO> list1 = new ArrayList<SupOrderLogisticsGoodRespVO>( list.size() );
        for ( SupOrderLogisticsGoodDO supOrderLogisticsGoodDO : list ) {
            list1.add( convert( supOrderLogisticsGoodDO ) );
        }

        return list1;
    }

    /**
     * A page whose list is null yields a page with a null list, since convertList passes null
     * through.
     */
    @Override
    public PageResult<SupOrderLogisticsGoodRespVO> convertPage(PageResult<SupOrderLogisticsGoodDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderLogisticsGoodRespVO> pageResult = new PageResult<SupOrderLogisticsGoodRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is copied unchanged, not recomputed from the converted list.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Spreadsheet export of a DO list, with the same order and null-element rules as convertList
     * but built through the row mapper below.
     */
    @Override
    public List<SupOrderLogisticsGoodExcelVO> convertList02(List<SupOrderLogisticsGoodDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderLogisticsGoodExcelVO> list1 = new ArrayList<SupOrderLogisticsGoodExcelVO>( list.size() );
        for ( SupOrderLogisticsGoodDO supOrderLogisticsGoodDO : list ) {
            list1.add( supOrderLogisticsGoodDOToSupOrderLogisticsGoodExcelVO( supOrderLogisticsGoodDO ) );
        }

        return list1;
    }

    /**
     * Maps one DO to a spreadsheet row with id, createTime and the stored fields; protected, so a
     * subclass can change how a single row is built.
     */
    protected SupOrderLogisticsGoodExcelVO supOrderLogisticsGoodDOToSupOrderLogisticsGoodExcelVO(SupOrderLogisticsGoodDO supOrderLogisticsGoodDO) {
        if ( supOrderLogisticsGoodDO == null ) {
            return null;
        }

        SupOrderLogisticsGoodExcelVO supOrderLogisticsGoodExcelVO = new SupOrderLogisticsGoodExcelVO();

        supOrderLogisticsGoodExcelVO.setId( supOrderLogisticsGoodDO.getId() );
        supOrderLogisticsGoodExcelVO.setLesseeId( supOrderLogisticsGoodDO.getLesseeId() );
        supOrderLogisticsGoodExcelVO.setAppId( supOrderLogisticsGoodDO.getAppId() );
        supOrderLogisticsGoodExcelVO.setLogisticsId( supOrderLogisticsGoodDO.getLogisticsId() );
        supOrderLogisticsGoodExcelVO.setOrderGoodId( supOrderLogisticsGoodDO.getOrderGoodId() );
        supOrderLogisticsGoodExcelVO.setGoodQuantity( supOrderLogisticsGoodDO.getGoodQuantity() );
        supOrderLogisticsGoodExcelVO.setRemark( supOrderLogisticsGoodDO.getRemark() );
        supOrderLogisticsGoodExcelVO.setCreateTime( supOrderLogisticsGoodDO.getCreateTime() );

        return supOrderLogisticsGoodExcelVO;
    }
}
