/*
 * Turns recharge requests into the stored recharge object and turns stored objects back into
 * responses, pages and Excel rows. Each field is copied from getter to setter; no amount,
 * deduction or status is derived or checked. A null argument yields null at every level.
 * convertPage delegates its list to convertList, which reuses convert per element, while
 * convertList02 uses a protected per-row helper. Only the update request contributes an id, and
 * creation time flows outward only, to responses and Excel rows.
 */
package com.fenlavik.faas.services.finance.convert.recharge;

import com.fenlavik.faas.services.finance.dal.dataobject.recharge.SupFinanceRechargeDO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeCreateReqVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeExcelVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeRespVO;
import com.fenlavik.faas.services.finance.vo.recharge.SupFinanceRechargeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so results depend only on the argument passed to each call.
 */
public class SupFinanceRechargeConvertImpl implements SupFinanceRechargeConvert {

    @Override
    public SupFinanceRechargeDO convert(SupFinanceRechargeCreateReqVO bean) {
        // Null in gives null out; no empty recharge object is ever built for missing input.
        if ( bean == null ) {
            return null;
        }
        SupFinanceRechargeDO supFinanceRechargeDO = new SupFinanceRechargeDO();
        // The create mapping never sets the id, so the result keeps its class default there, and
        // it never sets the creation time.
        supFinanceRechargeDO.setLesseeId(bean.getLesseeId());
        supFinanceRechargeDO.setAppId(bean.getAppId());
        supFinanceRechargeDO.setMemberId(bean.getMemberId());
        supFinanceRechargeDO.setSerialSn(bean.getSerialSn());
        // Amount, received, the gift values and the three deduction fields are copied exactly as
        // given. Nothing here checks that received equals amount minus the deductions, or fills in
        // a missing value.
        supFinanceRechargeDO.setAmount(bean.getAmount());
        supFinanceRechargeDO.setReceived(bean.getReceived());
        supFinanceRechargeDO.setGiftBalance(bean.getGiftBalance());
        supFinanceRechargeDO.setGiftIntegral(bean.getGiftIntegral());
        // OIds and quantity pass through as the same values the request holds, with no parsing or
        // counting against each other.
        supFinanceRechargeDO.setOIds(bean.getOIds());
        supFinanceRechargeDO.setQuantity(bean.getQuantity());
        supFinanceRechargeDO.setCouponId(bean.getCouponId());
        supFinanceRechargeDO.setCouponDeduction(bean.getCouponDeduction());
        supFinanceRechargeDO.setGoldDeduction(bean.getGoldDeduction());
        supFinanceRechargeDO.setBalanceDeduction(bean.getBalanceDeduction());
        supFinanceRechargeDO.setRechargeType(bean.getRechargeType());
        supFinanceRechargeDO.setPayStatus(bean.getPayStatus());
        supFinanceRechargeDO.setPayType(bean.getPayType());
        supFinanceRechargeDO.setRemark(bean.getRemark());
        return supFinanceRechargeDO;
    }

