/*
 * Implements the account mappings by copying each property from getter to setter, one field at a
 * time, with no computation or validation. Each method returns null for a null argument. The list
 * and page methods build on the single-object methods: convertPage calls convertList, which calls
 * convert for each element, while convertList02 goes through its own protected helper. The copied
 * fields differ by direction: only the update request supplies an id, and only responses and Excel
 * rows receive the creation time.
 */
package com.fenlavik.faas.services.finance.convert.card;

import com.fenlavik.faas.services.finance.dal.dataobject.account.SupFinanceAccountDO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountCreateReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExcelVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountRespVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; each call reads only its argument and fills only the new object it returns.
 */
public class SupFinanceCardConvertImpl implements SupFinanceCardConvert {

    @Override
    public SupFinanceAccountDO convert(SupFinanceAccountCreateReqVO bean) {
        // A null request maps to null rather than to an empty account, so a caller must check the
        // result before using it.
        if ( bean == null ) {
            return null;
        }
        SupFinanceAccountDO supFinanceAccountDO = new SupFinanceAccountDO();
        // The id is never copied from a create request, so the new object keeps its class default
        // for that field.
        supFinanceAccountDO.setLesseeId(bean.getLesseeId());
        supFinanceAccountDO.setAppId(bean.getAppId());
        supFinanceAccountDO.setMemberId(bean.getMemberId());
        supFinanceAccountDO.setBankName(bean.getBankName());
        supFinanceAccountDO.setBankCardNo(bean.getBankCardNo());
        supFinanceAccountDO.setRealName(bean.getRealName());
        supFinanceAccountDO.setZfbAccount(bean.getZfbAccount());
        supFinanceAccountDO.setZfbName(bean.getZfbName());
        supFinanceAccountDO.setWxAccount(bean.getWxAccount());
        supFinanceAccountDO.setWxName(bean.getWxName());
        supFinanceAccountDO.setMobile(bean.getMobile());
        supFinanceAccountDO.setReceiptCode(bean.getReceiptCode());
        supFinanceAccountDO.setStatus(bean.getStatus());
        supFinanceAccountDO.setRemark(bean.getRemark());
        return supFinanceAccountDO;
    }

