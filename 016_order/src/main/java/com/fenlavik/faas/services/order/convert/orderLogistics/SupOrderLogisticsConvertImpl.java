/*
 * Copies order-logistics data between requests, the stored SupOrderLogisticsDO, responses and
 * export rows, field by field, always into a new object. The create mapping leaves id unset, and
 * the update mapping copies id. Only the response and export mappings read createTime. convertList
 * and convertList02 loop over the single-item mappings, and convertPage builds on convertList. A
 * null argument returns null, and null list elements become null entries.
 */
package com.fenlavik.faas.services.order.convert.orderLogistics;

import com.fenlavik.faas.services.order.dal.dataobject.orderLogistics.SupOrderLogisticsDO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsExcelVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsRespVO;
import com.fenlavik.faas.services.order.vo.orderLogistics.SupOrderLogisticsUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs SupOrderLogisticsConvert.INSTANCE and holds no fields, so results depend only on the
 * arguments passed in.
 */
public class SupOrderLogisticsConvertImpl implements SupOrderLogisticsConvert {

    /**
     * Maps a create request to a new row. id and createTime are not assigned here.
     */
    @Override
    public SupOrderLogisticsDO convert(SupOrderLogisticsCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsDO supOrderLogisticsDO = new SupOrderLogisticsDO();

        supOrderLogisticsDO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsDO.setAppId( bean.getAppId() );
        supOrderLogisticsDO.setOrderSn( bean.getOrderSn() );
        // type and logisticsCode are copied as they are. No check or lookup against
        // logisticsCompany happens in this mapping.
        supOrderLogisticsDO.setType( bean.getType() );
        supOrderLogisticsDO.setLogisticsCode( bean.getLogisticsCode() );
        supOrderLogisticsDO.setLogisticsCompany( bean.getLogisticsCompany() );
        supOrderLogisticsDO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderLogisticsDO.setPreviewImage( bean.getPreviewImage() );
        supOrderLogisticsDO.setRemark( bean.getRemark() );

        return supOrderLogisticsDO;
    }

    /**
     * Same fields as the create overload, plus the id from the request. createTime stays
     * unassigned.
     */
    @Override
    public SupOrderLogisticsDO convert(SupOrderLogisticsUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsDO supOrderLogisticsDO = new SupOrderLogisticsDO();

        supOrderLogisticsDO.setId( bean.getId() );
        supOrderLogisticsDO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsDO.setAppId( bean.getAppId() );
        supOrderLogisticsDO.setOrderSn( bean.getOrderSn() );
        supOrderLogisticsDO.setType( bean.getType() );
        supOrderLogisticsDO.setLogisticsCode( bean.getLogisticsCode() );
        supOrderLogisticsDO.setLogisticsCompany( bean.getLogisticsCompany() );
        supOrderLogisticsDO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderLogisticsDO.setPreviewImage( bean.getPreviewImage() );
        supOrderLogisticsDO.setRemark( bean.getRemark() );

        return supOrderLogisticsDO;
    }

    /**
     * Response form. Besides the request fields, it also reads id and createTime from the stored
     * object.
     */
    @Override
    public SupOrderLogisticsRespVO convert(SupOrderLogisticsDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderLogisticsRespVO supOrderLogisticsRespVO = new SupOrderLogisticsRespVO();

        supOrderLogisticsRespVO.setLesseeId( bean.getLesseeId() );
        supOrderLogisticsRespVO.setAppId( bean.getAppId() );
        supOrderLogisticsRespVO.setOrderSn( bean.getOrderSn() );
        supOrderLogisticsRespVO.setType( bean.getType() );
        supOrderLogisticsRespVO.setLogisticsCode( bean.getLogisticsCode() );
        supOrderLogisticsRespVO.setLogisticsCompany( bean.getLogisticsCompany() );
        supOrderLogisticsRespVO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderLogisticsRespVO.setPreviewImage( bean.getPreviewImage() );
        supOrderLogisticsRespVO.setRemark( bean.getRemark() );
        supOrderLogisticsRespVO.setId( bean.getId() );
        supOrderLogisticsRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderLogisticsRespVO;
    }

    /**
     * Keeps order and size. For example, [row, null] becomes [response, null], because convert
     * returns null for a null element.
     */
    @Override
    public List<SupOrderLogisticsRespVO> convertList(List<SupOrderLogisticsDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input length. An empty input returns an empty list, not null.
        List<SupOrderLogisticsRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupOrderLogisticsDO supOrderLogisticsDO : list ) {
            list1.add( convert( supOrderLogisticsDO ) );
        }

        return list1;
    }

    /**
     * A new page is built. A null item list inside it stays null after convertList.
     */
    @Override
    public PageResult<SupOrderLogisticsRespVO> convertPage(PageResult<SupOrderLogisticsDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderLogisticsRespVO> pageResult = new PageResult<>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is carried over as is, not recounted. A page of 20 items out of 133 rows still
        // reports 133.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Same loop as convertList, but it routes through the export helper, so export and response
     * mappings can change separately.
     */
    @Override
    public List<SupOrderLogisticsExcelVO> convertList02(List<SupOrderLogisticsDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderLogisticsExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupOrderLogisticsDO supOrderLogisticsDO : list ) {
            list1.add( supOrderLogisticsDOToSupOrderLogisticsExcelVO( supOrderLogisticsDO ) );
        }

        return list1;
    }

    /**
     * Protected, so a subclass can change how one export row is built. A null element gives a null
     * row.
     */
    protected SupOrderLogisticsExcelVO supOrderLogisticsDOToSupOrderLogisticsExcelVO(SupOrderLogisticsDO supOrderLogisticsDO) {
        if ( supOrderLogisticsDO == null ) {
            return null;
        }

        SupOrderLogisticsExcelVO supOrderLogisticsExcelVO = new SupOrderLogisticsExcelVO();

        supOrderLogisticsExcelVO.setId( supOrderLogisticsDO.getId() );
        supOrderLogisticsExcelVO.setLesseeId( supOrderLogisticsDO.getLesseeId() );
        supOrderLogisticsExcelVO.setAppId( supOrderLogisticsDO.getAppId() );
        supOrderLogisticsExcelVO.setOrderSn( supOrderLogisticsDO.getOrderSn() );
        supOrderLogisticsExcelVO.setType( supOrderLogisticsDO.getType() );
        supOrderLogisticsExcelVO.setLogisticsCode( supOrderLogisticsDO.getLogisticsCode() );
        supOrderLogisticsExcelVO.setLogisticsCompany( supOrderLogisticsDO.getLogisticsCompany() );
        supOrderLogisticsExcelVO.setLogisticsSn( supOrderLogisticsDO.getLogisticsSn() );
        supOrderLogisticsExcelVO.setPreviewImage( supOrderLogisticsDO.getPreviewImage() );
        supOrderLogisticsExcelVO.setRemark( supOrderLogisticsDO.getRemark() );
        // createTime is copied as in the response mapping, so exports include the stored creation
        // time.
        supOrderLogisticsExcelVO.setCreateTime( supOrderLogisticsDO.getCreateTime() );

        return supOrderLogisticsExcelVO;
    }

}
