/*
 * Copies template data field by field between requests, the entity, the response and the export
 * row. List and page conversions run the single-object mappings on each element, and every method
 * answers null for a null argument. Content is handed over as the same value the source holds,
 * with no copy step. Platform travels only from the requests into the entity; neither the response
 * nor the export row receives it.
 */
package com.fenlavik.faas.services.weixin.convert.template;

import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateCreateReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExcelVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateRespVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class WxTemplateConvertImpl implements WxTemplateConvert {

    @Override
    public WxTemplateDO convert(WxTemplateCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Id and creation time are not copied, so they keep the values a fresh WxTemplateDO starts
        // with.
        WxTemplateDO wxTemplateDO = new WxTemplateDO();

        wxTemplateDO.setLesseeId( bean.getLesseeId() );
        wxTemplateDO.setNumber( bean.getNumber() );
        wxTemplateDO.setName( bean.getName() );
        wxTemplateDO.setContent( bean.getContent() );
        wxTemplateDO.setType( bean.getType() );
        wxTemplateDO.setStatus( bean.getStatus() );
        wxTemplateDO.setPlatform( bean.getPlatform() );

        return wxTemplateDO;
    }

    @Override
    public WxTemplateDO convert(WxTemplateUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        WxTemplateDO wxTemplateDO = new WxTemplateDO();

        // The id is copied here, unlike the create mapping, so the entity identifies the template
        // being changed.
        wxTemplateDO.setId( bean.getId() );
        wxTemplateDO.setLesseeId( bean.getLesseeId() );
        wxTemplateDO.setNumber( bean.getNumber() );
        wxTemplateDO.setName( bean.getName() );
        wxTemplateDO.setContent( bean.getContent() );
        wxTemplateDO.setType( bean.getType() );
        wxTemplateDO.setStatus( bean.getStatus() );
        wxTemplateDO.setPlatform( bean.getPlatform() );

        return wxTemplateDO;
    }

    @Override
    public WxTemplateRespVO convert(WxTemplateDO bean) {
        if ( bean == null ) {
            return null;
        }

        WxTemplateRespVO wxTemplateRespVO = new WxTemplateRespVO();

        wxTemplateRespVO.setLesseeId( bean.getLesseeId() );
        wxTemplateRespVO.setNumber( bean.getNumber() );
        wxTemplateRespVO.setName( bean.getName() );
        wxTemplateRespVO.setContent( bean.getContent() );
        wxTemplateRespVO.setType( bean.getType() );
        wxTemplateRespVO.setStatus( bean.getStatus() );
        // Id and creation time come from the entity; platform is not part of this mapping.
        wxTemplateRespVO.setId( bean.getId() );
        wxTemplateRespVO.setCreateTime( bean.getCreateTime() );

        return wxTemplateRespVO;
    }

    @Override
    public List<WxTemplateRespVO> convertList(List<WxTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input; a null element becomes a null entry, and an empty list gives an
        // empty list.
        List<WxTemplateRespVO> list1 = new ArrayList<WxTemplateRespVO>( list.size() );
        for ( WxTemplateDO wxTemplateDO : list ) {
            list1.add( convert( wxTemplateDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<WxTemplateRespVO> convertPage(PageResult<WxTemplateDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<WxTemplateRespVO> pageResult = new PageResult<WxTemplateRespVO>();

        // A null list in the page stays null; the total is carried over as is, e.g. total 23 stays
        // 23 whatever the list holds.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<WxTemplateExcelVO> convertList02(List<WxTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        List<WxTemplateExcelVO> list1 = new ArrayList<WxTemplateExcelVO>( list.size() );
        for ( WxTemplateDO wxTemplateDO : list ) {
            // Export rows go through the protected helper rather than convert.
            list1.add( wxTemplateDOToWxTemplateExcelVO( wxTemplateDO ) );
        }

        return list1;
    }

    /**
     * Builds one export row with the id and creation time, but without platform.
     */
    protected WxTemplateExcelVO wxTemplateDOToWxTemplateExcelVO(WxTemplateDO wxTemplateDO) {
        if ( wxTemplateDO == null ) {
            return null;
        }

        WxTemplateExcelVO wxTemplateExcelVO = new WxTemplateExcelVO();

        wxTemplateExcelVO.setId( wxTemplateDO.getId() );
        wxTemplateExcelVO.setLesseeId( wxTemplateDO.getLesseeId() );
        wxTemplateExcelVO.setNumber( wxTemplateDO.getNumber() );
        wxTemplateExcelVO.setName( wxTemplateDO.getName() );
        wxTemplateExcelVO.setContent( wxTemplateDO.getContent() );
        wxTemplateExcelVO.setType( wxTemplateDO.getType() );
        wxTemplateExcelVO.setStatus( wxTemplateDO.getStatus() );
        wxTemplateExcelVO.setCreateTime( wxTemplateDO.getCreateTime() );

        return wxTemplateExcelVO;
    }
}