    @Override
    public SupFinanceAccountDO convert(SupFinanceAccountUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }
        SupFinanceAccountDO supFinanceAccountDO = new SupFinanceAccountDO();
        // Unlike the create mapping, this one carries the request's id into the result; a null id
        // in the request passes through as null. Creation time is still not set here.
        supFinanceAccountDO.setId(bean.getId());
        supFinanceAccountDO.setLesseeId(bean.getLesseeId());
        supFinanceAccountDO.setAppId(bean.getAppId());
        supFinanceAccountDO.setMemberId(bean.getMemberId());
        supFinanceAccountDO.setBankName(bean.getBankName());
        supFinanceAccountDO.setBankCardNo(bean.getBankCardNo());
        supFinanceAccountDO.setRealName(bean.getRealName());
        supFinanceAccountDO.setZfbAccount(bean.getZfbAccount());
        supFinanceAccountDO.setZfbName(bean.getZfbName());
        supFinanceAccountDO.setWxAccount(bean.getWxAccount());
        supFinanceAccountDO.setWxName(bean.getWxName());
        supFinanceAccountDO.setMobile(bean.getMobile());
        supFinanceAccountDO.setReceiptCode(bean.getReceiptCode());
        supFinanceAccountDO.setStatus(bean.getStatus());
        supFinanceAccountDO.setRemark(bean.getRemark());
        return supFinanceAccountDO;
    }

    /**
     * Copies every business field plus id and creation time into the response; each setter writes
     * a separate field, so their order has no effect.
     */
    @Override
    public SupFinanceAccountRespVO convert(SupFinanceAccountDO bean) {
        if ( bean == null ) {
            return null;
        }
        SupFinanceAccountRespVO supFinanceAccountRespVO = new SupFinanceAccountRespVO();
        supFinanceAccountRespVO.setLesseeId(bean.getLesseeId());
        supFinanceAccountRespVO.setAppId(bean.getAppId());
        supFinanceAccountRespVO.setMemberId(bean.getMemberId());
        supFinanceAccountRespVO.setBankName(bean.getBankName());
        supFinanceAccountRespVO.setZfbAccount(bean.getZfbAccount());
        supFinanceAccountRespVO.setZfbName(bean.getZfbName());
        supFinanceAccountRespVO.setWxAccount(bean.getWxAccount());
        supFinanceAccountRespVO.setWxName(bean.getWxName());
        supFinanceAccountRespVO.setBankCardNo(bean.getBankCardNo());
        supFinanceAccountRespVO.setRealName(bean.getRealName());
        supFinanceAccountRespVO.setMobile(bean.getMobile());
        supFinanceAccountRespVO.setReceiptCode(bean.getReceiptCode());
        supFinanceAccountRespVO.setStatus(bean.getStatus());
        supFinanceAccountRespVO.setRemark(bean.getRemark());
        supFinanceAccountRespVO.setId(bean.getId());
        // Creation time comes only from the stored side: neither request mapping copies one, so a
        // response shows it only if the stored object already had it set.
        supFinanceAccountRespVO.setCreateTime(bean.getCreateTime());
        return supFinanceAccountRespVO;
    }

    @Override
    public List<SupFinanceAccountRespVO> convertList(List<SupFinanceAccountDO> list) {
        if ( list == null ) {
            return null;
        }
        // The result is presized to the input and keeps its order and length. For example, three
        // inputs with a null in the middle give three outputs with null in the middle, because
        // convert returns null for null.
        List<SupFinanceAccountRespVO> list1 = new ArrayList<SupFinanceAccountRespVO>( list.size() );
        for ( SupFinanceAccountDO supFinanceAccountDO : list ) {
            list1.add( convert( supFinanceAccountDO ) );
        }
        return list1;
    }

    @Override
    public PageResult<SupFinanceAccountRespVO> convertPage(PageResult<SupFinanceAccountDO> page) {
        if ( page == null ) {
            return null;
        }
        PageResult<SupFinanceAccountRespVO> pageResult = new PageResult<SupFinanceAccountRespVO>();
        // If the page holds a null list, convertList returns null and the result's list is null as
        // well.
        pageResult.setList( convertList( page.getList() ) );
        // The total is copied unchanged rather than recounted. For example, a page of 10 accounts
        // out of 42 yields 10 responses and a total of 42.
        pageResult.setTotal( page.getTotal() );
        return pageResult;
    }

    /**
     * Has the same shape as convertList, but each element goes through the Excel helper instead of
     * convert; an empty input gives an empty list and a null input gives null.
     */
    @Override
    public List<SupFinanceAccountExcelVO> convertList02(List<SupFinanceAccountDO> list) {
        if ( list == null ) {
            return null;
        }
        List<SupFinanceAccountExcelVO> list1 = new ArrayList<SupFinanceAccountExcelVO>( list.size() );
        for ( SupFinanceAccountDO supFinanceAccountDO : list ) {
            list1.add( supFinanceAccountDOToSupFinanceAccountExcelVO( supFinanceAccountDO ) );
        }
        return list1;
    }

    /**
     * Kept separate from the response mapping, so the Excel columns can change without touching
     * responses. A null element gives a null entry in the exported list.
     */
    protected SupFinanceAccountExcelVO supFinanceAccountDOToSupFinanceAccountExcelVO(SupFinanceAccountDO supFinanceAccountDO) {
        if ( supFinanceAccountDO == null ) {
            return null;
        }
        SupFinanceAccountExcelVO supFinanceAccountExcelVO = new SupFinanceAccountExcelVO();
        supFinanceAccountExcelVO.setId(supFinanceAccountDO.getId());
        supFinanceAccountExcelVO.setLesseeId(supFinanceAccountDO.getLesseeId());
        supFinanceAccountExcelVO.setAppId(supFinanceAccountDO.getAppId());
        supFinanceAccountExcelVO.setMemberId(supFinanceAccountDO.getMemberId());
        supFinanceAccountExcelVO.setBankName(supFinanceAccountDO.getBankName());
        supFinanceAccountExcelVO.setBankCardNo(supFinanceAccountDO.getBankCardNo());
        supFinanceAccountExcelVO.setRealName(supFinanceAccountDO.getRealName());
        supFinanceAccountExcelVO.setZfbAccount(supFinanceAccountDO.getZfbAccount());
        supFinanceAccountExcelVO.setZfbName(supFinanceAccountDO.getZfbName());
        supFinanceAccountExcelVO.setWxAccount(supFinanceAccountDO.getWxAccount());
        supFinanceAccountExcelVO.setWxName(supFinanceAccountDO.getWxName());
        supFinanceAccountExcelVO.setMobile(supFinanceAccountDO.getMobile());
        supFinanceAccountExcelVO.setReceiptCode(supFinanceAccountDO.getReceiptCode());
        supFinanceAccountExcelVO.setStatus(supFinanceAccountDO.getStatus());
        supFinanceAccountExcelVO.setRemark(supFinanceAccountDO.getRemark());
        supFinanceAccountExcelVO.setCreateTime(supFinanceAccountDO.getCreateTime());
        return supFinanceAccountExcelVO;
    }
}
