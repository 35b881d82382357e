/*
 * Copies coupon template fields one setter at a time between the create and update requests, the
 * stored data object, the response view and the spreadsheet row. Create and update requests become
 * data objects for writing, while data objects become responses singly, in lists or inside a page,
 * or become spreadsheet rows in a list. Every method returns null for a null argument, and the
 * collection methods build their output by calling a single-object mapping for each element. The
 * class holds no fields, so calls share no state and the one instance can be reused across calls.
 */
package com.fenlavik.faas.services.card.coupon.convert.coupon;

import com.fenlavik.faas.services.card.coupon.dal.dataobject.coupon.SupCardCouponDO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupCardCouponExcelVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponCreateReqVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponRespVO;
import com.fenlavik.faas.services.card.coupon.vo.cardCoupon.SupSupCardCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券模板
 */
public class CardCouponConvertImpl implements CardCouponConvert {

    /**
     * Builds a data object for insertion; the create request carries no id, so neither the id nor
     * the creation time is set here.
     */
    @Override
    public SupCardCouponDO convert(SupSupCardCouponCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCardCouponDO supCardCouponDO = new SupCardCouponDO();

        // Each value is assigned as is, so null request fields become null in the data object;
        // nothing here validates or converts them.
        supCardCouponDO.setLesseeId( bean.getLesseeId() );
        supCardCouponDO.setAppId( bean.getAppId() );
        supCardCouponDO.setName( bean.getName() );
        supCardCouponDO.setValidPeriodType( bean.getValidPeriodType() );
        supCardCouponDO.setValidDate( bean.getValidDate() );
        supCardCouponDO.setRangeValidityBegin( bean.getRangeValidityBegin() );
        supCardCouponDO.setRangeValidityEnd( bean.getRangeValidityEnd() );
        supCardCouponDO.setApplicableStore( bean.getApplicableStore() );
        supCardCouponDO.setApplicableStoreJson( bean.getApplicableStoreJson() );
        supCardCouponDO.setFrequency( bean.getFrequency() );
        supCardCouponDO.setAvailableQuantityType( bean.getAvailableQuantityType() );
        supCardCouponDO.setAvailableQuantity( bean.getAvailableQuantity() );
        supCardCouponDO.setDescription( bean.getDescription() );
        supCardCouponDO.setAllowTransferType( bean.getAllowTransferType() );
        supCardCouponDO.setTransferTitle( bean.getTransferTitle() );
        supCardCouponDO.setRemark( bean.getRemark() );

        return supCardCouponDO;
    }

    /**
     * Same field copy as the create mapping plus the id, which identifies the row to update;
     * creation time is not copied, so it stays unset on the returned object.
     */
    @Override
    public SupCardCouponDO convert(SupSupCardCouponUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCardCouponDO supCardCouponDO = new SupCardCouponDO();

        supCardCouponDO.setId( bean.getId() );
        supCardCouponDO.setLesseeId( bean.getLesseeId() );
        supCardCouponDO.setAppId( bean.getAppId() );
        supCardCouponDO.setName( bean.getName() );
        supCardCouponDO.setValidPeriodType( bean.getValidPeriodType() );
        supCardCouponDO.setValidDate( bean.getValidDate() );
        supCardCouponDO.setRangeValidityBegin( bean.getRangeValidityBegin() );
        supCardCouponDO.setRangeValidityEnd( bean.getRangeValidityEnd() );
        supCardCouponDO.setApplicableStore( bean.getApplicableStore() );
        supCardCouponDO.setApplicableStoreJson( bean.getApplicableStoreJson() );
        supCardCouponDO.setFrequency( bean.getFrequency() );
        supCardCouponDO.setAvailableQuantityType( bean.getAvailableQuantityType() );
        supCardCouponDO.setAvailableQuantity( bean.getAvailableQuantity() );
        supCardCouponDO.setDescription( bean.getDescription() );
        supCardCouponDO.setAllowTransferType( bean.getAllowTransferType() );
        supCardCouponDO.setTransferTitle( bean.getTransferTitle() );
        supCardCouponDO.setRemark( bean.getRemark() );

        return supCardCouponDO;
    }

