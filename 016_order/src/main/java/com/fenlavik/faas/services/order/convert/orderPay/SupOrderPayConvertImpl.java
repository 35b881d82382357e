/*
 * Copies order-payment fields between request, DO, response and spreadsheet types, with no state
 * shared between calls. Single-object methods return null for a null source and otherwise build a
 * fresh target. convertList and convertList02 apply them per element, and convertPage reuses
 * convertList. The spreadsheet row differs from the others by turning payType into text, and only
 * when payType is present.
 */
package com.fenlavik.faas.services.order.convert.orderPay;

import com.fenlavik.faas.services.order.dal.dataobject.orderPay.SupOrderPayDO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayExcelVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayRespVO;
import com.fenlavik.faas.services.order.vo.orderPay.SupOrderPayUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupOrderPayConvertImpl implements SupOrderPayConvert {

    /**
     * id and createTime are not set from the create request, so the new DO keeps its initial
     * values for them.
     */
    @Override
    public SupOrderPayDO convert(SupOrderPayCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderPayDO supOrderPayDO = new SupOrderPayDO();

        supOrderPayDO.setLesseeId( bean.getLesseeId() );
        supOrderPayDO.setAppId( bean.getAppId() );
        supOrderPayDO.setPaySn( bean.getPaySn() );
        supOrderPayDO.setTotalAmount( bean.getTotalAmount() );
        supOrderPayDO.setPayType( bean.getPayType() );
        supOrderPayDO.setStatus( bean.getStatus() );
        supOrderPayDO.setRemark( bean.getRemark() );

        return supOrderPayDO;
    }

    /**
     * Adds the id on top of the fields the create mapping copies; nulls in the request are copied
     * as nulls.
     */
    @Override
    public SupOrderPayDO convert(SupOrderPayUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderPayDO supOrderPayDO = new SupOrderPayDO();

        supOrderPayDO.setId( bean.getId() );
        supOrderPayDO.setLesseeId( bean.getLesseeId() );
        supOrderPayDO.setAppId( bean.getAppId() );
        supOrderPayDO.setPaySn( bean.getPaySn() );
        supOrderPayDO.setTotalAmount( bean.getTotalAmount() );
        supOrderPayDO.setPayType( bean.getPayType() );
        supOrderPayDO.setStatus( bean.getStatus() );
        supOrderPayDO.setRemark( bean.getRemark() );

        return supOrderPayDO;
    }

    /**
     * The response also gets id and createTime from the stored record, which neither request
     * mapping provides.
     */
    @Override
    public SupOrderPayRespVO convert(SupOrderPayDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderPayRespVO supOrderPayRespVO = new SupOrderPayRespVO();

        supOrderPayRespVO.setLesseeId( bean.getLesseeId() );
        supOrderPayRespVO.setAppId( bean.getAppId() );
        supOrderPayRespVO.setPaySn( bean.getPaySn() );
        supOrderPayRespVO.setTotalAmount( bean.getTotalAmount() );
        supOrderPayRespVO.setPayType( bean.getPayType() );
        supOrderPayRespVO.setStatus( bean.getStatus() );
        supOrderPayRespVO.setRemark( bean.getRemark() );
        supOrderPayRespVO.setId( bean.getId() );
        supOrderPayRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderPayRespVO;
    }

    /**
     * Keeps order and length: a null element becomes a null entry, and an empty input gives a new
     * empty list.
     */
    @Override
    public List<SupOrderPayRespVO> convertList(List<SupOrderPayDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderPayRespVO> list1 = new ArrayList<SupOrderPayRespVO>( list.size() );
        for ( SupOrderPayDO supOrderPayDO : list ) {
            list1.add( convert( supOrderPayDO ) );
        }

        return list1;
    }

    /**
     * A null page list stays null in the result because convertList returns null for it; the total
     * is copied unchanged.
     */
    @Override
    public PageResult<SupOrderPayRespVO> convertPage(PageResult<SupOrderPayDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderPayRespVO> pageResult = new PageResult<SupOrderPayRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Same order and null-element rules as convertList, but each element goes through the
     * spreadsheet-row mapper below.
     */
    @Override
    public List<SupOrderPayExcelVO> convertList02(List<SupOrderPayDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderPayExcelVO> list1 = new ArrayList<SupOrderPayExcelVO>( list.size() );
        for ( SupOrderPayDO supOrderPayDO : list ) {
            list1.add( supOrderPayDOToSupOrderPayExcelVO( supOrderPayDO ) );
        }

        return list1;
    }

    /**
     * Builds one spreadsheet row from a DO, copying the same identifying and amount fields as the
     * response plus createTime.
     */
    protected SupOrderPayExcelVO supOrderPayDOToSupOrderPayExcelVO(SupOrderPayDO supOrderPayDO) {
        if ( supOrderPayDO == null ) {
            return null;
        }

        SupOrderPayExcelVO supOrderPayExcelVO = new SupOrderPayExcelVO();

        supOrderPayExcelVO.setId( supOrderPayDO.getId() );
        supOrderPayExcelVO.setLesseeId( supOrderPayDO.getLesseeId() );
        supOrderPayExcelVO.setAppId( supOrderPayDO.getAppId() );
        supOrderPayExcelVO.setTotalAmount( supOrderPayDO.getTotalAmount() );
        // String.valueOf on a null object reference returns the text "null", so the check keeps a
        // missing payType from showing as that word; the row's payType then stays as the new row
        // object has it. A numeric value such as 2 becomes the text "2".
        if ( supOrderPayDO.getPayType() != null ) {
            supOrderPayExcelVO.setPayType( String.valueOf( supOrderPayDO.getPayType() ) );
        }
        supOrderPayExcelVO.setStatus( supOrderPayDO.getStatus() );
        supOrderPayExcelVO.setRemark( supOrderPayDO.getRemark() );
        supOrderPayExcelVO.setCreateTime( supOrderPayDO.getCreateTime() );

        return supOrderPayExcelVO;
    }
}
