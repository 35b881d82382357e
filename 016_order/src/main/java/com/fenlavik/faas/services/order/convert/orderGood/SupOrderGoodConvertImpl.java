/*
 * Copies order-good data from one object type to another, one property at a time, and every method
 * returns a new target object. Create and update requests become a SupOrderGoodDO, and the only
 * difference is that update also carries the id. A stored object becomes a response or an export
 * row, and both of these add id and createTime. The list methods loop over the single-item
 * mappings, and convertPage wraps convertList, so a change to a single-item mapping also reaches
 * lists and pages. A null argument yields null, and a null element inside a list becomes a null
 * entry.
 */
package com.fenlavik.faas.services.order.convert.orderGood;

import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodExcelVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodRespVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs SupOrderGoodConvert.INSTANCE and keeps no fields of its own, so every call depends only on
 * its argument.
 */
public class SupOrderGoodConvertImpl implements SupOrderGoodConvert {

    /**
     * Builds a new row from a create request. Neither id nor createTime is assigned here, so the
     * result has no identity or creation time until something else sets them.
     */
    @Override
    public SupOrderGoodDO convert(SupOrderGoodCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderGoodDO supOrderGoodDO = new SupOrderGoodDO();

        supOrderGoodDO.setLesseeId( bean.getLesseeId() );
        supOrderGoodDO.setAppId( bean.getAppId() );
        supOrderGoodDO.setOrderSn( bean.getOrderSn() );
        supOrderGoodDO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderGoodDO.setGoodId( bean.getGoodId() );
        supOrderGoodDO.setGoodCode( bean.getGoodCode() );
        supOrderGoodDO.setGoodBarCode( bean.getGoodBarCode() );
        supOrderGoodDO.setGoodName( bean.getGoodName() );
        supOrderGoodDO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderGoodDO.setGoodSellingPrice( bean.getGoodSellingPrice() );
        supOrderGoodDO.setGoodCostPrice( bean.getGoodCostPrice() );
        supOrderGoodDO.setGoodWeight( bean.getGoodWeight() );
        supOrderGoodDO.setGoodQuantity( bean.getGoodQuantity() );
        // Amounts are copied as given: totalAmount, payAmount and promotionAmount are not
        // recomputed from price, quantity or each other here.
        supOrderGoodDO.setTotalAmount( bean.getTotalAmount() );
        supOrderGoodDO.setPayAmount( bean.getPayAmount() );
        supOrderGoodDO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderGoodDO.setStandardParam( bean.getStandardParam() );
        supOrderGoodDO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderGoodDO.setAfterSales( bean.getAfterSales() );
        supOrderGoodDO.setEvaluate( bean.getEvaluate() );
        supOrderGoodDO.setRemark( bean.getRemark() );

        return supOrderGoodDO;
    }

    /**
     * Same mapping as the create overload, plus the id taken from the request. createTime is still
     * not assigned.
     */
    @Override
    public SupOrderGoodDO convert(SupOrderGoodUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderGoodDO supOrderGoodDO = new SupOrderGoodDO();

        // Copying id is the only difference from the create overload. Without this line, the
        // update path would hand on an object with no id.
        supOrderGoodDO.setId( bean.getId() );
        supOrderGoodDO.setLesseeId( bean.getLesseeId() );
        supOrderGoodDO.setAppId( bean.getAppId() );
        supOrderGoodDO.setOrderSn( bean.getOrderSn() );
        supOrderGoodDO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderGoodDO.setGoodId( bean.getGoodId() );
        supOrderGoodDO.setGoodCode( bean.getGoodCode() );
        supOrderGoodDO.setGoodBarCode( bean.getGoodBarCode() );
        supOrderGoodDO.setGoodName( bean.getGoodName() );
        supOrderGoodDO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderGoodDO.setGoodSellingPrice( bean.getGoodSellingPrice() );
        supOrderGoodDO.setGoodCostPrice( bean.getGoodCostPrice() );
        supOrderGoodDO.setGoodWeight( bean.getGoodWeight() );
        supOrderGoodDO.setGoodQuantity( bean.getGoodQuantity() );
        supOrderGoodDO.setTotalAmount( bean.getTotalAmount() );
        supOrderGoodDO.setPayAmount( bean.getPayAmount() );
        supOrderGoodDO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderGoodDO.setStandardParam( bean.getStandardParam() );
        supOrderGoodDO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderGoodDO.setAfterSales( bean.getAfterSales() );
        supOrderGoodDO.setEvaluate( bean.getEvaluate() );
        supOrderGoodDO.setRemark( bean.getRemark() );

        return supOrderGoodDO;
    }

