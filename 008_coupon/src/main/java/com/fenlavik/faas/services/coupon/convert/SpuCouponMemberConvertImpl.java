/*
 * Maps member-coupon records between create and update requests, the stored SupCouponMemberDO, and
 * the response and Excel VOs, implementing SpuCouponMemberConvert. Requests become a DO for
 * writing, and DOs become response VOs singly, as lists, or inside a PageResult, or Excel rows
 * through convertList02. Every method returns null for null input rather than throwing, and list
 * methods turn null elements into null entries. The order number is the one field whose type
 * changes: it is text in the DO and a long on the response and Excel side.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExcelVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberRespVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 优惠券 dal直接操作数据 Convert（实现类）
 * </p>
*/
public class SpuCouponMemberConvertImpl implements SpuCouponMemberConvert {

    /**
     * Builds a new DO from a create request. id and createTime are not copied, so this method
     * leaves them unset.
     */
    @Override
    public SupCouponMemberDO convert(SupCouponMemberCreateReqVO bean) {
        // A null request yields null instead of an exception, so a caller must check the result
        // before saving it.
        if ( bean == null ) {
            return null;
        }

        SupCouponMemberDO supCouponMemberDO = new SupCouponMemberDO();

        supCouponMemberDO.setMemberId( bean.getMemberId() );
        supCouponMemberDO.setLesseeId( bean.getLesseeId() );
        supCouponMemberDO.setAppId( bean.getAppId() );
        // The id list is copied into a fresh ArrayList, so later edits to the DO's list don't
        // reach the request's list and vice versa. A null list leaves the DO field unset rather
        // than empty.
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponMemberDO.setSpecifyIds( new ArrayList<>( list ) );
        }
        supCouponMemberDO.setSpecifyType( bean.getSpecifyType() );
        supCouponMemberDO.setCouponId( bean.getCouponId() );
        supCouponMemberDO.setCouponName( bean.getCouponName() );
        // The order number is stored as text: String.valueOf turns 1001 into "1001". The null
        // check keeps an absent number null instead of storing the string "null".
        if ( bean.getOrderSn() != null ) {
            supCouponMemberDO.setOrderSn( String.valueOf( bean.getOrderSn() ) );
        }
        supCouponMemberDO.setSource( bean.getSource() );
        supCouponMemberDO.setUseData( bean.getUseData() );
        supCouponMemberDO.setStatus( bean.getStatus() );
        supCouponMemberDO.setBeginTime( bean.getBeginTime() );
        supCouponMemberDO.setEndTime( bean.getEndTime() );
        supCouponMemberDO.setSourceOrderNumber( bean.getSourceOrderNumber() );
        supCouponMemberDO.setUseTime( bean.getUseTime() );
        supCouponMemberDO.setDueToRemind( bean.getDueToRemind() );
        supCouponMemberDO.setRemark( bean.getRemark() );

