/*
 * Implements the withdrawal-request mappings as explicit field-by-field setter copies, with no
 * type conversion and no fields of its own, so one instance can serve every caller. Two mappings
 * turn requests into records and two turn records into response objects or export rows. The list
 * and page methods delegate to those single-record mappings, so a change to a per-record mapping
 * also shows up in them. Each method returns null for a null argument instead of throwing.
 */
package com.fenlavik.faas.services.finance.convert.withdraw;

import com.fenlavik.faas.services.finance.dal.dataobject.withdraw.SupFinanceWithdrawDO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawCreateReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExcelVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawRespVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 *  Convert实现类
 */

public class SupFinanceWithdrawConvertImpl implements SupFinanceWithdrawConvert {

    /**
     * Each value is assigned exactly as its getter returns it, with no validation or defaulting,
     * so a null amount, type or status in the request stays null in the record.
     */
    @Override
    public SupFinanceWithdrawDO convert(SupFinanceWithdrawCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Copies 21 request fields. Id and createTime are never set here, so they keep whatever
        // values a new SupFinanceWithdrawDO starts with.
        SupFinanceWithdrawDO supFinanceWithdrawDO = new SupFinanceWithdrawDO();

        supFinanceWithdrawDO.setMemberId( bean.getMemberId() );
        supFinanceWithdrawDO.setApplySn( bean.getApplySn() );
        supFinanceWithdrawDO.setAppId( bean.getAppId() );
        supFinanceWithdrawDO.setAmount( bean.getAmount() );
        supFinanceWithdrawDO.setHandlingFee( bean.getHandlingFee() );
        supFinanceWithdrawDO.setType( bean.getType() );
        supFinanceWithdrawDO.setExtra( bean.getExtra() );
        supFinanceWithdrawDO.setBankAccount( bean.getBankAccount() );
        supFinanceWithdrawDO.setBankName( bean.getBankName() );
        supFinanceWithdrawDO.setBankCardNo( bean.getBankCardNo() );
        supFinanceWithdrawDO.setModel( bean.getModel() );
        supFinanceWithdrawDO.setPlatform( bean.getPlatform() );
        supFinanceWithdrawDO.setTransferStatus( bean.getTransferStatus() );
        supFinanceWithdrawDO.setMobile( bean.getMobile() );
        supFinanceWithdrawDO.setZfbAccount( bean.getZfbAccount() );
        supFinanceWithdrawDO.setZfbName( bean.getZfbName() );
        supFinanceWithdrawDO.setWxAccount( bean.getWxAccount() );
        supFinanceWithdrawDO.setWxName( bean.getWxName() );
        supFinanceWithdrawDO.setReceiptCode( bean.getReceiptCode() );
        supFinanceWithdrawDO.setStatus( bean.getStatus() );
        supFinanceWithdrawDO.setRemark( bean.getRemark() );

        return supFinanceWithdrawDO;
    }

    @Override
    public SupFinanceWithdrawDO convert(SupFinanceWithdrawUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupFinanceWithdrawDO supFinanceWithdrawDO = new SupFinanceWithdrawDO();

        // Unlike the create mapping, this one copies id as well, so the record carries the
        // request's id. CreateTime is still not set here.
        supFinanceWithdrawDO.setId( bean.getId() );
        supFinanceWithdrawDO.setMemberId( bean.getMemberId() );
        supFinanceWithdrawDO.setApplySn( bean.getApplySn() );
        supFinanceWithdrawDO.setAppId( bean.getAppId() );
        supFinanceWithdrawDO.setAmount( bean.getAmount() );
        supFinanceWithdrawDO.setHandlingFee( bean.getHandlingFee() );
        supFinanceWithdrawDO.setType( bean.getType() );
        supFinanceWithdrawDO.setExtra( bean.getExtra() );
        supFinanceWithdrawDO.setBankAccount( bean.getBankAccount() );
        supFinanceWithdrawDO.setBankName( bean.getBankName() );
        supFinanceWithdrawDO.setBankCardNo( bean.getBankCardNo() );
        supFinanceWithdrawDO.setModel( bean.getModel() );
        supFinanceWithdrawDO.setPlatform( bean.getPlatform() );
        supFinanceWithdrawDO.setTransferStatus( bean.getTransferStatus() );
        supFinanceWithdrawDO.setMobile( bean.getMobile() );
        supFinanceWithdrawDO.setZfbAccount( bean.getZfbAccount() );
        supFinanceWithdrawDO.setZfbName( bean.getZfbName() );
        supFinanceWithdrawDO.setWxAccount( bean.getWxAccount() );
        supFinanceWithdrawDO.setWxName( bean.getWxName() );
        supFinanceWithdrawDO.setReceiptCode( bean.getReceiptCode() );
        supFinanceWithdrawDO.setStatus( bean.getStatus() );
        supFinanceWithdrawDO.setRemark( bean.getRemark() );

        return supFinanceWithdrawDO;
    }

