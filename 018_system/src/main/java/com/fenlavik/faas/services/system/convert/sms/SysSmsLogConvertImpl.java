/*
 * Implements the SMS log mappings by copying each log field, one by one, into a new response
 * object or export row. Both per-record methods copy the same fields, including send and receive
 * status, codes and times, and both return null for a null record. The list and page methods
 * delegate per element, so null elements stay null and the page total passes through unchanged.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsLogDO;
import com.fenlavik.faas.services.system.vo.sms.log.SysSmsLogExcelVO;
import com.fenlavik.faas.services.system.vo.sms.log.SysSmsLogRespVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SysSmsLogConvertImpl implements SysSmsLogConvert {

    @Override
    public SysSmsLogRespVO convert(SysSmsLogDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSmsLogRespVO sysSmsLogRespVO = new SysSmsLogRespVO();

        sysSmsLogRespVO.setId( bean.getId() );
        sysSmsLogRespVO.setChannelId( bean.getChannelId() );
        sysSmsLogRespVO.setChannelCode( bean.getChannelCode() );
        sysSmsLogRespVO.setTemplateId( bean.getTemplateId() );
        sysSmsLogRespVO.setTemplateCode( bean.getTemplateCode() );
        sysSmsLogRespVO.setTemplateType( bean.getTemplateType() );
        sysSmsLogRespVO.setTemplateContent( bean.getTemplateContent() );
        // The template parameters are copied into a new HashMap, so changing the response's map
        // does not alter the record's map. The keys and values themselves are still the same
        // objects.
        Map<String, Object> map = bean.getTemplateParams();
        // When the record has no parameter map, the setter is skipped and the response keeps its
        // initial value rather than being given null explicitly.
        if ( map != null ) {
            sysSmsLogRespVO.setTemplateParams( new HashMap<String, Object>( map ) );
        }
        sysSmsLogRespVO.setApiTemplateId( bean.getApiTemplateId() );
        sysSmsLogRespVO.setMobile( bean.getMobile() );
        sysSmsLogRespVO.setUserId( bean.getUserId() );
        sysSmsLogRespVO.setUserType( bean.getUserType() );
        sysSmsLogRespVO.setSendStatus( bean.getSendStatus() );
        sysSmsLogRespVO.setSendTime( bean.getSendTime() );
        sysSmsLogRespVO.setSendCode( bean.getSendCode() );
        sysSmsLogRespVO.setSendMsg( bean.getSendMsg() );
        sysSmsLogRespVO.setApiSendCode( bean.getApiSendCode() );
        sysSmsLogRespVO.setApiSendMsg( bean.getApiSendMsg() );
        sysSmsLogRespVO.setApiRequestId( bean.getApiRequestId() );
        sysSmsLogRespVO.setApiSerialNo( bean.getApiSerialNo() );
        sysSmsLogRespVO.setReceiveStatus( bean.getReceiveStatus() );
        sysSmsLogRespVO.setReceiveTime( bean.getReceiveTime() );
        sysSmsLogRespVO.setApiReceiveCode( bean.getApiReceiveCode() );
        sysSmsLogRespVO.setApiReceiveMsg( bean.getApiReceiveMsg() );
        sysSmsLogRespVO.setCreateTime( bean.getCreateTime() );

        return sysSmsLogRespVO;
    }

    @Override
    public List<SysSmsLogRespVO> convertList(List<SysSmsLogDO> list) {
        // A null list gives null. Each element goes through convert, so [a, null] maps to
        // [convert(a), null] in the same order.
        if ( list == null ) {
            return null;
        }

        // Capacity matches the source size, and the result is a new list independent of the
        // source.
        List<SysSmsLogRespVO> list1 = new ArrayList<SysSmsLogRespVO>( list.size() );
        for ( SysSmsLogDO sysSmsLogDO : list ) {
            list1.add( convert( sysSmsLogDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SysSmsLogRespVO> convertPage(PageResult<SysSmsLogDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SysSmsLogRespVO> pageResult = new PageResult<SysSmsLogRespVO>();

        // A null list inside the page gives a null list in the result. The total is copied
        // unchanged, so a total of 120 stays 120 whatever the list holds.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SysSmsLogExcelVO> convertList02(List<SysSmsLogDO> list) {
        // Same null and element rules as convertList, but each record becomes an export row
        // through the helper below.
        if ( list == null ) {
            return null;
        }

        List<SysSmsLogExcelVO> list1 = new ArrayList<SysSmsLogExcelVO>( list.size() );
        for ( SysSmsLogDO sysSmsLogDO : list ) {
            list1.add( sysSmsLogDOToSysSmsLogExcelVO( sysSmsLogDO ) );
        }

        return list1;
    }

    /**
     * Copies the same fields as convert, in the same order, into the export row.
     */
    protected SysSmsLogExcelVO sysSmsLogDOToSysSmsLogExcelVO(SysSmsLogDO sysSmsLogDO) {
        if ( sysSmsLogDO == null ) {
            return null;
        }

        SysSmsLogExcelVO sysSmsLogExcelVO = new SysSmsLogExcelVO();

        sysSmsLogExcelVO.setId( sysSmsLogDO.getId() );
        sysSmsLogExcelVO.setChannelId( sysSmsLogDO.getChannelId() );
        sysSmsLogExcelVO.setChannelCode( sysSmsLogDO.getChannelCode() );
        sysSmsLogExcelVO.setTemplateId( sysSmsLogDO.getTemplateId() );
        sysSmsLogExcelVO.setTemplateCode( sysSmsLogDO.getTemplateCode() );
        sysSmsLogExcelVO.setTemplateType( sysSmsLogDO.getTemplateType() );
        sysSmsLogExcelVO.setTemplateContent( sysSmsLogDO.getTemplateContent() );
        // As in convert, the parameter map is copied into a new HashMap and skipped when null.
        // Export rows therefore never share the record's map instance.
        Map<String, Object> map = sysSmsLogDO.getTemplateParams();
        if ( map != null ) {
            sysSmsLogExcelVO.setTemplateParams( new HashMap<String, Object>( map ) );
        }
        sysSmsLogExcelVO.setApiTemplateId( sysSmsLogDO.getApiTemplateId() );
        sysSmsLogExcelVO.setMobile( sysSmsLogDO.getMobile() );
        sysSmsLogExcelVO.setUserId( sysSmsLogDO.getUserId() );
        sysSmsLogExcelVO.setUserType( sysSmsLogDO.getUserType() );
        sysSmsLogExcelVO.setSendStatus( sysSmsLogDO.getSendStatus() );
        sysSmsLogExcelVO.setSendTime( sysSmsLogDO.getSendTime() );
        sysSmsLogExcelVO.setSendCode( sysSmsLogDO.getSendCode() );
        sysSmsLogExcelVO.setSendMsg( sysSmsLogDO.getSendMsg() );
        sysSmsLogExcelVO.setApiSendCode( sysSmsLogDO.getApiSendCode() );
        sysSmsLogExcelVO.setApiSendMsg( sysSmsLogDO.getApiSendMsg() );
        sysSmsLogExcelVO.setApiRequestId( sysSmsLogDO.getApiRequestId() );
        sysSmsLogExcelVO.setApiSerialNo( sysSmsLogDO.getApiSerialNo() );
        sysSmsLogExcelVO.setReceiveStatus( sysSmsLogDO.getReceiveStatus() );
        sysSmsLogExcelVO.setReceiveTime( sysSmsLogDO.getReceiveTime() );
        sysSmsLogExcelVO.setApiReceiveCode( sysSmsLogDO.getApiReceiveCode() );
        sysSmsLogExcelVO.setApiReceiveMsg( sysSmsLogDO.getApiReceiveMsg() );
        sysSmsLogExcelVO.setCreateTime( sysSmsLogDO.getCreateTime() );

        return sysSmsLogExcelVO;
    }
}
