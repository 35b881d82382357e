/*
 * Copies return address fields one at a time between request, data, response and export objects,
 * creating a new target on each call. Every method turns a null input into null. The list and page
 * methods map each element through the single-object methods, keeping order and count. Each field
 * is assigned straight from the source getter, with no conversion, validation or defaulting, so
 * def, code and the contact numbers arrive exactly as given.
 */
package com.fenlavik.faas.services.logistics.convert.returnAddress;

import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExcelVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressRespVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state between calls, so the single INSTANCE can be shared.
 */
public class SupLogisticsReturnAddressConvertImpl implements SupLogisticsReturnAddressConvert {

    @Override
    public SupLogisticsReturnAddressDO convert(SupLogisticsReturnAddressCreateReqVO bean) {
        // A null request returns null rather than an empty address, so callers must check the
        // result before persisting it.
        if ( bean == null ) {
            return null;
        }

        // Only the update mapping copies an id; this one leaves the new data object's id at its
        // default.
        SupLogisticsReturnAddressDO supLogisticsReturnAddressDO = new SupLogisticsReturnAddressDO();

        // lesseeId and appId are copied straight from the request, so the data object carries
        // whatever values the caller sent.
        supLogisticsReturnAddressDO.setLesseeId( bean.getLesseeId() );
        supLogisticsReturnAddressDO.setAppId( bean.getAppId() );
        supLogisticsReturnAddressDO.setPhone( bean.getPhone() );
        supLogisticsReturnAddressDO.setContact( bean.getContact() );
        supLogisticsReturnAddressDO.setMobile( bean.getMobile() );
        supLogisticsReturnAddressDO.setProvince( bean.getProvince() );
        supLogisticsReturnAddressDO.setCity( bean.getCity() );
        supLogisticsReturnAddressDO.setDistrict( bean.getDistrict() );
        supLogisticsReturnAddressDO.setCode( bean.getCode() );
        supLogisticsReturnAddressDO.setAddress( bean.getAddress() );
        // def is copied as given, with no check against other stored addresses.
        supLogisticsReturnAddressDO.setDef( bean.getDef() );
        supLogisticsReturnAddressDO.setRemark( bean.getRemark() );

        return supLogisticsReturnAddressDO;
    }

    @Override
    public SupLogisticsReturnAddressDO convert(SupLogisticsReturnAddressUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsReturnAddressDO supLogisticsReturnAddressDO = new SupLogisticsReturnAddressDO();

        // The update request's id is carried into the data object here, which the create mapping
        // never does.
        supLogisticsReturnAddressDO.setId( bean.getId() );
        supLogisticsReturnAddressDO.setLesseeId( bean.getLesseeId() );
        supLogisticsReturnAddressDO.setAppId( bean.getAppId() );
        supLogisticsReturnAddressDO.setPhone( bean.getPhone() );
        supLogisticsReturnAddressDO.setContact( bean.getContact() );
        supLogisticsReturnAddressDO.setMobile( bean.getMobile() );
        supLogisticsReturnAddressDO.setProvince( bean.getProvince() );
        supLogisticsReturnAddressDO.setCity( bean.getCity() );
        supLogisticsReturnAddressDO.setDistrict( bean.getDistrict() );
        supLogisticsReturnAddressDO.setCode( bean.getCode() );
        supLogisticsReturnAddressDO.setAddress( bean.getAddress() );
        supLogisticsReturnAddressDO.setDef( bean.getDef() );
        supLogisticsReturnAddressDO.setRemark( bean.getRemark() );

        return supLogisticsReturnAddressDO;
    }

    @Override
    public SupLogisticsReturnAddressRespVO convert(SupLogisticsReturnAddressDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsReturnAddressRespVO supLogisticsReturnAddressRespVO = new SupLogisticsReturnAddressRespVO();

        supLogisticsReturnAddressRespVO.setLesseeId( bean.getLesseeId() );
        supLogisticsReturnAddressRespVO.setAppId( bean.getAppId() );
        supLogisticsReturnAddressRespVO.setPhone( bean.getPhone() );
        supLogisticsReturnAddressRespVO.setContact( bean.getContact() );
        supLogisticsReturnAddressRespVO.setMobile( bean.getMobile() );
        supLogisticsReturnAddressRespVO.setProvince( bean.getProvince() );
        supLogisticsReturnAddressRespVO.setCity( bean.getCity() );
        supLogisticsReturnAddressRespVO.setDistrict( bean.getDistrict() );
        supLogisticsReturnAddressRespVO.setCode( bean.getCode() );
        supLogisticsReturnAddressRespVO.setAddress( bean.getAddress() );
        supLogisticsReturnAddressRespVO.setDef( bean.getDef() );
        supLogisticsReturnAddressRespVO.setRemark( bean.getRemark() );
        // id and createTime come only from the data object. Neither request mapping sets
        // createTime, so it is filled only when converting from stored data.
        supLogisticsReturnAddressRespVO.setId( bean.getId() );
        supLogisticsReturnAddressRespVO.setCreateTime( bean.getCreateTime() );

        return supLogisticsReturnAddressRespVO;
    }