        return supCouponMemberDO;
    }

    /**
     * Does the same copy as the create mapping plus the id, which identifies the row to update.
     * Fields left null in the request arrive as null on the DO.
     */
    @Override
    public SupCouponMemberDO convert(SupCouponMemberUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponMemberDO supCouponMemberDO = new SupCouponMemberDO();

        supCouponMemberDO.setId( bean.getId() );
        supCouponMemberDO.setMemberId( bean.getMemberId() );
        supCouponMemberDO.setLesseeId( bean.getLesseeId() );
        supCouponMemberDO.setAppId( bean.getAppId() );
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponMemberDO.setSpecifyIds( new ArrayList<>( list ) );
        }
        supCouponMemberDO.setSpecifyType( bean.getSpecifyType() );
        supCouponMemberDO.setCouponId( bean.getCouponId() );
        supCouponMemberDO.setCouponName( bean.getCouponName() );
        if ( bean.getOrderSn() != null ) {
            supCouponMemberDO.setOrderSn( String.valueOf( bean.getOrderSn() ) );
        }
        supCouponMemberDO.setSource( bean.getSource() );
        supCouponMemberDO.setUseData( bean.getUseData() );
        supCouponMemberDO.setStatus( bean.getStatus() );
        supCouponMemberDO.setBeginTime( bean.getBeginTime() );
        supCouponMemberDO.setEndTime( bean.getEndTime() );
        supCouponMemberDO.setSourceOrderNumber( bean.getSourceOrderNumber() );
        supCouponMemberDO.setUseTime( bean.getUseTime() );
        supCouponMemberDO.setDueToRemind( bean.getDueToRemind() );
        supCouponMemberDO.setRemark( bean.getRemark() );

        return supCouponMemberDO;
    }

    /**
     * Turns a stored row into the response VO, also carrying id and createTime, which the create
     * mapping never sets.
     */
    @Override
    public SupCouponMemberRespVO convert(SupCouponMemberDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponMemberRespVO supCouponMemberRespVO = new SupCouponMemberRespVO();

        supCouponMemberRespVO.setMemberId( bean.getMemberId() );
        supCouponMemberRespVO.setLesseeId( bean.getLesseeId() );
        supCouponMemberRespVO.setAppId( bean.getAppId() );
        List<Long> list = bean.getSpecifyIds();
        if ( list != null ) {
            supCouponMemberRespVO.setSpecifyIds( new ArrayList<>( list ) );
        }
        supCouponMemberRespVO.setSpecifyType( bean.getSpecifyType() );
        supCouponMemberRespVO.setCouponId( bean.getCouponId() );
        supCouponMemberRespVO.setCouponName( bean.getCouponName() );
        // Reverses the text storage of the order number, so "1001" becomes 1001L. Long.parseLong
        // throws NumberFormatException for text that is not a plain decimal long, such as "12a",
        // and that exception ends the whole call, including list and page conversions.
        if ( bean.getOrderSn() != null ) {
            supCouponMemberRespVO.setOrderSn( Long.parseLong( bean.getOrderSn() ) );
        }
        supCouponMemberRespVO.setSource( bean.getSource() );
        supCouponMemberRespVO.setUseData( bean.getUseData() );
        supCouponMemberRespVO.setStatus( bean.getStatus() );
        supCouponMemberRespVO.setBeginTime( bean.getBeginTime() );
        supCouponMemberRespVO.setEndTime( bean.getEndTime() );
        supCouponMemberRespVO.setSourceOrderNumber( bean.getSourceOrderNumber() );
        supCouponMemberRespVO.setUseTime( bean.getUseTime() );
        supCouponMemberRespVO.setDueToRemind( bean.getDueToRemind() );
        supCouponMemberRespVO.setRemark( bean.getRemark() );
        supCouponMemberRespVO.setId( bean.getId() );
        supCouponMemberRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponMemberRespVO;
    }

    /**
     * Maps each row through convert(SupCouponMemberDO) in input order, into a list pre-sized to
     * the input. An empty list gives an empty list, a null element gives a null entry, and a null
     * list gives null.
     */
    @Override
    public List<SupCouponMemberRespVO> convertList(List<SupCouponMemberDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponMemberRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupCouponMemberDO supCouponMemberDO : list ) {
            list1.add( convert( supCouponMemberDO ) );
        }

        return list1;
    }

    /**
     * Wraps the converted rows in a new PageResult and copies total unchanged from the source
     * page. A page whose list is null yields a result whose list is also null.
     */
    @Override
    public PageResult<SupCouponMemberRespVO> convertPage(PageResult<SupCouponMemberDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponMemberRespVO> pageResult = new PageResult<>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Excel export path: it follows the same per-element rules as convertList, but each row goes
     * through the protected helper below instead of the response mapping.
     */
    @Override
    public List<SupCouponMemberExcelVO> convertList02(List<SupCouponMemberDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponMemberExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupCouponMemberDO supCouponMemberDO : list ) {
            list1.add( supCouponMemberDOToSupCouponMemberExcelVO( supCouponMemberDO ) );
        }

        return list1;
    }

    /**
     * Copies every DO field onto an Excel row, including id and createTime. It is protected, so a
     * subclass may override single-row export without touching convertList02.
     */
    protected SupCouponMemberExcelVO supCouponMemberDOToSupCouponMemberExcelVO(SupCouponMemberDO supCouponMemberDO) {
        if ( supCouponMemberDO == null ) {
            return null;
        }

        SupCouponMemberExcelVO supCouponMemberExcelVO = new SupCouponMemberExcelVO();

        supCouponMemberExcelVO.setId( supCouponMemberDO.getId() );
        supCouponMemberExcelVO.setMemberId( supCouponMemberDO.getMemberId() );
        supCouponMemberExcelVO.setLesseeId( supCouponMemberDO.getLesseeId() );
        supCouponMemberExcelVO.setAppId( supCouponMemberDO.getAppId() );
        List<Long> list = supCouponMemberDO.getSpecifyIds();
        if ( list != null ) {
            supCouponMemberExcelVO.setSpecifyIds( new ArrayList<>( list ) );
        }
        supCouponMemberExcelVO.setSpecifyType( supCouponMemberDO.getSpecifyType() );
        // Uses the same text-to-long parse as the response mapping, so a non-numeric stored order
        // number throws NumberFormatException here as well.
        if ( supCouponMemberDO.getOrderSn() != null ) {
            supCouponMemberExcelVO.setOrderSn( Long.parseLong( supCouponMemberDO.getOrderSn() ) );
        }
        supCouponMemberExcelVO.setCouponId( supCouponMemberDO.getCouponId() );
        supCouponMemberExcelVO.setCouponName( supCouponMemberDO.getCouponName() );
        supCouponMemberExcelVO.setSource( supCouponMemberDO.getSource() );
        supCouponMemberExcelVO.setUseData( supCouponMemberDO.getUseData() );
        supCouponMemberExcelVO.setStatus( supCouponMemberDO.getStatus() );
        supCouponMemberExcelVO.setBeginTime( supCouponMemberDO.getBeginTime() );
        supCouponMemberExcelVO.setEndTime( supCouponMemberDO.getEndTime() );
        supCouponMemberExcelVO.setSourceOrderNumber( supCouponMemberDO.getSourceOrderNumber() );
        supCouponMemberExcelVO.setUseTime( supCouponMemberDO.getUseTime() );
        supCouponMemberExcelVO.setDueToRemind( supCouponMemberDO.getDueToRemind() );
        supCouponMemberExcelVO.setRemark( supCouponMemberDO.getRemark() );
        supCouponMemberExcelVO.setCreateTime( supCouponMemberDO.getCreateTime() );

        return supCouponMemberExcelVO;
    }
}
