/*
 * Implements each mapping by hand-copying properties field by field from source to target. A null
 * source object or list returns null, and a null source field leaves the target field unset. List
 * and JSONArray fields are rewrapped in new containers instead of being assigned directly. The
 * list and page methods loop over the single-object methods, so the per-record rules apply to
 * every element.
 */
package com.fenlavik.faas.services.member.convert.grade;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeCreateReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExcelVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeKvRespVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeRespVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员等级配置 Convert
 *
 */
public class MemberGradeConvertImpl implements MemberGradeConvert {

    @Override
    public SupMemberGradeDO convert(SupMemberGradeCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeDO supMemberGradeDO = new SupMemberGradeDO();

        supMemberGradeDO.setId( bean.getId() );
        supMemberGradeDO.setLesseeId( bean.getLesseeId() );
        supMemberGradeDO.setAppId( bean.getAppId() );
        supMemberGradeDO.setName( bean.getName() );
        supMemberGradeDO.setWeights( bean.getWeights() );
        supMemberGradeDO.setDiscount( bean.getDiscount() );
        supMemberGradeDO.setDiscountStatus( bean.getDiscountStatus() );
        supMemberGradeDO.setIcon( bean.getIcon() );
        supMemberGradeDO.setBackground( bean.getBackground() );
        supMemberGradeDO.setBuy( bean.getBuy() );
        supMemberGradeDO.setPrice( bean.getPrice() );
        supMemberGradeDO.setRule( bean.getRule() );
        supMemberGradeDO.setUpgradeType( bean.getUpgradeType() );
        // The new ArrayList is a shallow copy: adding or removing entries on the request's list
        // afterwards does not change the data object's list, but the String elements are shared.
        List<String> list = bean.getUpgradeConditions();
        // A null source list skips the setter entirely, so the target field keeps whatever value
        // the data object's constructor gave it.
        if ( list != null ) {
            supMemberGradeDO.setUpgradeConditions( new ArrayList<String>( list ) );
        }
        supMemberGradeDO.setStatus( bean.getStatus() );
        // The JSON array fields follow the same rule: each is wrapped in a new JSONArray only when
        // non-null, otherwise it is left at the target's default.
        JSONArray jsonArray = bean.getEquityData();
        if ( jsonArray != null ) {
            supMemberGradeDO.setEquityData( new JSONArray( jsonArray ) );
        }
        supMemberGradeDO.setOrderQuantity( bean.getOrderQuantity() );
        supMemberGradeDO.setSingleOrderAmount( bean.getSingleOrderAmount() );
        supMemberGradeDO.setSumConsumeAmount( bean.getSumConsumeAmount() );
        supMemberGradeDO.setSingleRechargeAmount( bean.getSingleRechargeAmount() );
        supMemberGradeDO.setSumRechargeAmount( bean.getSumRechargeAmount() );
        JSONArray jsonArray1 = bean.getDesignatedGoods();
        if ( jsonArray1 != null ) {
            supMemberGradeDO.setDesignatedGoods( new JSONArray( jsonArray1 ) );
        }
        JSONArray jsonArray2 = bean.getDesignatedCards();
        if ( jsonArray2 != null ) {
            supMemberGradeDO.setDesignatedCards( new JSONArray( jsonArray2 ) );
        }

        return supMemberGradeDO;
    }

    @Override
    public SupMemberGradeDO convert(SupMemberGradeUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeDO supMemberGradeDO = new SupMemberGradeDO();

        supMemberGradeDO.setId( bean.getId() );
        supMemberGradeDO.setLesseeId( bean.getLesseeId() );
        supMemberGradeDO.setAppId( bean.getAppId() );
        supMemberGradeDO.setName( bean.getName() );
        supMemberGradeDO.setWeights( bean.getWeights() );
        supMemberGradeDO.setDiscount( bean.getDiscount() );
        supMemberGradeDO.setDiscountStatus( bean.getDiscountStatus() );
        supMemberGradeDO.setIcon( bean.getIcon() );
        supMemberGradeDO.setBackground( bean.getBackground() );
        supMemberGradeDO.setBuy( bean.getBuy() );
        supMemberGradeDO.setPrice( bean.getPrice() );
        supMemberGradeDO.setRule( bean.getRule() );
        supMemberGradeDO.setUpgradeType( bean.getUpgradeType() );
        List<String> list = bean.getUpgradeConditions();
        if ( list != null ) {
            supMemberGradeDO.setUpgradeConditions( new ArrayList<String>( list ) );
        }
        supMemberGradeDO.setStatus( bean.getStatus() );
        JSONArray jsonArray = bean.getEquityData();
        if ( jsonArray != null ) {
            supMemberGradeDO.setEquityData( new JSONArray( jsonArray ) );
        }
        supMemberGradeDO.setOrderQuantity( bean.getOrderQuantity() );
        supMemberGradeDO.setSingleOrderAmount( bean.getSingleOrderAmount() );
        supMemberGradeDO.setSumConsumeAmount( bean.getSumConsumeAmount() );
        supMemberGradeDO.setSingleRechargeAmount( bean.getSingleRechargeAmount() );
        supMemberGradeDO.setSumRechargeAmount( bean.getSumRechargeAmount() );
        JSONArray jsonArray1 = bean.getDesignatedGoods();
        if ( jsonArray1 != null ) {
            supMemberGradeDO.setDesignatedGoods( new JSONArray( jsonArray1 ) );
        }
        JSONArray jsonArray2 = bean.getDesignatedCards();
        if ( jsonArray2 != null ) {
            supMemberGradeDO.setDesignatedCards( new JSONArray( jsonArray2 ) );
        }

        return supMemberGradeDO;
    }