    @Override
    public List<SupLogisticsReturnAddressRespVO> convertList(List<SupLogisticsReturnAddressDO> list) {
        if ( list == null ) {
            return null;
        }

        // The output list is sized to match the input. An empty list gives an empty list, and four
        // data objects give four response objects in the same order.
        List<SupLogisticsReturnAddressRespVO> list1 = new ArrayList<SupLogisticsReturnAddressRespVO>( list.size() );
        for ( SupLogisticsReturnAddressDO supLogisticsReturnAddressDO : list ) {
            // Each element goes through the single-object convert, so a null entry in the input
            // stays a null entry in the output.
            list1.add( convert( supLogisticsReturnAddressDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupLogisticsReturnAddressRespVO> convertPage(PageResult<SupLogisticsReturnAddressDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupLogisticsReturnAddressRespVO> pageResult = new PageResult<SupLogisticsReturnAddressRespVO>();

        // A null list on the incoming page becomes a null list here, and the total is copied
        // untouched. For example, a page of 20 rows with total 135 returns 20 response objects and
        // total 135.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupLogisticsReturnAddressExcelVO> convertList02(List<SupLogisticsReturnAddressDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupLogisticsReturnAddressExcelVO> list1 = new ArrayList<SupLogisticsReturnAddressExcelVO>( list.size() );
        for ( SupLogisticsReturnAddressDO supLogisticsReturnAddressDO : list ) {
            // Export rows come from the protected helper below rather than from convert, because
            // the target type is the export object.
            list1.add( supLogisticsReturnAddressDOToSupLogisticsReturnAddressExcelVO( supLogisticsReturnAddressDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row with the same fields as the response mapping, id and createTime
     * included. It is protected so that a subclass can change how rows are built.
     */
    protected SupLogisticsReturnAddressExcelVO supLogisticsReturnAddressDOToSupLogisticsReturnAddressExcelVO(SupLogisticsReturnAddressDO supLogisticsReturnAddressDO) {
        if ( supLogisticsReturnAddressDO == null ) {
            return null;
        }

        SupLogisticsReturnAddressExcelVO supLogisticsReturnAddressExcelVO = new SupLogisticsReturnAddressExcelVO();

        supLogisticsReturnAddressExcelVO.setId( supLogisticsReturnAddressDO.getId() );
        supLogisticsReturnAddressExcelVO.setLesseeId( supLogisticsReturnAddressDO.getLesseeId() );
        supLogisticsReturnAddressExcelVO.setAppId( supLogisticsReturnAddressDO.getAppId() );
        supLogisticsReturnAddressExcelVO.setPhone( supLogisticsReturnAddressDO.getPhone() );
        supLogisticsReturnAddressExcelVO.setContact( supLogisticsReturnAddressDO.getContact() );
        supLogisticsReturnAddressExcelVO.setMobile( supLogisticsReturnAddressDO.getMobile() );
        supLogisticsReturnAddressExcelVO.setProvince( supLogisticsReturnAddressDO.getProvince() );
        supLogisticsReturnAddressExcelVO.setCity( supLogisticsReturnAddressDO.getCity() );
        supLogisticsReturnAddressExcelVO.setDistrict( supLogisticsReturnAddressDO.getDistrict() );
        supLogisticsReturnAddressExcelVO.setCode( supLogisticsReturnAddressDO.getCode() );
        supLogisticsReturnAddressExcelVO.setAddress( supLogisticsReturnAddressDO.getAddress() );
        supLogisticsReturnAddressExcelVO.setDef( supLogisticsReturnAddressDO.getDef() );
        supLogisticsReturnAddressExcelVO.setRemark( supLogisticsReturnAddressDO.getRemark() );
        supLogisticsReturnAddressExcelVO.setCreateTime( supLogisticsReturnAddressDO.getCreateTime() );

        return supLogisticsReturnAddressExcelVO;
    }
}
