/*
 * Copies order buyer fields between request, data, response and export objects one setter at a
 * time, without validating or changing any value. Each single-object method returns null for null
 * input. The list and page methods build on the single-object methods, so a null element in an
 * input list becomes a null entry in the output instead of being skipped. The page method hands
 * its list to convertList, which hands each element to the data-to-response convert, so the field
 * set of that one method decides what all three return.
 */
package com.fenlavik.faas.services.order.convert.orderBuyer;

import com.fenlavik.faas.services.order.dal.dataobject.orderBuyer.SupOrderBuyerDO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerCreateReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerExcelVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerRespVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单买家 Convert
 *
 */
public class SupOrderBuyerConvertImpl implements SupOrderBuyerConvert {

    /**
     * Builds a new data object from a create request. The id and createTime fields are not copied,
     * so they stay unset on the returned object.
     */
    @Override
    public SupOrderBuyerDO convert(SupOrderBuyerCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderBuyerDO supOrderBuyerDO = new SupOrderBuyerDO();

        supOrderBuyerDO.setLesseeId( bean.getLesseeId() );
        supOrderBuyerDO.setAppId( bean.getAppId() );
        supOrderBuyerDO.setMemberId( bean.getMemberId() );
        supOrderBuyerDO.setOrderSn( bean.getOrderSn() );
        supOrderBuyerDO.setName( bean.getName() );
        supOrderBuyerDO.setMobile( bean.getMobile() );
        supOrderBuyerDO.setProvince( bean.getProvince() );
        supOrderBuyerDO.setCity( bean.getCity() );
        supOrderBuyerDO.setDistrict( bean.getDistrict() );
        supOrderBuyerDO.setAddress( bean.getAddress() );
        supOrderBuyerDO.setZipCode( bean.getZipCode() );
        supOrderBuyerDO.setRemark( bean.getRemark() );

        return supOrderBuyerDO;
    }

    /**
     * Differs from the create conversion only by also copying id. Fields the request leaves null
     * are copied as null, not skipped.
     */
    @Override
    public SupOrderBuyerDO convert(SupOrderBuyerUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderBuyerDO supOrderBuyerDO = new SupOrderBuyerDO();

        supOrderBuyerDO.setId( bean.getId() );
        supOrderBuyerDO.setLesseeId( bean.getLesseeId() );
        supOrderBuyerDO.setAppId( bean.getAppId() );
        supOrderBuyerDO.setMemberId( bean.getMemberId() );
        supOrderBuyerDO.setOrderSn( bean.getOrderSn() );
        supOrderBuyerDO.setName( bean.getName() );
        supOrderBuyerDO.setMobile( bean.getMobile() );
        supOrderBuyerDO.setProvince( bean.getProvince() );
        supOrderBuyerDO.setCity( bean.getCity() );
        supOrderBuyerDO.setDistrict( bean.getDistrict() );
        supOrderBuyerDO.setAddress( bean.getAddress() );
        supOrderBuyerDO.setZipCode( bean.getZipCode() );
        supOrderBuyerDO.setRemark( bean.getRemark() );

        return supOrderBuyerDO;
    }

    /**
     * Copies every buyer field from the request types plus id and createTime, the two values the
     * create request does not carry.
     */
    @Override
    public SupOrderBuyerRespVO convert(SupOrderBuyerDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupOrderBuyerRespVO supOrderBuyerRespVO = new SupOrderBuyerRespVO();

        supOrderBuyerRespVO.setLesseeId( bean.getLesseeId() );
        supOrderBuyerRespVO.setAppId( bean.getAppId() );
        supOrderBuyerRespVO.setMemberId( bean.getMemberId() );
        supOrderBuyerRespVO.setOrderSn( bean.getOrderSn() );
        supOrderBuyerRespVO.setName( bean.getName() );
        supOrderBuyerRespVO.setMobile( bean.getMobile() );
        supOrderBuyerRespVO.setProvince( bean.getProvince() );
        supOrderBuyerRespVO.setCity( bean.getCity() );
        supOrderBuyerRespVO.setDistrict( bean.getDistrict() );
        supOrderBuyerRespVO.setAddress( bean.getAddress() );
        supOrderBuyerRespVO.setZipCode( bean.getZipCode() );
        supOrderBuyerRespVO.setRemark( bean.getRemark() );
        supOrderBuyerRespVO.setId( bean.getId() );
        supOrderBuyerRespVO.setCreateTime( bean.getCreateTime() );

        return supOrderBuyerRespVO;
    }