    @Override
    public SupMemberGradeRespVO convert(SupMemberGradeDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeRespVO supMemberGradeRespVO = new SupMemberGradeRespVO();

        supMemberGradeRespVO.setLesseeId( bean.getLesseeId() );
        supMemberGradeRespVO.setAppId( bean.getAppId() );
        supMemberGradeRespVO.setName( bean.getName() );
        supMemberGradeRespVO.setWeights( bean.getWeights() );
        supMemberGradeRespVO.setDiscount( bean.getDiscount() );
        supMemberGradeRespVO.setDiscountStatus( bean.getDiscountStatus() );
        supMemberGradeRespVO.setIcon( bean.getIcon() );
        supMemberGradeRespVO.setBackground( bean.getBackground() );
        supMemberGradeRespVO.setBuy( bean.getBuy() );
        supMemberGradeRespVO.setPrice( bean.getPrice() );
        supMemberGradeRespVO.setRule( bean.getRule() );
        supMemberGradeRespVO.setUpgradeType( bean.getUpgradeType() );
        List<String> list = bean.getUpgradeConditions();
        if ( list != null ) {
            supMemberGradeRespVO.setUpgradeConditions( new ArrayList<String>( list ) );
        }
        supMemberGradeRespVO.setStatus( bean.getStatus() );
        JSONArray jsonArray = bean.getEquityData();
        if ( jsonArray != null ) {
            supMemberGradeRespVO.setEquityData( new JSONArray( jsonArray ) );
        }
        supMemberGradeRespVO.setOrderQuantity( bean.getOrderQuantity() );
        supMemberGradeRespVO.setSingleOrderAmount( bean.getSingleOrderAmount() );
        supMemberGradeRespVO.setSumConsumeAmount( bean.getSumConsumeAmount() );
        supMemberGradeRespVO.setSingleRechargeAmount( bean.getSingleRechargeAmount() );
        supMemberGradeRespVO.setSumRechargeAmount( bean.getSumRechargeAmount() );
        JSONArray jsonArray1 = bean.getDesignatedGoods();
        if ( jsonArray1 != null ) {
            supMemberGradeRespVO.setDesignatedGoods( new JSONArray( jsonArray1 ) );
        }
        JSONArray jsonArray2 = bean.getDesignatedCards();
        if ( jsonArray2 != null ) {
            supMemberGradeRespVO.setDesignatedCards( new JSONArray( jsonArray2 ) );
        }
        // id and createTime are set last, but each setter touches a separate field, so the order
        // does not change the result.
        supMemberGradeRespVO.setId( bean.getId() );
        supMemberGradeRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberGradeRespVO;
    }

    @Override
    public List<SupMemberGradeRespVO> convertList(List<SupMemberGradeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberGradeRespVO> list1 = new ArrayList<SupMemberGradeRespVO>( list.size() );
        for ( SupMemberGradeDO supMemberGradeDO : list ) {
            list1.add( convert( supMemberGradeDO ) );
        }

        return list1;
    }

    @Override
    public SupMemberGradeKvRespVO convertKv(SupMemberGradeDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberGradeKvRespVO supMemberGradeKvRespVO = new SupMemberGradeKvRespVO();

        // This check is needed because longToString takes a primitive long: passing a null Long
        // would unbox it and throw NullPointerException. With a null id, key simply stays unset.
        if ( bean.getId() != null ) {
            supMemberGradeKvRespVO.setKey( longToString( bean.getId() ) );
        }
        supMemberGradeKvRespVO.setValue( bean.getName() );
        // id is copied as a number as well, so the key-value response carries the id twice, once
        // as text in key and once as a Long.
        supMemberGradeKvRespVO.setId( bean.getId() );

        return supMemberGradeKvRespVO;
    }

