/*
 * Copies balance log fields one setter per getter between requests, the stored DO, responses and
 * export rows; this is the class that the interface's INSTANCE resolves to. Description is the one
 * field that changes type: the request mappings turn it into text with String.valueOf, while the
 * response and export mappings parse the stored text back with Integer.parseInt. convertPage
 * builds on convertList, which reuses the DO-to-response convert, and convertList02 uses the
 * protected export helper instead. Null arguments give null results, and no state is kept between
 * calls.
 */
package com.fenlavik.faas.services.finance.convert.balanceLog;

import com.fenlavik.faas.services.finance.dal.dataobject.balanceLog.SupFinanceBalanceLogDO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogCreateReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExcelVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogRespVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupFinanceBalanceLogConvertImpl implements SupFinanceBalanceLogConvert {

    @Override
    public SupFinanceBalanceLogDO convert(SupFinanceBalanceLogCreateReqVO bean) {
        // A null create request yields null, not an empty DO.
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceLogDO supFinanceBalanceLogDO = new SupFinanceBalanceLogDO();

        // No id or createTime is copied for a create, so the new DO keeps its own defaults for
        // both.
        supFinanceBalanceLogDO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceLogDO.setAppId( bean.getAppId() );
        supFinanceBalanceLogDO.setType( bean.getType() );
        supFinanceBalanceLogDO.setOperateType( bean.getOperateType() );
        supFinanceBalanceLogDO.setMode( bean.getMode() );
        supFinanceBalanceLogDO.setImg( bean.getImg() );
        supFinanceBalanceLogDO.setTitle( bean.getTitle() );
        // Description is converted only when present, so a null description leaves the DO's field
        // at its default instead of being handed to String.valueOf. A value of 42 is stored as the
        // text "42".
        if ( bean.getDescription() != null ) {
            supFinanceBalanceLogDO.setDescription( String.valueOf( bean.getDescription() ) );
        }
        supFinanceBalanceLogDO.setMemberId( bean.getMemberId() );
        supFinanceBalanceLogDO.setTag( bean.getTag() );
        supFinanceBalanceLogDO.setOId( bean.getOId() );
        supFinanceBalanceLogDO.setSerialSn( bean.getSerialSn() );
        supFinanceBalanceLogDO.setBalance( bean.getBalance() );
        supFinanceBalanceLogDO.setExpand( bean.getExpand() );
        supFinanceBalanceLogDO.setAttachment( bean.getAttachment() );
        supFinanceBalanceLogDO.setRemark( bean.getRemark() );
        supFinanceBalanceLogDO.setStatus( bean.getStatus() );

        return supFinanceBalanceLogDO;
    }

    @Override
    public SupFinanceBalanceLogDO convert(SupFinanceBalanceLogUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceLogDO supFinanceBalanceLogDO = new SupFinanceBalanceLogDO();

        // The update mapping also copies the id, so the DO names the record to change; all other
        // fields are copied as given, nulls included.
        supFinanceBalanceLogDO.setId( bean.getId() );
        supFinanceBalanceLogDO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceLogDO.setAppId( bean.getAppId() );
        supFinanceBalanceLogDO.setType( bean.getType() );
        supFinanceBalanceLogDO.setOperateType( bean.getOperateType() );
        supFinanceBalanceLogDO.setMode( bean.getMode() );
        supFinanceBalanceLogDO.setImg( bean.getImg() );
        supFinanceBalanceLogDO.setTitle( bean.getTitle() );
        // This is the same guarded text conversion as in the create mapping, so the two request
        // paths store description the same way.
        if ( bean.getDescription() != null ) {
            supFinanceBalanceLogDO.setDescription( String.valueOf( bean.getDescription() ) );
        }
        supFinanceBalanceLogDO.setMemberId( bean.getMemberId() );
        supFinanceBalanceLogDO.setTag( bean.getTag() );
        supFinanceBalanceLogDO.setOId( bean.getOId() );
        supFinanceBalanceLogDO.setSerialSn( bean.getSerialSn() );
        supFinanceBalanceLogDO.setBalance( bean.getBalance() );
        supFinanceBalanceLogDO.setExpand( bean.getExpand() );
        supFinanceBalanceLogDO.setAttachment( bean.getAttachment() );
        supFinanceBalanceLogDO.setRemark( bean.getRemark() );
        supFinanceBalanceLogDO.setStatus( bean.getStatus() );

        return supFinanceBalanceLogDO;
    }

    @Override
    public SupFinanceBalanceLogRespVO convert(SupFinanceBalanceLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupFinanceBalanceLogRespVO supFinanceBalanceLogRespVO = new SupFinanceBalanceLogRespVO();

        // Fields are set in a different order than in the request mappings, but each is set only
        // once, so the order has no effect on the result.
        supFinanceBalanceLogRespVO.setLesseeId( bean.getLesseeId() );
        supFinanceBalanceLogRespVO.setAppId( bean.getAppId() );
        supFinanceBalanceLogRespVO.setMemberId( bean.getMemberId() );
        supFinanceBalanceLogRespVO.setMode( bean.getMode() );
        supFinanceBalanceLogRespVO.setTitle( bean.getTitle() );
        supFinanceBalanceLogRespVO.setType( bean.getType() );
        supFinanceBalanceLogRespVO.setOperateType( bean.getOperateType() );
        supFinanceBalanceLogRespVO.setSerialSn( bean.getSerialSn() );
        supFinanceBalanceLogRespVO.setImg( bean.getImg() );
        supFinanceBalanceLogRespVO.setTag( bean.getTag() );
        // Stored text is parsed back to a number, so "42" becomes 42 and "-7" becomes -7. Text
        // that is not a plain decimal integer, such as "4.2" or " 42", makes Integer.parseInt
        // throw NumberFormatException. That aborts this mapping and any list or page call that
        // contains the row.
        if ( bean.getDescription() != null ) {
            supFinanceBalanceLogRespVO.setDescription( Integer.parseInt( bean.getDescription() ) );
        }
        supFinanceBalanceLogRespVO.setOId( bean.getOId() );
        supFinanceBalanceLogRespVO.setBalance( bean.getBalance() );
        supFinanceBalanceLogRespVO.setExpand( bean.getExpand() );
        supFinanceBalanceLogRespVO.setAttachment( bean.getAttachment() );
        supFinanceBalanceLogRespVO.setRemark( bean.getRemark() );
        supFinanceBalanceLogRespVO.setStatus( bean.getStatus() );
        // id and createTime come only from the DO; neither request mapping sets createTime.
        supFinanceBalanceLogRespVO.setId( bean.getId() );
        supFinanceBalanceLogRespVO.setCreateTime( bean.getCreateTime() );

        return supFinanceBalanceLogRespVO;
    }

    @Override
    public List<SupFinanceBalanceLogRespVO> convertList(List<SupFinanceBalanceLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size. An empty input gives an empty list, and a null
        // element becomes a null entry because convert maps null to null.
        List<SupFinanceBalanceLogRespVO> list1 = new ArrayList<>( list.size() );
        for ( SupFinanceBalanceLogDO supFinanceBalanceLogDO : list ) {
            list1.add( convert( supFinanceBalanceLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupFinanceBalanceLogRespVO> convertPage(PageResult<SupFinanceBalanceLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupFinanceBalanceLogRespVO> pageResult = new PageResult();

        // A null list inside the page passes through convertList as null. The total is copied
        // as-is rather than counted from the converted list, so a page of 20 rows with total 143
        // keeps 143.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupFinanceBalanceLogExcelVO> convertList02(List<SupFinanceBalanceLogDO> list) {
        if ( list == null ) {
            return null;
        }

        // Each row goes through the export helper, which repeats the response mapping's parse of
        // description, so one unparsable row makes the whole export throw.
        List<SupFinanceBalanceLogExcelVO> list1 = new ArrayList<>( list.size() );
        for ( SupFinanceBalanceLogDO supFinanceBalanceLogDO : list ) {
            list1.add( supFinanceBalanceLogDOToSupFinanceBalanceLogExcelVO( supFinanceBalanceLogDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row that includes id and createTime. A null DO gives null, which
     * convertList02 keeps as a null row.
     */
    protected SupFinanceBalanceLogExcelVO supFinanceBalanceLogDOToSupFinanceBalanceLogExcelVO(SupFinanceBalanceLogDO supFinanceBalanceLogDO) {
        if ( supFinanceBalanceLogDO == null ) {
            return null;
        }

        SupFinanceBalanceLogExcelVO supFinanceBalanceLogExcelVO = new SupFinanceBalanceLogExcelVO();

        supFinanceBalanceLogExcelVO.setId( supFinanceBalanceLogDO.getId() );
        supFinanceBalanceLogExcelVO.setLesseeId( supFinanceBalanceLogDO.getLesseeId() );
        supFinanceBalanceLogExcelVO.setAppId( supFinanceBalanceLogDO.getAppId() );
        supFinanceBalanceLogExcelVO.setMemberId( supFinanceBalanceLogDO.getMemberId() );
        supFinanceBalanceLogExcelVO.setTag( supFinanceBalanceLogDO.getTag() );
        supFinanceBalanceLogExcelVO.setOId( supFinanceBalanceLogDO.getOId() );
        supFinanceBalanceLogExcelVO.setBalance( supFinanceBalanceLogDO.getBalance() );
        supFinanceBalanceLogExcelVO.setOperateType( supFinanceBalanceLogDO.getOperateType() );
        supFinanceBalanceLogExcelVO.setMode( supFinanceBalanceLogDO.getMode() );
        supFinanceBalanceLogExcelVO.setType( supFinanceBalanceLogDO.getType() );
        supFinanceBalanceLogExcelVO.setTitle( supFinanceBalanceLogDO.getTitle() );
        supFinanceBalanceLogExcelVO.setSerialSn( supFinanceBalanceLogDO.getSerialSn() );
        supFinanceBalanceLogExcelVO.setImg( supFinanceBalanceLogDO.getImg() );
        // This is the same parse as in the response mapping. A stored description such as "12"
        // exports as 12, and one that is not a decimal integer throws NumberFormatException, so no
        // list is returned.
        if ( supFinanceBalanceLogDO.getDescription() != null ) {
            supFinanceBalanceLogExcelVO.setDescription( Integer.parseInt( supFinanceBalanceLogDO.getDescription() ) );
        }
        supFinanceBalanceLogExcelVO.setExpand( supFinanceBalanceLogDO.getExpand() );
        supFinanceBalanceLogExcelVO.setAttachment( supFinanceBalanceLogDO.getAttachment() );
        supFinanceBalanceLogExcelVO.setRemark( supFinanceBalanceLogDO.getRemark() );
        supFinanceBalanceLogExcelVO.setStatus( supFinanceBalanceLogDO.getStatus() );
        supFinanceBalanceLogExcelVO.setCreateTime( supFinanceBalanceLogDO.getCreateTime() );

        return supFinanceBalanceLogExcelVO;
    }
}