    @Override
    public List<SupOrderBuyerRespVO> convertList(List<SupOrderBuyerDO> list) {
        // A null list yields null, not an empty list, while an empty list yields a new empty list.
        if ( list == null ) {
            return null;
        }

        // Sized to the input so adding never grows the backing array, and order is kept: for
        // example, [a, null, b] becomes [convert(a), null, convert(b)].
        List<SupOrderBuyerRespVO> list1 = new ArrayList<SupOrderBuyerRespVO>( list.size() );
        for ( SupOrderBuyerDO supOrderBuyerDO : list ) {
            list1.add( convert( supOrderBuyerDO ) );
        }

        return list1;
    }

    /**
     * Wraps convertList in a new PageResult, so the entries of a page follow the same null and
     * order rules as list conversion.
     */
    @Override
    public PageResult<SupOrderBuyerRespVO> convertPage(PageResult<SupOrderBuyerDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupOrderBuyerRespVO> pageResult = new PageResult<SupOrderBuyerRespVO>();

        // Only list and total move to the new page. If the source page's list is null, the
        // result's list is null too, while total is still copied as is.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export variant of convertList with the same null and sizing rules, but each element goes
     * through the protected row helper instead of the response conversion.
     */
    @Override
    public List<SupOrderBuyerExcelVO> convertList02(List<SupOrderBuyerDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupOrderBuyerExcelVO> list1 = new ArrayList<SupOrderBuyerExcelVO>( list.size() );
        for ( SupOrderBuyerDO supOrderBuyerDO : list ) {
            list1.add( supOrderBuyerDOToSupOrderBuyerExcelVO( supOrderBuyerDO ) );
        }

        return list1;
    }

    /**
     * Copies the same fields as the response conversion, id and createTime included, into an
     * export row. It is protected, so a subclass can override the per-row mapping while
     * convertList02 keeps its loop.
     */
    protected SupOrderBuyerExcelVO supOrderBuyerDOToSupOrderBuyerExcelVO(SupOrderBuyerDO supOrderBuyerDO) {
        if ( supOrderBuyerDO == null ) {
            return null;
        }

        SupOrderBuyerExcelVO supOrderBuyerExcelVO = new SupOrderBuyerExcelVO();

        supOrderBuyerExcelVO.setId( supOrderBuyerDO.getId() );
        supOrderBuyerExcelVO.setLesseeId( supOrderBuyerDO.getLesseeId() );
        supOrderBuyerExcelVO.setAppId( supOrderBuyerDO.getAppId() );
        supOrderBuyerExcelVO.setMemberId( supOrderBuyerDO.getMemberId() );
        supOrderBuyerExcelVO.setOrderSn( supOrderBuyerDO.getOrderSn() );
        supOrderBuyerExcelVO.setName( supOrderBuyerDO.getName() );
        supOrderBuyerExcelVO.setMobile( supOrderBuyerDO.getMobile() );
        supOrderBuyerExcelVO.setProvince( supOrderBuyerDO.getProvince() );
        supOrderBuyerExcelVO.setCity( supOrderBuyerDO.getCity() );
        supOrderBuyerExcelVO.setDistrict( supOrderBuyerDO.getDistrict() );
        supOrderBuyerExcelVO.setAddress( supOrderBuyerDO.getAddress() );
        supOrderBuyerExcelVO.setZipCode( supOrderBuyerDO.getZipCode() );
        supOrderBuyerExcelVO.setRemark( supOrderBuyerDO.getRemark() );
        supOrderBuyerExcelVO.setCreateTime( supOrderBuyerDO.getCreateTime() );

        return supOrderBuyerExcelVO;
    }
}
