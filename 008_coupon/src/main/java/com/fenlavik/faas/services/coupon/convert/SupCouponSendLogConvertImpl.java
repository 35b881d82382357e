/*
 * Maps coupon send-log records between create and update requests, the stored SupCouponSendLogDO,
 * and response and export objects, copying field by field with no type changes. Requests flow into
 * a new data object. A data object flows out to a response or, through the protected helper, to an
 * export row. convertList, convertPage and convertList02 loop over those single-object mappings. A
 * null argument gives null everywhere, and each method returns new objects without touching its
 * input.
 */
package com.fenlavik.faas.services.coupon.convert;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponSendLogDO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogCreateReqVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogExcelVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogRespVO;
import com.fenlavik.faas.services.coupon.vo.sendLog.SupCouponSendLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupCouponSendLogConvertImpl implements SupCouponSendLogConvert {

    @Override
    public SupCouponSendLogDO convert(SupCouponSendLogCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendLogDO supCouponSendLogDO = new SupCouponSendLogDO();

        supCouponSendLogDO.setLesseeId( bean.getLesseeId() );
        supCouponSendLogDO.setAppId( bean.getAppId() );
        supCouponSendLogDO.setCouponName( bean.getCouponName() );
        supCouponSendLogDO.setCouponId( bean.getCouponId() );
        supCouponSendLogDO.setQuantity( bean.getQuantity() );
        supCouponSendLogDO.setUsed( bean.getUsed() );
        supCouponSendLogDO.setUnused( bean.getUnused() );
        supCouponSendLogDO.setInvalid( bean.getInvalid() );
        supCouponSendLogDO.setRemark( bean.getRemark() );

        return supCouponSendLogDO;
    }

    @Override
    public SupCouponSendLogDO convert(SupCouponSendLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendLogDO supCouponSendLogDO = new SupCouponSendLogDO();

        supCouponSendLogDO.setId( bean.getId() );
        supCouponSendLogDO.setLesseeId( bean.getLesseeId() );
        supCouponSendLogDO.setAppId( bean.getAppId() );
        supCouponSendLogDO.setCouponName( bean.getCouponName() );
        supCouponSendLogDO.setCouponId( bean.getCouponId() );
        supCouponSendLogDO.setQuantity( bean.getQuantity() );
        supCouponSendLogDO.setUsed( bean.getUsed() );
        supCouponSendLogDO.setUnused( bean.getUnused() );
        supCouponSendLogDO.setInvalid( bean.getInvalid() );
        supCouponSendLogDO.setRemark( bean.getRemark() );

        return supCouponSendLogDO;
    }

    @Override
    public SupCouponSendLogRespVO convert(SupCouponSendLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupCouponSendLogRespVO supCouponSendLogRespVO = new SupCouponSendLogRespVO();

        supCouponSendLogRespVO.setLesseeId( bean.getLesseeId() );
        supCouponSendLogRespVO.setAppId( bean.getAppId() );
        supCouponSendLogRespVO.setCouponName( bean.getCouponName() );
        supCouponSendLogRespVO.setCouponId( bean.getCouponId() );
        supCouponSendLogRespVO.setQuantity( bean.getQuantity() );
        supCouponSendLogRespVO.setUsed( bean.getUsed() );
        supCouponSendLogRespVO.setUnused( bean.getUnused() );
        supCouponSendLogRespVO.setInvalid( bean.getInvalid() );
        supCouponSendLogRespVO.setRemark( bean.getRemark() );
        supCouponSendLogRespVO.setId( bean.getId() );
        supCouponSendLogRespVO.setCreateTime( bean.getCreateTime() );

        return supCouponSendLogRespVO;
    }

    @Override
    public List<SupCouponSendLogRespVO> convertList(List<SupCouponSendLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponSendLogRespVO> list1 = new ArrayList<SupCouponSendLogRespVO>( list.size() );
        for ( SupCouponSendLogDO supCouponSendLogDO : list ) {
            list1.add( convert( supCouponSendLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupCouponSendLogRespVO> convertPage(PageResult<SupCouponSendLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupCouponSendLogRespVO> pageResult = new PageResult<SupCouponSendLogRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupCouponSendLogExcelVO> convertList02(List<SupCouponSendLogDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupCouponSendLogExcelVO> list1 = new ArrayList<SupCouponSendLogExcelVO>( list.size() );
        for ( SupCouponSendLogDO supCouponSendLogDO : list ) {
            list1.add( supCouponSendLogDOToSupCouponSendLogExcelVO( supCouponSendLogDO ) );
        }

        return list1;
    }

    /**
     * Copies every data-object field, id and createTime included, into a new export row; a null
     * record maps to a null row.
     */
    protected SupCouponSendLogExcelVO supCouponSendLogDOToSupCouponSendLogExcelVO(SupCouponSendLogDO supCouponSendLogDO) {
        if ( supCouponSendLogDO == null ) {
            return null;
        }

        SupCouponSendLogExcelVO supCouponSendLogExcelVO = new SupCouponSendLogExcelVO();

        supCouponSendLogExcelVO.setId( supCouponSendLogDO.getId() );
        supCouponSendLogExcelVO.setLesseeId( supCouponSendLogDO.getLesseeId() );
        supCouponSendLogExcelVO.setAppId( supCouponSendLogDO.getAppId() );
        supCouponSendLogExcelVO.setCouponName( supCouponSendLogDO.getCouponName() );
        supCouponSendLogExcelVO.setCouponId( supCouponSendLogDO.getCouponId() );
        supCouponSendLogExcelVO.setQuantity( supCouponSendLogDO.getQuantity() );
        supCouponSendLogExcelVO.setUsed( supCouponSendLogDO.getUsed() );
        supCouponSendLogExcelVO.setUnused( supCouponSendLogDO.getUnused() );
        supCouponSendLogExcelVO.setInvalid( supCouponSendLogDO.getInvalid() );
        supCouponSendLogExcelVO.setRemark( supCouponSendLogDO.getRemark() );
        supCouponSendLogExcelVO.setCreateTime( supCouponSendLogDO.getCreateTime() );

        return supCouponSendLogExcelVO;
    }
}
