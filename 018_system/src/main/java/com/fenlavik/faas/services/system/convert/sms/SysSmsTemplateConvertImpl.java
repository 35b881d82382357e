/*
 * Implements the SMS template mappings by copying fields into fresh records, response objects or
 * export rows. Requests map to records without channelCode, params or createTime. Records map to
 * responses with those fields added, and the params list is copied rather than shared. Null
 * sources give null at every level, the list methods convert element by element in order, and
 * convertPage reuses convertList while passing the total through.
 */
package com.fenlavik.faas.services.system.convert.sms;

import com.fenlavik.faas.services.system.dal.dataobject.sms.SysSmsTemplateDO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateCreateReqVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateExcelVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateRespVO;
import com.fenlavik.faas.services.system.vo.sms.template.SysSmsTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SysSmsTemplateConvertImpl implements SysSmsTemplateConvert {

    @Override
    public SysSmsTemplateDO convert(SysSmsTemplateCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // No id is set, so the returned record's id keeps its initial value.
        SysSmsTemplateDO sysSmsTemplateDO = new SysSmsTemplateDO();

        sysSmsTemplateDO.setType( bean.getType() );
        sysSmsTemplateDO.setStatus( bean.getStatus() );
        sysSmsTemplateDO.setCode( bean.getCode() );
        sysSmsTemplateDO.setName( bean.getName() );
        sysSmsTemplateDO.setContent( bean.getContent() );
        sysSmsTemplateDO.setRemark( bean.getRemark() );
        sysSmsTemplateDO.setApiTemplateId( bean.getApiTemplateId() );
        sysSmsTemplateDO.setChannelId( bean.getChannelId() );

        return sysSmsTemplateDO;
    }

    @Override
    public SysSmsTemplateDO convert(SysSmsTemplateUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSmsTemplateDO sysSmsTemplateDO = new SysSmsTemplateDO();

        // Same fields as the create mapping, plus the id.
        sysSmsTemplateDO.setId( bean.getId() );
        sysSmsTemplateDO.setType( bean.getType() );
        sysSmsTemplateDO.setStatus( bean.getStatus() );
        sysSmsTemplateDO.setCode( bean.getCode() );
        sysSmsTemplateDO.setName( bean.getName() );
        sysSmsTemplateDO.setContent( bean.getContent() );
        sysSmsTemplateDO.setRemark( bean.getRemark() );
        sysSmsTemplateDO.setApiTemplateId( bean.getApiTemplateId() );
        sysSmsTemplateDO.setChannelId( bean.getChannelId() );

        return sysSmsTemplateDO;
    }

    @Override
    public SysSmsTemplateRespVO convert(SysSmsTemplateDO bean) {
        if ( bean == null ) {
            return null;
        }

        SysSmsTemplateRespVO sysSmsTemplateRespVO = new SysSmsTemplateRespVO();

        sysSmsTemplateRespVO.setType( bean.getType() );
        sysSmsTemplateRespVO.setStatus( bean.getStatus() );
        sysSmsTemplateRespVO.setCode( bean.getCode() );
        sysSmsTemplateRespVO.setName( bean.getName() );
        sysSmsTemplateRespVO.setContent( bean.getContent() );
        sysSmsTemplateRespVO.setRemark( bean.getRemark() );
        sysSmsTemplateRespVO.setApiTemplateId( bean.getApiTemplateId() );
        sysSmsTemplateRespVO.setChannelId( bean.getChannelId() );
        sysSmsTemplateRespVO.setId( bean.getId() );
        // channelCode and params are not set by either request mapping above, so a record built
        // from a request brings them to the response only if they were filled in afterwards.
        sysSmsTemplateRespVO.setChannelCode( bean.getChannelCode() );
        // params is copied into a new ArrayList, so editing the response list leaves the record's
        // list unchanged. A null list skips the setter.
        List<String> list = bean.getParams();
        if ( list != null ) {
            sysSmsTemplateRespVO.setParams( new ArrayList<String>( list ) );
        }
        sysSmsTemplateRespVO.setCreateTime( bean.getCreateTime() );

        return sysSmsTemplateRespVO;
    }

    @Override
    public List<SysSmsTemplateRespVO> convertList(List<SysSmsTemplateDO> list) {
        // Null gives null, and each element goes through convert in order, so a null element
        // becomes a null entry.
        if ( list == null ) {
            return null;
        }

        List<SysSmsTemplateRespVO> list1 = new ArrayList<SysSmsTemplateRespVO>( list.size() );
        for ( SysSmsTemplateDO sysSmsTemplateDO : list ) {
            list1.add( convert( sysSmsTemplateDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SysSmsTemplateRespVO> convertPage(PageResult<SysSmsTemplateDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SysSmsTemplateRespVO> pageResult = new PageResult<SysSmsTemplateRespVO>();

        // convertList returns null for a null inner list. The total is copied unchanged, for
        // example 35 stays 35 however many records the list holds.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SysSmsTemplateExcelVO> convertList02(List<SysSmsTemplateDO> list) {
        // Same null and element rules as convertList, with each record becoming an export row.
        if ( list == null ) {
            return null;
        }

        List<SysSmsTemplateExcelVO> list1 = new ArrayList<SysSmsTemplateExcelVO>( list.size() );
        for ( SysSmsTemplateDO sysSmsTemplateDO : list ) {
            list1.add( sysSmsTemplateDOToSysSmsTemplateExcelVO( sysSmsTemplateDO ) );
        }

        return list1;
    }

    /**
     * Copies the response fields except params, so the export row has no parameter list.
     */
    protected SysSmsTemplateExcelVO sysSmsTemplateDOToSysSmsTemplateExcelVO(SysSmsTemplateDO sysSmsTemplateDO) {
        if ( sysSmsTemplateDO == null ) {
            return null;
        }

        SysSmsTemplateExcelVO sysSmsTemplateExcelVO = new SysSmsTemplateExcelVO();

        sysSmsTemplateExcelVO.setId( sysSmsTemplateDO.getId() );
        sysSmsTemplateExcelVO.setType( sysSmsTemplateDO.getType() );
        sysSmsTemplateExcelVO.setStatus( sysSmsTemplateDO.getStatus() );
        sysSmsTemplateExcelVO.setCode( sysSmsTemplateDO.getCode() );
        sysSmsTemplateExcelVO.setName( sysSmsTemplateDO.getName() );
        sysSmsTemplateExcelVO.setContent( sysSmsTemplateDO.getContent() );
        sysSmsTemplateExcelVO.setRemark( sysSmsTemplateDO.getRemark() );
        sysSmsTemplateExcelVO.setApiTemplateId( sysSmsTemplateDO.getApiTemplateId() );
        sysSmsTemplateExcelVO.setChannelId( sysSmsTemplateDO.getChannelId() );
        sysSmsTemplateExcelVO.setChannelCode( sysSmsTemplateDO.getChannelCode() );
        sysSmsTemplateExcelVO.setCreateTime( sysSmsTemplateDO.getCreateTime() );

        return sysSmsTemplateExcelVO;
    }
}
