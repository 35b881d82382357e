/*
 * Copies account balance fields one setter per getter between the request, stored, response and
 * export objects; this is the class that the interface's INSTANCE resolves to. Single-object
 * methods build a fresh target for each call. convertPage builds on convertList, which reuses the
 * DO-to-response convert, while convertList02 goes through the protected export helper. A null
 * argument gives a null result instead of an exception, and the class keeps no fields, so one
 * instance can be shared.
 */
package com.fenlavik.faas.services.finance.convert.balance;

import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExcelVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceRespVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupFinanceBalanceConvertImpl implements SupFinanceBalanceConvert {

    @Override
    public SupFinanceBalanceDO convert(SupFinanceBalanceCreateReqVO bean) {
        // A null create request yields null rather than an empty DO.
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceDO supFinanceBalanceDO = new SupFinanceBalanceDO();

        // The create mapping copies no id or createTime, so those fields keep whatever defaults a
        // new DO has.
        supFinanceBalanceDO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceDO.setAppId( bean.getAppId() );
        supFinanceBalanceDO.setMemberId( bean.getMemberId() );
        supFinanceBalanceDO.setBalance( bean.getBalance() );
        supFinanceBalanceDO.setWithdraw( bean.getWithdraw() );
        supFinanceBalanceDO.setTotal( bean.getTotal() );
        supFinanceBalanceDO.setConsume( bean.getConsume() );
        supFinanceBalanceDO.setStatus( bean.getStatus() );
        supFinanceBalanceDO.setRemark( bean.getRemark() );

        return supFinanceBalanceDO;
    }

    @Override
    public SupFinanceBalanceDO convert(SupFinanceBalanceUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceDO supFinanceBalanceDO = new SupFinanceBalanceDO();

        // Unlike the create mapping, this copies the id, so the resulting DO names the record
        // being changed; every other field is copied as given, nulls included.
        supFinanceBalanceDO.setId( bean.getId() );
        supFinanceBalanceDO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceDO.setAppId( bean.getAppId() );
        supFinanceBalanceDO.setMemberId( bean.getMemberId() );
        supFinanceBalanceDO.setBalance( bean.getBalance() );
        supFinanceBalanceDO.setWithdraw( bean.getWithdraw() );
        supFinanceBalanceDO.setTotal( bean.getTotal() );
        supFinanceBalanceDO.setConsume( bean.getConsume() );
        supFinanceBalanceDO.setStatus( bean.getStatus() );
        supFinanceBalanceDO.setRemark( bean.getRemark() );

        return supFinanceBalanceDO;
    }

    @Override
    public SupFinanceBalanceRespVO convert(SupFinanceBalanceDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceRespVO supFinanceBalanceRespVO = new SupFinanceBalanceRespVO();

        // The response also gets id and createTime, which only the DO supplies; neither request
        // mapping sets createTime.
        supFinanceBalanceRespVO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceRespVO.setAppId( bean.getAppId() );
        supFinanceBalanceRespVO.setMemberId( bean.getMemberId() );
        supFinanceBalanceRespVO.setBalance( bean.getBalance() );
        supFinanceBalanceRespVO.setTotal( bean.getTotal() );
        supFinanceBalanceRespVO.setConsume( bean.getConsume() );
        supFinanceBalanceRespVO.setWithdraw( bean.getWithdraw() );
        supFinanceBalanceRespVO.setStatus( bean.getStatus() );
        supFinanceBalanceRespVO.setRemark( bean.getRemark() );
        supFinanceBalanceRespVO.setId( bean.getId() );
        supFinanceBalanceRespVO.setCreateTime( bean.getCreateTime() );

        return supFinanceBalanceRespVO;
    }

    @Override
    public List<SupFinanceBalanceRespVO> convertList(List<SupFinanceBalanceDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size. An empty input gives an empty list, and a null
        // element becomes a null entry because convert maps null to null.
        List<SupFinanceBalanceRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupFinanceBalanceDO supFinanceBalanceDO : list ) {
            list1.add( convert( supFinanceBalanceDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupFinanceBalanceRespVO> convertPage(PageResult<SupFinanceBalanceDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupFinanceBalanceRespVO> pageResult = new PageResult();

        // A page whose list is null yields a page with a null list. The total is copied as-is, not
        // recomputed from the converted list, so a page of 10 rows with total 57 keeps 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupFinanceBalanceExcelVO> convertList02(List<SupFinanceBalanceDO> list) {
        if ( list == null ) {
            return null;
        }

        // This uses the same presizing and null-element rule as convertList, but each row goes
        // through the export helper instead of convert.
        List<SupFinanceBalanceExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupFinanceBalanceDO supFinanceBalanceDO : list ) {
            list1.add( supFinanceBalanceDOToSupFinanceBalanceExcelVO( supFinanceBalanceDO ) );
        }

        return list1;
    }

    /**
     * Export rows carry the same fields as the response mapping, id and createTime included. A
     * null DO gives null, which convertList02 keeps as a null row.
     */
    protected SupFinanceBalanceExcelVO supFinanceBalanceDOToSupFinanceBalanceExcelVO(SupFinanceBalanceDO supFinanceBalanceDO) {
        if ( supFinanceBalanceDO == null ) {
            return null;
        }

        SupFinanceBalanceExcelVO supFinanceBalanceExcelVO = new SupFinanceBalanceExcelVO();

        supFinanceBalanceExcelVO.setId( supFinanceBalanceDO.getId() );
        supFinanceBalanceExcelVO.setLesseeId( supFinanceBalanceDO.getLesseeId() );
        supFinanceBalanceExcelVO.setAppId( supFinanceBalanceDO.getAppId() );
        supFinanceBalanceExcelVO.setMemberId( supFinanceBalanceDO.getMemberId() );
        supFinanceBalanceExcelVO.setBalance( supFinanceBalanceDO.getBalance() );
        supFinanceBalanceExcelVO.setTotal( supFinanceBalanceDO.getTotal() );
        supFinanceBalanceExcelVO.setConsume( supFinanceBalanceDO.getConsume() );
        supFinanceBalanceExcelVO.setWithdraw( supFinanceBalanceDO.getWithdraw() );
        supFinanceBalanceExcelVO.setStatus( supFinanceBalanceDO.getStatus() );
        supFinanceBalanceExcelVO.setRemark( supFinanceBalanceDO.getRemark() );
        supFinanceBalanceExcelVO.setCreateTime( supFinanceBalanceDO.getCreateTime() );

        return supFinanceBalanceExcelVO;
    }
}
