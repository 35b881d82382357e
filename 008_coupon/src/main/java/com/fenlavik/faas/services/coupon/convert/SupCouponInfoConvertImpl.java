/*
 * Maps coupon definitions between the requests a client sends, the stored data object, and the
 * outgoing response and export objects. Create and update requests become a SupCouponInfoDO; a
 * SupCouponInfoDO becomes a SupCouponRespVO or, through the protected helper, a SupCouponExcelVO.
 * The list and page methods loop over the single-object methods, so each direction's field rules
 * live in one place. Every method returns null for a null argument and builds new objects rather
 * than changing its input.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExcelVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponRespVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every call works only on its argument and a freshly built result. The three
 * convert overloads are picked by the argument's static type, so a bare convert(null) does not
 * compile because it matches all three.
 */
public class SupCouponInfoConvertImpl implements SupCouponInfoConvert {

    @Override
    public SupCouponInfoDO convert(SupCouponCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponInfoDO supCouponInfoDO = new SupCouponInfoDO();

        supCouponInfoDO.setLesseeId( bean.getLesseeId() );
        supCouponInfoDO.setAppId( bean.getAppId() );
        supCouponInfoDO.setName( bean.getName() );
        supCouponInfoDO.setType( bean.getType() );
        supCouponInfoDO.setDiscount( bean.getDiscount() );
        // Total count and expiry days have a different numeric type on each side, so they pass
        // through intValue(). The null check is needed because calling intValue() on a missing
        // value would throw; a missing value instead leaves the field unset.
        if ( bean.getTotalNum() != null ) {
            supCouponInfoDO.setTotalNum( bean.getTotalNum().intValue() );
        }
        supCouponInfoDO.setExpireType( bean.getExpireType() );
        if ( bean.getExpireDay() != null ) {
            supCouponInfoDO.setExpireDay( bean.getExpireDay().intValue() );
        }
        supCouponInfoDO.setBeginTime( bean.getBeginTime() );
        supCouponInfoDO.setEndTime( bean.getEndTime() );
        supCouponInfoDO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponInfoDO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponInfoDO.setMostDiscount( bean.getMostDiscount() );
        supCouponInfoDO.setSpecifyType( bean.getSpecifyType() );
        // Each list is copied into a new ArrayList, so adding to or removing from the request's
        // list later does not change the data object's list, and the reverse also holds. The copy
        // holds the same Long elements. A null list leaves the target list unset rather than
        // making it empty.
        List<Long> list = bean.getSpecifyData();
        if ( list != null ) {
            supCouponInfoDO.setSpecifyData( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = bean.getSpecifyMgId();
        if ( list1 != null ) {
            supCouponInfoDO.setSpecifyMgId( new ArrayList<Long>( list1 ) );
        }
        List<Long> list2 = bean.getReceiveType();
        if ( list2 != null ) {
            supCouponInfoDO.setReceiveType( new ArrayList<Long>( list2 ) );
        }
        supCouponInfoDO.setCollarLimit( bean.getCollarLimit() );
        supCouponInfoDO.setShareStatus( bean.getShareStatus() );
        supCouponInfoDO.setExpireRemind( bean.getExpireRemind() );
        supCouponInfoDO.setEnableRefund( bean.getEnableRefund() );
        supCouponInfoDO.setExplanation( bean.getExplanation() );
        supCouponInfoDO.setStatus( bean.getStatus() );
        supCouponInfoDO.setSurplusNum( bean.getSurplusNum() );
        supCouponInfoDO.setNewcomerLimit( bean.getNewcomerLimit() );
        supCouponInfoDO.setRemark( bean.getRemark() );

        return supCouponInfoDO;
    }

    @Override
    public SupCouponInfoDO convert(SupCouponUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponInfoDO supCouponInfoDO = new SupCouponInfoDO();

        supCouponInfoDO.setId( bean.getId() );
        supCouponInfoDO.setLesseeId( bean.getLesseeId() );
        supCouponInfoDO.setAppId( bean.getAppId() );
        supCouponInfoDO.setName( bean.getName() );
        supCouponInfoDO.setType( bean.getType() );
        supCouponInfoDO.setDiscount( bean.getDiscount() );
        if ( bean.getTotalNum() != null ) {
            supCouponInfoDO.setTotalNum( bean.getTotalNum().intValue() );
        }
        supCouponInfoDO.setExpireType( bean.getExpireType() );
        if ( bean.getExpireDay() != null ) {
            supCouponInfoDO.setExpireDay( bean.getExpireDay().intValue() );
        }
        supCouponInfoDO.setBeginTime( bean.getBeginTime() );
        supCouponInfoDO.setEndTime( bean.getEndTime() );
        supCouponInfoDO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponInfoDO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponInfoDO.setMostDiscount( bean.getMostDiscount() );
        supCouponInfoDO.setSpecifyType( bean.getSpecifyType() );
        List<Long> list = bean.getSpecifyData();
        if ( list != null ) {
            supCouponInfoDO.setSpecifyData( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = bean.getSpecifyMgId();
        if ( list1 != null ) {
            supCouponInfoDO.setSpecifyMgId( new ArrayList<Long>( list1 ) );
        }
        List<Long> list2 = bean.getReceiveType();
        if ( list2 != null ) {
            supCouponInfoDO.setReceiveType( new ArrayList<Long>( list2 ) );
        }
        supCouponInfoDO.setCollarLimit( bean.getCollarLimit() );
        supCouponInfoDO.setShareStatus( bean.getShareStatus() );
        supCouponInfoDO.setExpireRemind( bean.getExpireRemind() );
        supCouponInfoDO.setEnableRefund( bean.getEnableRefund() );
        supCouponInfoDO.setExplanation( bean.getExplanation() );
        supCouponInfoDO.setStatus( bean.getStatus() );
        supCouponInfoDO.setSurplusNum( bean.getSurplusNum() );
        supCouponInfoDO.setNewcomerLimit( bean.getNewcomerLimit() );
        supCouponInfoDO.setRemark( bean.getRemark() );

        return supCouponInfoDO;
    }

    @Override
    public SupCouponRespVO convert(SupCouponInfoDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponRespVO supCouponRespVO = new SupCouponRespVO();

        supCouponRespVO.setLesseeId( bean.getLesseeId() );
        supCouponRespVO.setAppId( bean.getAppId() );
        supCouponRespVO.setName( bean.getName() );
        supCouponRespVO.setType( bean.getType() );
        supCouponRespVO.setDiscount( bean.getDiscount() );
        if ( bean.getTotalNum() != null ) {
            supCouponRespVO.setTotalNum( bean.getTotalNum().longValue() );
        }
        supCouponRespVO.setExpireType( bean.getExpireType() );
        if ( bean.getExpireDay() != null ) {
            supCouponRespVO.setExpireDay( bean.getExpireDay().longValue() );
        }
        supCouponRespVO.setBeginTime( bean.getBeginTime() );
        supCouponRespVO.setEndTime( bean.getEndTime() );
        supCouponRespVO.setThresholdPrice( bean.getThresholdPrice() );
        supCouponRespVO.setDiscountPrice( bean.getDiscountPrice() );
        supCouponRespVO.setMostDiscount( bean.getMostDiscount() );
        supCouponRespVO.setSpecifyType( bean.getSpecifyType() );
        // Copied again so the response never shares a list with the stored object; a caller that
        // edits the response's lists leaves the data object unchanged.
        List<Long> list = bean.getSpecifyData();
        if ( list != null ) {
            supCouponRespVO.setSpecifyData( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = bean.getSpecifyMgId();
        if ( list1 != null ) {
            supCouponRespVO.setSpecifyMgId( new ArrayList<Long>( list1 ) );
        }
        List<Long> list2 = bean.getReceiveType();
        if ( list2 != null ) {
            supCouponRespVO.setReceiveType( new ArrayList<Long>( list2 ) );
        }
        supCouponRespVO.setCollarLimit( bean.getCollarLimit() );
        supCouponRespVO.setShareStatus( bean.getShareStatus() );
        supCouponRespVO.setExpireRemind( bean.getExpireRemind() );
        supCouponRespVO.setEnableRefund( bean.getEnableRefund() );
        supCouponRespVO.setExplanation( bean.getExplanation() );
        supCouponRespVO.setStatus( bean.getStatus() );
        supCouponRespVO.setSurplusNum( bean.getSurplusNum() );
        supCouponRespVO.setNewcomerLimit( bean.getNewcomerLimit() );
        supCouponRespVO.setRemark( bean.getRemark() );
        supCouponRespVO.setId( bean.getId() );
        supCouponRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponRespVO;
    }

    @Override
    public List<SupCouponRespVO> convertList(List<SupCouponInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponRespVO> list1 = new ArrayList<SupCouponRespVO>( list.size() );
        for ( SupCouponInfoDO supCouponInfoDO : list ) {
            list1.add( convert( supCouponInfoDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupCouponRespVO> convertPage(PageResult<SupCouponInfoDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponRespVO> pageResult = new PageResult<SupCouponRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupCouponExcelVO> convertList02(List<SupCouponInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponExcelVO> list1 = new ArrayList<SupCouponExcelVO>( list.size() );
        for ( SupCouponInfoDO supCouponInfoDO : list ) {
            list1.add( supCouponInfoDOToSupCouponExcelVO( supCouponInfoDO ) );
        }

        return list1;
    }

    /**
     * Copies the same fields as the response mapping, id and createTime included, into an export
     * row. It is protected, so a subclass can change how each row is built, and convertList02 will
     * then use that version.
     */
    protected SupCouponExcelVO supCouponInfoDOToSupCouponExcelVO(SupCouponInfoDO supCouponInfoDO) {
        if ( supCouponInfoDO == null ) {
            return null;
        }

        SupCouponExcelVO supCouponExcelVO = new SupCouponExcelVO();

        supCouponExcelVO.setId( supCouponInfoDO.getId() );
        supCouponExcelVO.setLesseeId( supCouponInfoDO.getLesseeId() );
        supCouponExcelVO.setAppId( supCouponInfoDO.getAppId() );
        supCouponExcelVO.setName( supCouponInfoDO.getName() );
        supCouponExcelVO.setType( supCouponInfoDO.getType() );
        supCouponExcelVO.setDiscount( supCouponInfoDO.getDiscount() );
        if ( supCouponInfoDO.getTotalNum() != null ) {
            supCouponExcelVO.setTotalNum( supCouponInfoDO.getTotalNum().longValue() );
        }
        supCouponExcelVO.setExpireType( supCouponInfoDO.getExpireType() );
        if ( supCouponInfoDO.getExpireDay() != null ) {
            supCouponExcelVO.setExpireDay( supCouponInfoDO.getExpireDay().longValue() );
        }
        supCouponExcelVO.setBeginTime( supCouponInfoDO.getBeginTime() );
        supCouponExcelVO.setEndTime( supCouponInfoDO.getEndTime() );
        supCouponExcelVO.setThresholdPrice( supCouponInfoDO.getThresholdPrice() );
        supCouponExcelVO.setDiscountPrice( supCouponInfoDO.getDiscountPrice() );
        supCouponExcelVO.setMostDiscount( supCouponInfoDO.getMostDiscount() );
        supCouponExcelVO.setSpecifyType( supCouponInfoDO.getSpecifyType() );
        List<Long> list = supCouponInfoDO.getSpecifyData();
        if ( list != null ) {
            supCouponExcelVO.setSpecifyData( new ArrayList<Long>( list ) );
        }
        List<Long> list1 = supCouponInfoDO.getSpecifyMgId();
        if ( list1 != null ) {
            supCouponExcelVO.setSpecifyMgId( new ArrayList<Long>( list1 ) );
        }
        List<Long> list2 = supCouponInfoDO.getReceiveType();
        if ( list2 != null ) {
            supCouponExcelVO.setReceiveType( new ArrayList<Long>( list2 ) );
        }
        supCouponExcelVO.setCollarLimit( supCouponInfoDO.getCollarLimit() );
        supCouponExcelVO.setShareStatus( supCouponInfoDO.getShareStatus() );
        supCouponExcelVO.setExpireRemind( supCouponInfoDO.getExpireRemind() );
        supCouponExcelVO.setEnableRefund( supCouponInfoDO.getEnableRefund() );
        supCouponExcelVO.setExplanation( supCouponInfoDO.getExplanation() );
        supCouponExcelVO.setStatus( supCouponInfoDO.getStatus() );
        supCouponExcelVO.setSurplusNum( supCouponInfoDO.getSurplusNum() );
        supCouponExcelVO.setNewcomerLimit( supCouponInfoDO.getNewcomerLimit() );
        supCouponExcelVO.setRemark( supCouponInfoDO.getRemark() );
        supCouponExcelVO.setCreateTime( supCouponInfoDO.getCreateTime() );

        return supCouponExcelVO;
    }
}