    @Override
    public SupFinanceWithdrawRespVO convert(SupFinanceWithdrawDO bean) {
        if ( bean == null ) {
            return null;
        }

        // Copies 23 fields, including id and createTime, which neither request mapping sets, so a
        // response built from a freshly converted request would show them unset.
        SupFinanceWithdrawRespVO supFinanceWithdrawRespVO = new SupFinanceWithdrawRespVO();

        supFinanceWithdrawRespVO.setAppId( bean.getAppId() );
        supFinanceWithdrawRespVO.setMemberId( bean.getMemberId() );
        supFinanceWithdrawRespVO.setApplySn( bean.getApplySn() );
        supFinanceWithdrawRespVO.setAmount( bean.getAmount() );
        supFinanceWithdrawRespVO.setHandlingFee( bean.getHandlingFee() );
        supFinanceWithdrawRespVO.setPlatform( bean.getPlatform() );
        supFinanceWithdrawRespVO.setType( bean.getType() );
        supFinanceWithdrawRespVO.setExtra( bean.getExtra() );
        supFinanceWithdrawRespVO.setBankAccount( bean.getBankAccount() );
        supFinanceWithdrawRespVO.setBankName( bean.getBankName() );
        supFinanceWithdrawRespVO.setBankCardNo( bean.getBankCardNo() );
        supFinanceWithdrawRespVO.setModel( bean.getModel() );
        supFinanceWithdrawRespVO.setZfbAccount( bean.getZfbAccount() );
        supFinanceWithdrawRespVO.setZfbName( bean.getZfbName() );
        supFinanceWithdrawRespVO.setWxAccount( bean.getWxAccount() );
        supFinanceWithdrawRespVO.setWxName( bean.getWxName() );
        supFinanceWithdrawRespVO.setReceiptCode( bean.getReceiptCode() );
        supFinanceWithdrawRespVO.setTransferStatus( bean.getTransferStatus() );
        supFinanceWithdrawRespVO.setMobile( bean.getMobile() );
        supFinanceWithdrawRespVO.setStatus( bean.getStatus() );
        supFinanceWithdrawRespVO.setRemark( bean.getRemark() );
        supFinanceWithdrawRespVO.setId( bean.getId() );
        supFinanceWithdrawRespVO.setCreateTime( bean.getCreateTime() );

        return supFinanceWithdrawRespVO;
    }