    @Override
    public SupFinanceRechargeDO convert(SupFinanceRechargeUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }
        SupFinanceRechargeDO supFinanceRechargeDO = new SupFinanceRechargeDO();
        // Copies the request's id, which is the only difference from the create mapping; a request
        // without an id still converts, with a null id.
        supFinanceRechargeDO.setId(bean.getId());
        supFinanceRechargeDO.setLesseeId(bean.getLesseeId());
        supFinanceRechargeDO.setAppId(bean.getAppId());
        supFinanceRechargeDO.setMemberId(bean.getMemberId());
        supFinanceRechargeDO.setSerialSn(bean.getSerialSn());
        supFinanceRechargeDO.setAmount(bean.getAmount());
        supFinanceRechargeDO.setReceived(bean.getReceived());
        supFinanceRechargeDO.setGiftBalance(bean.getGiftBalance());
        supFinanceRechargeDO.setGiftIntegral(bean.getGiftIntegral());
        supFinanceRechargeDO.setOIds(bean.getOIds());
        supFinanceRechargeDO.setQuantity(bean.getQuantity());
        supFinanceRechargeDO.setCouponId(bean.getCouponId());
        supFinanceRechargeDO.setCouponDeduction(bean.getCouponDeduction());
        supFinanceRechargeDO.setGoldDeduction(bean.getGoldDeduction());
        supFinanceRechargeDO.setBalanceDeduction(bean.getBalanceDeduction());
        supFinanceRechargeDO.setRechargeType(bean.getRechargeType());
        supFinanceRechargeDO.setPayStatus(bean.getPayStatus());
        supFinanceRechargeDO.setPayType(bean.getPayType());
        supFinanceRechargeDO.setRemark(bean.getRemark());
        return supFinanceRechargeDO;
    }

    /**
     * Builds the response from every stored business field plus id and creation time, so nothing
     * the stored object holds on those fields is dropped.
     */
    @Override
    public SupFinanceRechargeRespVO convert(SupFinanceRechargeDO bean) {
        if ( bean == null ) {
            return null;
        }
        SupFinanceRechargeRespVO supFinanceRechargeRespVO = new SupFinanceRechargeRespVO();
        supFinanceRechargeRespVO.setLesseeId(bean.getLesseeId());
        supFinanceRechargeRespVO.setAppId(bean.getAppId());
        supFinanceRechargeRespVO.setMemberId(bean.getMemberId());
        supFinanceRechargeRespVO.setSerialSn(bean.getSerialSn());
        supFinanceRechargeRespVO.setAmount(bean.getAmount());
        supFinanceRechargeRespVO.setReceived(bean.getReceived());
        supFinanceRechargeRespVO.setGiftBalance(bean.getGiftBalance());
        supFinanceRechargeRespVO.setGiftIntegral(bean.getGiftIntegral());
        supFinanceRechargeRespVO.setOIds(bean.getOIds());
        supFinanceRechargeRespVO.setQuantity(bean.getQuantity());
        supFinanceRechargeRespVO.setCouponId(bean.getCouponId());
        supFinanceRechargeRespVO.setCouponDeduction(bean.getCouponDeduction());
        supFinanceRechargeRespVO.setGoldDeduction(bean.getGoldDeduction());
        supFinanceRechargeRespVO.setBalanceDeduction(bean.getBalanceDeduction());
        supFinanceRechargeRespVO.setRechargeType(bean.getRechargeType());
        supFinanceRechargeRespVO.setPayStatus(bean.getPayStatus());
        supFinanceRechargeRespVO.setPayType(bean.getPayType());
        supFinanceRechargeRespVO.setRemark(bean.getRemark());
        supFinanceRechargeRespVO.setId(bean.getId());
        // Creation time reaches the response only from the stored object, because neither request
        // mapping copies one.
        supFinanceRechargeRespVO.setCreateTime(bean.getCreateTime());
        return supFinanceRechargeRespVO;
    }

    @Override
    public List<SupFinanceRechargeRespVO> convertList(List<SupFinanceRechargeDO> list) {
        if ( list == null ) {
            return null;
        }
        // Keeps one output per input in the same order. For example, inputs [a, null, b] become
        // [resp(a), null, resp(b)], since convert returns null for a null element.
        List<SupFinanceRechargeRespVO> list1 = new ArrayList<SupFinanceRechargeRespVO>( list.size() );
        for ( SupFinanceRechargeDO supFinanceRechargeDO : list ) {
            list1.add( convert( supFinanceRechargeDO ) );
        }
        return list1;
    }

    @Override
    public PageResult<SupFinanceRechargeRespVO> convertPage(PageResult<SupFinanceRechargeDO> page) {
        if ( page == null ) {
            return null;
        }
        PageResult<SupFinanceRechargeRespVO> pageResult = new PageResult<SupFinanceRechargeRespVO>();
        // A page whose list is null yields a result with a null list rather than an empty one.
        pageResult.setList( convertList( page.getList() ) );
        // The total is passed through, not recomputed from the converted list. For example, 20
        // records shown out of 135 give a result with 20 responses and a total of 135.
        pageResult.setTotal( page.getTotal() );
        return pageResult;
    }

    /**
     * Maps a list to Excel rows element by element through the protected helper; an empty list
     * gives an empty list, and a null list gives null.
     */
    @Override
    public List<SupFinanceRechargeExcelVO> convertList02(List<SupFinanceRechargeDO> list) {
        if ( list == null ) {
            return null;
        }
        List<SupFinanceRechargeExcelVO> list1 = new ArrayList<SupFinanceRechargeExcelVO>( list.size() );
        for ( SupFinanceRechargeDO supFinanceRechargeDO : list ) {
            // Each element goes through the Excel helper rather than convert, so changing the
            // response mapping leaves the exported columns unchanged.
            list1.add( supFinanceRechargeDOToSupFinanceRechargeExcelVO( supFinanceRechargeDO ) );
        }
        return list1;
    }

    /**
     * Copies id, every business field and creation time into an Excel row; a null element becomes
     * a null entry in the exported list.
     */
    protected SupFinanceRechargeExcelVO supFinanceRechargeDOToSupFinanceRechargeExcelVO(SupFinanceRechargeDO supFinanceRechargeDO) {
        if ( supFinanceRechargeDO == null ) {
            return null;
        }
        SupFinanceRechargeExcelVO supFinanceRechargeExcelVO = new SupFinanceRechargeExcelVO();
        supFinanceRechargeExcelVO.setId(supFinanceRechargeDO.getId());
        supFinanceRechargeExcelVO.setLesseeId(supFinanceRechargeDO.getLesseeId());
        supFinanceRechargeExcelVO.setAppId(supFinanceRechargeDO.getAppId());
        supFinanceRechargeExcelVO.setMemberId(supFinanceRechargeDO.getMemberId());
        supFinanceRechargeExcelVO.setSerialSn(supFinanceRechargeDO.getSerialSn());
        supFinanceRechargeExcelVO.setAmount(supFinanceRechargeDO.getAmount());
        supFinanceRechargeExcelVO.setReceived(supFinanceRechargeDO.getReceived());
        supFinanceRechargeExcelVO.setGiftBalance(supFinanceRechargeDO.getGiftBalance());
        supFinanceRechargeExcelVO.setGiftIntegral(supFinanceRechargeDO.getGiftIntegral());
        supFinanceRechargeExcelVO.setOIds(supFinanceRechargeDO.getOIds());
        supFinanceRechargeExcelVO.setQuantity(supFinanceRechargeDO.getQuantity());
        supFinanceRechargeExcelVO.setCouponId(supFinanceRechargeDO.getCouponId());
        supFinanceRechargeExcelVO.setCouponDeduction(supFinanceRechargeDO.getCouponDeduction());
        supFinanceRechargeExcelVO.setGoldDeduction(supFinanceRechargeDO.getGoldDeduction());
        supFinanceRechargeExcelVO.setBalanceDeduction(supFinanceRechargeDO.getBalanceDeduction());
        supFinanceRechargeExcelVO.setRechargeType(supFinanceRechargeDO.getRechargeType());
        supFinanceRechargeExcelVO.setPayStatus(supFinanceRechargeDO.getPayStatus());
        supFinanceRechargeExcelVO.setPayType(supFinanceRechargeDO.getPayType());
        supFinanceRechargeExcelVO.setRemark(supFinanceRechargeDO.getRemark());
        // Creation time is set last, but the order does not matter because each setter writes its
        // own field.
        supFinanceRechargeExcelVO.setCreateTime(supFinanceRechargeDO.getCreateTime());
        return supFinanceRechargeExcelVO;
    }
}