    /**
     * Maps a stored row to the response, adding the id and creation time on top of the fields the
     * requests supply.
     */
    @Override
    public SupSupCardCouponRespVO convert(SupCardCouponDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupSupCardCouponRespVO supSupCardCouponRespVO = new SupSupCardCouponRespVO();

        supSupCardCouponRespVO.setLesseeId( bean.getLesseeId() );
        supSupCardCouponRespVO.setAppId( bean.getAppId() );
        supSupCardCouponRespVO.setName( bean.getName() );
        supSupCardCouponRespVO.setValidPeriodType( bean.getValidPeriodType() );
        supSupCardCouponRespVO.setValidDate( bean.getValidDate() );
        supSupCardCouponRespVO.setRangeValidityBegin( bean.getRangeValidityBegin() );
        supSupCardCouponRespVO.setRangeValidityEnd( bean.getRangeValidityEnd() );
        supSupCardCouponRespVO.setApplicableStore( bean.getApplicableStore() );
        supSupCardCouponRespVO.setApplicableStoreJson( bean.getApplicableStoreJson() );
        supSupCardCouponRespVO.setFrequency( bean.getFrequency() );
        supSupCardCouponRespVO.setAvailableQuantityType( bean.getAvailableQuantityType() );
        supSupCardCouponRespVO.setAvailableQuantity( bean.getAvailableQuantity() );
        supSupCardCouponRespVO.setDescription( bean.getDescription() );
        supSupCardCouponRespVO.setAllowTransferType( bean.getAllowTransferType() );
        supSupCardCouponRespVO.setTransferTitle( bean.getTransferTitle() );
        supSupCardCouponRespVO.setRemark( bean.getRemark() );
        supSupCardCouponRespVO.setId( bean.getId() );
        supSupCardCouponRespVO.setCreateTime( bean.getCreateTime() );

        return supSupCardCouponRespVO;
    }

    /**
     * Keeps order and size: each element goes through convert(SupCardCouponDO), so a null element
     * becomes a null entry rather than being dropped; a null list gives null and an empty list
     * gives an empty list.
     */
    @Override
    public List<SupSupCardCouponRespVO> convertList(List<SupCardCouponDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length, since exactly one entry is added per source element.
        List<SupSupCardCouponRespVO> list1 = new ArrayList<SupSupCardCouponRespVO>( list.size() );
        for ( SupCardCouponDO supCardCouponDO : list ) {
            list1.add( convert( supCardCouponDO ) );
        }

        return list1;
    }

    /**
     * Wraps the converted list in a new PageResult with the same total; for example, a page
     * holding 10 of 57 matching rows yields 10 responses and a total of 57.
     */
    @Override
    public PageResult<SupSupCardCouponRespVO> convertPage(PageResult<SupCardCouponDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupSupCardCouponRespVO> pageResult = new PageResult<SupSupCardCouponRespVO>();

        // If the source page has a null list, convertList returns null and the result page carries
        // a null list too.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Spreadsheet export counterpart of convertList, with the same null, empty and order
     * behaviour, but each element is mapped by the protected helper below.
     */
    @Override
    public List<SupCardCouponExcelVO> convertList02(List<SupCardCouponDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCardCouponExcelVO> list1 = new ArrayList<SupCardCouponExcelVO>( list.size() );
        for ( SupCardCouponDO supCardCouponDO : list ) {
            list1.add( supCardCouponDOToSupCardCouponExcelVO( supCardCouponDO ) );
        }

        return list1;
    }

    /**
     * Copies the id, the creation time and every request field into a spreadsheet row; it is
     * protected, so a subclass can override the per-row mapping that convertList02 calls.
     */
    protected SupCardCouponExcelVO supCardCouponDOToSupCardCouponExcelVO(SupCardCouponDO supCardCouponDO) {
        if ( supCardCouponDO == null ) {
            return null;
        }

        SupCardCouponExcelVO supCardCouponExcelVO = new SupCardCouponExcelVO();

        supCardCouponExcelVO.setId( supCardCouponDO.getId() );
        supCardCouponExcelVO.setLesseeId( supCardCouponDO.getLesseeId() );
        supCardCouponExcelVO.setAppId( supCardCouponDO.getAppId() );
        supCardCouponExcelVO.setName( supCardCouponDO.getName() );
        supCardCouponExcelVO.setValidPeriodType( supCardCouponDO.getValidPeriodType() );
        supCardCouponExcelVO.setValidDate( supCardCouponDO.getValidDate() );
        supCardCouponExcelVO.setRangeValidityBegin( supCardCouponDO.getRangeValidityBegin() );
        supCardCouponExcelVO.setRangeValidityEnd( supCardCouponDO.getRangeValidityEnd() );
        supCardCouponExcelVO.setApplicableStore( supCardCouponDO.getApplicableStore() );
        supCardCouponExcelVO.setApplicableStoreJson( supCardCouponDO.getApplicableStoreJson() );
        supCardCouponExcelVO.setFrequency( supCardCouponDO.getFrequency() );
        supCardCouponExcelVO.setAvailableQuantityType( supCardCouponDO.getAvailableQuantityType() );
        supCardCouponExcelVO.setAvailableQuantity( supCardCouponDO.getAvailableQuantity() );
        supCardCouponExcelVO.setDescription( supCardCouponDO.getDescription() );
        supCardCouponExcelVO.setAllowTransferType( supCardCouponDO.getAllowTransferType() );
        supCardCouponExcelVO.setTransferTitle( supCardCouponDO.getTransferTitle() );
        supCardCouponExcelVO.setRemark( supCardCouponDO.getRemark() );
        supCardCouponExcelVO.setCreateTime( supCardCouponDO.getCreateTime() );

        return supCardCouponExcelVO;
    }
}