    /**
     * Keeps the order of the input and maps each element through the single-record convert above.
     */
    @Override
    public List<SupFinanceWithdrawRespVO> convertList( List<SupFinanceWithdrawDO> list ) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input so it never has to grow during the loop. A null element
        // yields a null entry, because convert returns null for it. For example, [a, null] gives
        // [resp(a), null], and an empty input gives a new empty list rather than null.
        List<SupFinanceWithdrawRespVO> list1 = new ArrayList<SupFinanceWithdrawRespVO>( list.size() );
        for ( SupFinanceWithdrawDO supFinanceWithdrawDO : list ) {
            list1.add( convert( supFinanceWithdrawDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupFinanceWithdrawRespVO> convertPage( PageResult<SupFinanceWithdrawDO> page) {
        if ( page == null ) {
            return null;
        }

        // Only the list and the total are set on the new page.
        PageResult<SupFinanceWithdrawRespVO> pageResult = new PageResult<SupFinanceWithdrawRespVO>();
        // A null list on the page passes through as null via convertList. The total is copied
        // unchanged and not recounted: a page holding 3 records with total 57 maps to 3 responses
        // with total 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );
        return pageResult;
    }

    @Override
    public List<SupFinanceWithdrawExcelVO> convertList02( List<SupFinanceWithdrawDO> list ) {
        if ( list == null ) {
            return null;
        }

        // Uses the same sizing, ordering and null-element rules as convertList. Each element goes
        // through the export-row helper below instead of convert, so export rows and responses are
        // built separately.
        List<SupFinanceWithdrawExcelVO> list1 = new ArrayList<SupFinanceWithdrawExcelVO>( list.size() );
        for ( SupFinanceWithdrawDO supFinanceWithdrawDO : list ) {
            list1.add( supFinanceWithdrawDOToSupFinanceWithdrawExcelVO( supFinanceWithdrawDO ) );
        }

        return list1;
    }

    /**
     * Being protected, this lets a subclass change how one export row is built, and convertList02
     * will pick that up. It copies the response mapping's fields except appId, 22 in all,
     * including id and createTime.
     */
    protected SupFinanceWithdrawExcelVO supFinanceWithdrawDOToSupFinanceWithdrawExcelVO( SupFinanceWithdrawDO supFinanceWithdrawDO ) {
        // Reached with null when the exported list holds a null element, which produces a null row
        // in that position.
        if ( supFinanceWithdrawDO == null ) {
            return null;
        }

        SupFinanceWithdrawExcelVO supFinanceWithdrawExcelVO = new SupFinanceWithdrawExcelVO();

        supFinanceWithdrawExcelVO.setId( supFinanceWithdrawDO.getId() );
        supFinanceWithdrawExcelVO.setMemberId( supFinanceWithdrawDO.getMemberId() );
        supFinanceWithdrawExcelVO.setApplySn( supFinanceWithdrawDO.getApplySn() );
        supFinanceWithdrawExcelVO.setAmount( supFinanceWithdrawDO.getAmount() );
        supFinanceWithdrawExcelVO.setHandlingFee( supFinanceWithdrawDO.getHandlingFee() );
        supFinanceWithdrawExcelVO.setType( supFinanceWithdrawDO.getType() );
        supFinanceWithdrawExcelVO.setExtra( supFinanceWithdrawDO.getExtra() );
        supFinanceWithdrawExcelVO.setBankAccount( supFinanceWithdrawDO.getBankAccount() );
        supFinanceWithdrawExcelVO.setBankName( supFinanceWithdrawDO.getBankName() );
        supFinanceWithdrawExcelVO.setBankCardNo( supFinanceWithdrawDO.getBankCardNo() );
        supFinanceWithdrawExcelVO.setZfbAccount( supFinanceWithdrawDO.getZfbAccount() );
        supFinanceWithdrawExcelVO.setZfbName( supFinanceWithdrawDO.getZfbName() );
        supFinanceWithdrawExcelVO.setWxAccount( supFinanceWithdrawDO.getWxAccount() );
        supFinanceWithdrawExcelVO.setWxName( supFinanceWithdrawDO.getWxName() );
        supFinanceWithdrawExcelVO.setReceiptCode( supFinanceWithdrawDO.getReceiptCode() );
        supFinanceWithdrawExcelVO.setPlatform( supFinanceWithdrawDO.getPlatform() );
        supFinanceWithdrawExcelVO.setModel( supFinanceWithdrawDO.getModel() );
        supFinanceWithdrawExcelVO.setTransferStatus( supFinanceWithdrawDO.getTransferStatus() );
        supFinanceWithdrawExcelVO.setMobile( supFinanceWithdrawDO.getMobile() );
        supFinanceWithdrawExcelVO.setStatus( supFinanceWithdrawDO.getStatus() );
        supFinanceWithdrawExcelVO.setRemark( supFinanceWithdrawDO.getRemark() );
        supFinanceWithdrawExcelVO.setCreateTime( supFinanceWithdrawDO.getCreateTime() );

        return supFinanceWithdrawExcelVO;
    }
}
