/*
 * Implements the pay-app mappings by copying fields one at a time through getters and setters, and
 * holds no fields of its own. Every method returns null for a null argument instead of throwing.
 * The list and page methods reuse the single-record methods element by element. A change to one
 * field copy therefore also changes what lists, pages and exports carry.
 */
package com.fenlavik.faas.services.pay.convert.app;

import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.dal.dataobject.merchant.SupPayMerchantDO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppCreateReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExcelVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageItemRespVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppRespVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付应用信息管理 对象转换器实现
 */
public class SupPayAppConvertImpl implements SupPayAppConvert {

    /**
     * Copies the record's own columns, including id and createTime, into a page item. No merchant
     * object is set here; the nested PayMerchant type is built separately by
     * convert(SupPayMerchantDO).
     */
    @Override
    public SupPayAppPageItemRespVO pageConvert(SupPayAppDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayAppPageItemRespVO supPayAppPageItemRespVO = new SupPayAppPageItemRespVO();

        supPayAppPageItemRespVO.setLesseeId( bean.getLesseeId() );
        supPayAppPageItemRespVO.setAppId( bean.getAppId() );
        supPayAppPageItemRespVO.setName( bean.getName() );
        supPayAppPageItemRespVO.setPayNotifyUrl( bean.getPayNotifyUrl() );
        supPayAppPageItemRespVO.setRefundNotifyUrl( bean.getRefundNotifyUrl() );
        supPayAppPageItemRespVO.setStatus( bean.getStatus() );
        supPayAppPageItemRespVO.setRemark( bean.getRemark() );
        supPayAppPageItemRespVO.setMerchantId( bean.getMerchantId() );
        supPayAppPageItemRespVO.setId( bean.getId() );
        supPayAppPageItemRespVO.setCreateTime( bean.getCreateTime() );

        return supPayAppPageItemRespVO;
    }

    @Override
    public SupPayAppPageItemRespVO.PayMerchant convert(SupPayMerchantDO bean) {
        if ( bean == null ) {
            return null;
        }

        // Only id and name are carried over, and any other merchant columns are dropped.
        SupPayAppPageItemRespVO.PayMerchant payMerchant = new SupPayAppPageItemRespVO.PayMerchant();

        payMerchant.setId( bean.getId() );
        payMerchant.setName( bean.getName() );

        return payMerchant;
    }

    /**
     * Neither id nor createTime is copied, so the returned record leaves both unset.
     */
    @Override
    public SupPayAppDO convert(SupPayAppCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayAppDO supPayAppDO = new SupPayAppDO();

        supPayAppDO.setLesseeId( bean.getLesseeId() );
        supPayAppDO.setAppId( bean.getAppId() );
        supPayAppDO.setName( bean.getName() );
        supPayAppDO.setPayNotifyUrl( bean.getPayNotifyUrl() );
        supPayAppDO.setRefundNotifyUrl( bean.getRefundNotifyUrl() );
        supPayAppDO.setStatus( bean.getStatus() );
        supPayAppDO.setRemark( bean.getRemark() );
        supPayAppDO.setMerchantId( bean.getMerchantId() );

        return supPayAppDO;
    }

    /**
     * Unlike the create mapping, this one copies id, so the result carries the id from the
     * request; createTime is still not copied.
     */
    @Override
    public SupPayAppDO convert(SupPayAppUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayAppDO supPayAppDO = new SupPayAppDO();

        supPayAppDO.setId( bean.getId() );
        supPayAppDO.setLesseeId( bean.getLesseeId() );
        supPayAppDO.setAppId( bean.getAppId() );
        supPayAppDO.setName( bean.getName() );
        supPayAppDO.setPayNotifyUrl( bean.getPayNotifyUrl() );
        supPayAppDO.setRefundNotifyUrl( bean.getRefundNotifyUrl() );
        supPayAppDO.setStatus( bean.getStatus() );
        supPayAppDO.setRemark( bean.getRemark() );
        supPayAppDO.setMerchantId( bean.getMerchantId() );

        return supPayAppDO;
    }

