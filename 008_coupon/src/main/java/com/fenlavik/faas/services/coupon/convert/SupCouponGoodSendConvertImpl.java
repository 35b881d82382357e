/*
 * Maps coupon distribution records between create and update requests, the stored
 * SupCouponGoodSendDO, and the response and Excel VOs, implementing SupCouponGoodSendConvert.
 * Every field passes through with its type unchanged. Single-object methods return null for null
 * input, and list methods keep input order and turn null elements into null entries. convertPage
 * reuses convertList and carries total over. id is copied only by the update, response and Excel
 * paths, and createTime only by the response and Excel paths.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponGoodSendDO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendExcelVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendRespVO;
import com.fenlavik.faas.services.coupon.vo.goodSend.SupCouponGoodSendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 下发优惠券 dal直接操作数据 Convert（实现类）
 * </p>
*/
public class SupCouponGoodSendConvertImpl implements SupCouponGoodSendConvert {

    /**
     * Create request to DO: id and createTime are not copied and stay unset here.
     */
    @Override
    public SupCouponGoodSendDO convert(SupCouponGoodSendCreateReqVO bean) {
        // Null in, null out; every method in this class opens with the same guard on its argument.
        if ( bean == null ) {
            return null;
        }

        SupCouponGoodSendDO supCouponGoodSendDO = new SupCouponGoodSendDO();

        supCouponGoodSendDO.setLesseeId( bean.getLesseeId() );
        supCouponGoodSendDO.setAppId( bean.getAppId() );
        supCouponGoodSendDO.setGoodId( bean.getGoodId() );
        supCouponGoodSendDO.setCouponId( bean.getCouponId() );
        supCouponGoodSendDO.setNumber( bean.getNumber() );
        supCouponGoodSendDO.setRemark( bean.getRemark() );

        return supCouponGoodSendDO;
    }

    /**
     * Update request to DO: identical to the create mapping except that id is copied, so the DO
     * names the existing row to change.
     */
    @Override
    public SupCouponGoodSendDO convert(SupCouponGoodSendUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponGoodSendDO supCouponGoodSendDO = new SupCouponGoodSendDO();

        supCouponGoodSendDO.setId( bean.getId() );
        supCouponGoodSendDO.setLesseeId( bean.getLesseeId() );
        supCouponGoodSendDO.setAppId( bean.getAppId() );
        supCouponGoodSendDO.setGoodId( bean.getGoodId() );
        supCouponGoodSendDO.setCouponId( bean.getCouponId() );
        supCouponGoodSendDO.setNumber( bean.getNumber() );
        supCouponGoodSendDO.setRemark( bean.getRemark() );

        return supCouponGoodSendDO;
    }

    /**
     * The response mapping adds id and createTime from the stored row on top of the fields the
     * requests carry.
     */
    @Override
    public SupCouponGoodSendRespVO convert(SupCouponGoodSendDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponGoodSendRespVO supCouponGoodSendRespVO = new SupCouponGoodSendRespVO();

        supCouponGoodSendRespVO.setLesseeId( bean.getLesseeId() );
        supCouponGoodSendRespVO.setAppId( bean.getAppId() );
        supCouponGoodSendRespVO.setGoodId( bean.getGoodId() );
        supCouponGoodSendRespVO.setCouponId( bean.getCouponId() );
        supCouponGoodSendRespVO.setNumber( bean.getNumber() );
        supCouponGoodSendRespVO.setRemark( bean.getRemark() );
        supCouponGoodSendRespVO.setId( bean.getId() );
        supCouponGoodSendRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponGoodSendRespVO;
    }

    /**
     * Converts each row with convert(SupCouponGoodSendDO) into a list pre-sized to the input.
     * Order is kept, and a null element becomes a null entry.
     */
    @Override
    public List<SupCouponGoodSendRespVO> convertList(List<SupCouponGoodSendDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponGoodSendRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupCouponGoodSendDO supCouponGoodSendDO : list ) {
            list1.add( convert( supCouponGoodSendDO ) );
        }

        return list1;
    }

    /**
     * A null page gives null. Otherwise the list goes through convertList, so a null list stays
     * null, and total is copied unchanged.
     */
    @Override
    public PageResult<SupCouponGoodSendRespVO> convertPage(PageResult<SupCouponGoodSendDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponGoodSendRespVO> pageResult = new PageResult<>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Excel export: each row goes through the protected helper, with the same null and order rules
     * as convertList.
     */
    @Override
    public List<SupCouponGoodSendExcelVO> convertList02(List<SupCouponGoodSendDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponGoodSendExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupCouponGoodSendDO supCouponGoodSendDO : list ) {
            list1.add( supCouponGoodSendDOToSupCouponGoodSendExcelVO( supCouponGoodSendDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row with every DO field, including id and createTime. It is protected so a
     * subclass can change single-row export without touching convertList02.
     */
    protected SupCouponGoodSendExcelVO supCouponGoodSendDOToSupCouponGoodSendExcelVO(SupCouponGoodSendDO supCouponGoodSendDO) {
        if ( supCouponGoodSendDO == null ) {
            return null;
        }

        SupCouponGoodSendExcelVO supCouponGoodSendExcelVO = new SupCouponGoodSendExcelVO();

        supCouponGoodSendExcelVO.setId( supCouponGoodSendDO.getId() );
        supCouponGoodSendExcelVO.setLesseeId( supCouponGoodSendDO.getLesseeId() );
        supCouponGoodSendExcelVO.setAppId( supCouponGoodSendDO.getAppId() );
        supCouponGoodSendExcelVO.setGoodId( supCouponGoodSendDO.getGoodId() );
        supCouponGoodSendExcelVO.setCouponId( supCouponGoodSendDO.getCouponId() );
        supCouponGoodSendExcelVO.setNumber( supCouponGoodSendDO.getNumber() );
        supCouponGoodSendExcelVO.setRemark( supCouponGoodSendDO.getRemark() );
        supCouponGoodSendExcelVO.setCreateTime( supCouponGoodSendDO.getCreateTime() );

        return supCouponGoodSendExcelVO;
    }
}