    /**
     * Produces the response form. Unlike the two request mappings, it also reads id and createTime
     * from the stored object.
     */
    @Override
    public SupOrderGoodRespVO convert(SupOrderGoodDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderGoodRespVO supOrderGoodRespVO = new SupOrderGoodRespVO();

        supOrderGoodRespVO.setLesseeId( bean.getLesseeId() );
        supOrderGoodRespVO.setAppId( bean.getAppId() );
        supOrderGoodRespVO.setOrderSn( bean.getOrderSn() );
        supOrderGoodRespVO.setLogisticsSn( bean.getLogisticsSn() );
        supOrderGoodRespVO.setGoodId( bean.getGoodId() );
        supOrderGoodRespVO.setGoodCode( bean.getGoodCode() );
        supOrderGoodRespVO.setGoodBarCode( bean.getGoodBarCode() );
        supOrderGoodRespVO.setGoodName( bean.getGoodName() );
        supOrderGoodRespVO.setGoodThumbnail( bean.getGoodThumbnail() );
        supOrderGoodRespVO.setGoodSellingPrice( bean.getGoodSellingPrice() );
        supOrderGoodRespVO.setGoodCostPrice( bean.getGoodCostPrice() );
        supOrderGoodRespVO.setGoodWeight( bean.getGoodWeight() );
        supOrderGoodRespVO.setGoodQuantity( bean.getGoodQuantity() );
        supOrderGoodRespVO.setTotalAmount( bean.getTotalAmount() );
        supOrderGoodRespVO.setPayAmount( bean.getPayAmount() );
        supOrderGoodRespVO.setPromotionAmount( bean.getPromotionAmount() );
        supOrderGoodRespVO.setStandardParam( bean.getStandardParam() );
        supOrderGoodRespVO.setShowStandardParam( bean.getShowStandardParam() );
        supOrderGoodRespVO.setAfterSales( bean.getAfterSales() );
        supOrderGoodRespVO.setEvaluate( bean.getEvaluate() );
        supOrderGoodRespVO.setRemark( bean.getRemark() );
        supOrderGoodRespVO.setId( bean.getId() );
        supOrderGoodRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderGoodRespVO;
    }

    /**
     * Each element goes through convert(SupOrderGoodDO), so the output keeps the input's order and
     * size. For example, a three-item list whose second element is null gives [response, null,
     * response].
     */
    @Override
    public List<SupOrderGoodRespVO> convertList(List<SupOrderGoodDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input up front so the list does not grow while it fills. An empty input
        // gives an empty list, not null.
        List<SupOrderGoodRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupOrderGoodDO supOrderGoodDO : list ) {
            list1.add( convert( supOrderGoodDO ) );
        }

        return list1;
    }

    /**
     * Builds a new page instead of changing the input, and carries over only the item list and the
     * total.
     */
    @Override
    public PageResult<SupOrderGoodRespVO> convertPage(PageResult<SupOrderGoodDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderGoodRespVO> pageResult = new PageResult<>();

        // A null item list inside the page passes through convertList and stays null.
        pageResult.setList( convertList( page.getList() ) );
        // The total is copied, not recounted from the converted list, so it can exceed the list
        // size. For example, a page of 10 items drawn from 57 rows keeps total 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Same loop as convertList, but each element goes through the protected export helper instead
     * of convert. Export rows and response objects can therefore be changed apart from each other.
     */
    @Override
    public List<SupOrderGoodExcelVO> convertList02(List<SupOrderGoodDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderGoodExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupOrderGoodDO supOrderGoodDO : list ) {
            list1.add( supOrderGoodDOToSupOrderGoodExcelVO( supOrderGoodDO ) );
        }

        return list1;
    }

    /**
     * Protected, so a subclass can change how one export row is built while convertList02 stays as
     * it is. A null element maps to a null row.
     */
    protected SupOrderGoodExcelVO supOrderGoodDOToSupOrderGoodExcelVO(SupOrderGoodDO supOrderGoodDO) {
        if ( supOrderGoodDO == null ) {
            return null;
        }

        SupOrderGoodExcelVO supOrderGoodExcelVO = new SupOrderGoodExcelVO();

        supOrderGoodExcelVO.setId( supOrderGoodDO.getId() );
        supOrderGoodExcelVO.setLesseeId( supOrderGoodDO.getLesseeId() );
        supOrderGoodExcelVO.setAppId( supOrderGoodDO.getAppId() );
        supOrderGoodExcelVO.setOrderSn( supOrderGoodDO.getOrderSn() );
        supOrderGoodExcelVO.setLogisticsSn( supOrderGoodDO.getLogisticsSn() );
        supOrderGoodExcelVO.setGoodId( supOrderGoodDO.getGoodId() );
        supOrderGoodExcelVO.setGoodCode( supOrderGoodDO.getGoodCode() );
        supOrderGoodExcelVO.setGoodBarCode( supOrderGoodDO.getGoodBarCode() );
        supOrderGoodExcelVO.setGoodName( supOrderGoodDO.getGoodName() );
        supOrderGoodExcelVO.setGoodThumbnail( supOrderGoodDO.getGoodThumbnail() );
        supOrderGoodExcelVO.setGoodSellingPrice( supOrderGoodDO.getGoodSellingPrice() );
        supOrderGoodExcelVO.setGoodCostPrice( supOrderGoodDO.getGoodCostPrice() );
        supOrderGoodExcelVO.setGoodWeight( supOrderGoodDO.getGoodWeight() );
        supOrderGoodExcelVO.setGoodQuantity( supOrderGoodDO.getGoodQuantity() );
        supOrderGoodExcelVO.setTotalAmount( supOrderGoodDO.getTotalAmount() );
        supOrderGoodExcelVO.setPayAmount( supOrderGoodDO.getPayAmount() );
        supOrderGoodExcelVO.setPromotionAmount( supOrderGoodDO.getPromotionAmount() );
        supOrderGoodExcelVO.setStandardParam( supOrderGoodDO.getStandardParam() );
        supOrderGoodExcelVO.setShowStandardParam( supOrderGoodDO.getShowStandardParam() );
        supOrderGoodExcelVO.setAfterSales( supOrderGoodDO.getAfterSales() );
        supOrderGoodExcelVO.setEvaluate( supOrderGoodDO.getEvaluate() );
        supOrderGoodExcelVO.setRemark( supOrderGoodDO.getRemark() );
        // createTime is copied here just as in the response mapping, so the export shows the
        // stored creation time next to the id.
        supOrderGoodExcelVO.setCreateTime( supOrderGoodDO.getCreateTime() );

        return supOrderGoodExcelVO;
    }

}