    @Override
    public List<SupMemberGradeKvRespVO> convertKvList(List<SupMemberGradeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberGradeKvRespVO> list1 = new ArrayList<SupMemberGradeKvRespVO>( list.size() );
        for ( SupMemberGradeDO supMemberGradeDO : list ) {
            list1.add( convertKv( supMemberGradeDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupMemberGradeRespVO> convertPage(PageResult<SupMemberGradeDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberGradeRespVO> pageResult = new PageResult<SupMemberGradeRespVO>();

        // A null row list on the source page passes through convertList and comes back as null.
        pageResult.setList( convertList( page.getList() ) );
        // total is copied unchanged rather than taken from the converted list's size. A page
        // holding 10 rows with total 57 still reports 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupMemberGradeExcelVO> convertList02(List<SupMemberGradeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberGradeExcelVO> list1 = new ArrayList<SupMemberGradeExcelVO>( list.size() );
        for ( SupMemberGradeDO supMemberGradeDO : list ) {
            list1.add( supMemberGradeDOToSupMemberGradeExcelVO( supMemberGradeDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row. The field set differs from the response mapping: createTime is
     * included, appId is not read, and the remaining fields come across one-to-one.
     */
    protected SupMemberGradeExcelVO supMemberGradeDOToSupMemberGradeExcelVO(SupMemberGradeDO supMemberGradeDO) {
        if ( supMemberGradeDO == null ) {
            return null;
        }

        SupMemberGradeExcelVO supMemberGradeExcelVO = new SupMemberGradeExcelVO();

        supMemberGradeExcelVO.setId( supMemberGradeDO.getId() );
        supMemberGradeExcelVO.setLesseeId( supMemberGradeDO.getLesseeId() );
        supMemberGradeExcelVO.setName( supMemberGradeDO.getName() );
        supMemberGradeExcelVO.setWeights( supMemberGradeDO.getWeights() );
        supMemberGradeExcelVO.setDiscount( supMemberGradeDO.getDiscount() );
        supMemberGradeExcelVO.setDiscountStatus( supMemberGradeDO.getDiscountStatus() );
        supMemberGradeExcelVO.setIcon( supMemberGradeDO.getIcon() );
        supMemberGradeExcelVO.setBackground( supMemberGradeDO.getBackground() );
        supMemberGradeExcelVO.setBuy( supMemberGradeDO.getBuy() );
        supMemberGradeExcelVO.setPrice( supMemberGradeDO.getPrice() );
        supMemberGradeExcelVO.setRule( supMemberGradeDO.getRule() );
        supMemberGradeExcelVO.setUpgradeType( supMemberGradeDO.getUpgradeType() );
        // Lists and JSON arrays follow the same null-skip and rewrap rules as the other mappings,
        // so a null source field leaves the Excel row's field at its default.
        List<String> list = supMemberGradeDO.getUpgradeConditions();
        if ( list != null ) {
            supMemberGradeExcelVO.setUpgradeConditions( new ArrayList<String>( list ) );
        }
        supMemberGradeExcelVO.setStatus( supMemberGradeDO.getStatus() );
        JSONArray jsonArray = supMemberGradeDO.getEquityData();
        if ( jsonArray != null ) {
            supMemberGradeExcelVO.setEquityData( new JSONArray( jsonArray ) );
        }
        supMemberGradeExcelVO.setOrderQuantity( supMemberGradeDO.getOrderQuantity() );
        // createTime sits among the amount fields here, but each setter is independent, so this
        // position has no effect on the row.
        supMemberGradeExcelVO.setCreateTime( supMemberGradeDO.getCreateTime() );
        supMemberGradeExcelVO.setSingleOrderAmount( supMemberGradeDO.getSingleOrderAmount() );
        supMemberGradeExcelVO.setSumConsumeAmount( supMemberGradeDO.getSumConsumeAmount() );
        supMemberGradeExcelVO.setSingleRechargeAmount( supMemberGradeDO.getSingleRechargeAmount() );
        supMemberGradeExcelVO.setSumRechargeAmount( supMemberGradeDO.getSumRechargeAmount() );
        JSONArray jsonArray1 = supMemberGradeDO.getDesignatedGoods();
        if ( jsonArray1 != null ) {
            supMemberGradeExcelVO.setDesignatedGoods( new JSONArray( jsonArray1 ) );
        }
        JSONArray jsonArray2 = supMemberGradeDO.getDesignatedCards();
        if ( jsonArray2 != null ) {
            supMemberGradeExcelVO.setDesignatedCards( new JSONArray( jsonArray2 ) );
        }

        return supMemberGradeExcelVO;
    }
}