    /**
     * Copies the same columns as pageConvert, but into the plain response view.
     */
    @Override
    public SupPayAppRespVO convert(SupPayAppDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupPayAppRespVO supPayAppRespVO = new SupPayAppRespVO();

        supPayAppRespVO.setLesseeId( bean.getLesseeId() );
        supPayAppRespVO.setAppId( bean.getAppId() );
        supPayAppRespVO.setName( bean.getName() );
        supPayAppRespVO.setPayNotifyUrl( bean.getPayNotifyUrl() );
        supPayAppRespVO.setRefundNotifyUrl( bean.getRefundNotifyUrl() );
        supPayAppRespVO.setStatus( bean.getStatus() );
        supPayAppRespVO.setRemark( bean.getRemark() );
        supPayAppRespVO.setMerchantId( bean.getMerchantId() );
        supPayAppRespVO.setId( bean.getId() );
        supPayAppRespVO.setCreateTime( bean.getCreateTime() );

        return supPayAppRespVO;
    }

    /**
     * Java chooses the convert overload from the element's declared type, so each element goes
     * through convert(SupPayAppDO). A null element yields a null entry, and an empty list yields
     * an empty list.
     */
    @Override
    public List<SupPayAppRespVO> convertList(List<SupPayAppDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to list.size() because each input gives exactly one output. Order is
        // kept: three records in give three responses in the same positions.
        List<SupPayAppRespVO> list1 = new ArrayList<SupPayAppRespVO>( list.size() );
        for ( SupPayAppDO supPayAppDO : list ) {
            list1.add( convert( supPayAppDO ) );
        }

        return list1;
    }

    /**
     * Maps the page's list through convertList and copies total unchanged. A page of 10 records
     * with total 57 becomes 10 responses with total 57. A page whose list is null gives a result
     * with a null list.
     */
    @Override
    public PageResult<SupPayAppRespVO> convertPage(PageResult<SupPayAppDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupPayAppRespVO> pageResult = new PageResult<SupPayAppRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Uses the protected helper below for each element, not convert(SupPayAppDO); a null element
     * becomes a null row.
     */
    @Override
    public List<SupPayAppExcelVO> convertList02(List<SupPayAppDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupPayAppExcelVO> list1 = new ArrayList<SupPayAppExcelVO>( list.size() );
        for ( SupPayAppDO supPayAppDO : list ) {
            list1.add( supPayAppDOToSupPayAppExcelVO( supPayAppDO ) );
        }

        return list1;
    }

    /**
     * Copies the same columns as the response view into an export row. They are set in a different
     * order, which does not change the result.
     */
    protected SupPayAppExcelVO supPayAppDOToSupPayAppExcelVO(SupPayAppDO supPayAppDO) {
        if ( supPayAppDO == null ) {
            return null;
        }

        SupPayAppExcelVO supPayAppExcelVO = new SupPayAppExcelVO();

        supPayAppExcelVO.setId( supPayAppDO.getId() );
        supPayAppExcelVO.setLesseeId( supPayAppDO.getLesseeId() );
        supPayAppExcelVO.setAppId( supPayAppDO.getAppId() );
        supPayAppExcelVO.setName( supPayAppDO.getName() );
        supPayAppExcelVO.setPayNotifyUrl( supPayAppDO.getPayNotifyUrl() );
        supPayAppExcelVO.setRefundNotifyUrl( supPayAppDO.getRefundNotifyUrl() );
        supPayAppExcelVO.setStatus( supPayAppDO.getStatus() );
        supPayAppExcelVO.setRemark( supPayAppDO.getRemark() );
        supPayAppExcelVO.setCreateTime( supPayAppDO.getCreateTime() );
        supPayAppExcelVO.setMerchantId( supPayAppDO.getMerchantId() );

        return supPayAppExcelVO;
    }
}
