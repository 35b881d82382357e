/*
 * Implements AppletsTemplateConvert by copying fields between the template request VOs,
 * AppletsTemplateDO, and its response and Excel views. Each method returns null for a null
 * argument, and otherwise builds a new target object and copies fields one at a time through
 * getters and setters. The list and page methods reuse the single-object converters, so a field
 * mapping changed in one converter carries into every collection form built on it. The class holds
 * no fields, so one instance can serve all callers.
 */
package com.fenlavik.faas.services.applets.convert.template;

import com.fenlavik.faas.services.applets.dal.dataobject.template.AppletsTemplateDO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateCreateReqVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateExcelVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateRespVO;
import com.fenlavik.faas.services.applets.vo.template.AppletsTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板应用 Convert
 *
 */
public class AppletsTemplateConvertImpl implements AppletsTemplateConvert {

    /**
     * Builds the DO for a new template by copying the eight editable fields. It sets no id and no
     * create time, so the returned DO carries neither value from the request.
     */
    @Override
    public AppletsTemplateDO convert(AppletsTemplateCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateDO appletsTemplateDO = new AppletsTemplateDO();

        appletsTemplateDO.setName( bean.getName() );
        appletsTemplateDO.setThumbnail( bean.getThumbnail() );
        appletsTemplateDO.setVisible( bean.getVisible() );
        appletsTemplateDO.setContent( bean.getContent() );
        appletsTemplateDO.setBackground( bean.getBackground() );
        appletsTemplateDO.setBrowse( bean.getBrowse() );
        appletsTemplateDO.setLesseeId( bean.getLesseeId() );
        appletsTemplateDO.setStatus( bean.getStatus() );

        return appletsTemplateDO;
    }

    /**
     * Same copy as the create converter plus the id, which identifies the record being updated;
     * create time is still not copied.
     */
    @Override
    public AppletsTemplateDO convert(AppletsTemplateUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateDO appletsTemplateDO = new AppletsTemplateDO();

        appletsTemplateDO.setId( bean.getId() );
        appletsTemplateDO.setName( bean.getName() );
        appletsTemplateDO.setThumbnail( bean.getThumbnail() );
        appletsTemplateDO.setVisible( bean.getVisible() );
        appletsTemplateDO.setContent( bean.getContent() );
        appletsTemplateDO.setBackground( bean.getBackground() );
        appletsTemplateDO.setBrowse( bean.getBrowse() );
        appletsTemplateDO.setLesseeId( bean.getLesseeId() );
        appletsTemplateDO.setStatus( bean.getStatus() );

        return appletsTemplateDO;
    }

    /**
     * Copies the eight content fields and adds id and createTime, which neither request converter
     * copies.
     */
    @Override
    public AppletsTemplateRespVO convert(AppletsTemplateDO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateRespVO appletsTemplateRespVO = new AppletsTemplateRespVO();

        appletsTemplateRespVO.setName( bean.getName() );
        appletsTemplateRespVO.setThumbnail( bean.getThumbnail() );
        appletsTemplateRespVO.setVisible( bean.getVisible() );
        appletsTemplateRespVO.setContent( bean.getContent() );
        appletsTemplateRespVO.setBackground( bean.getBackground() );
        appletsTemplateRespVO.setBrowse( bean.getBrowse() );
        appletsTemplateRespVO.setLesseeId( bean.getLesseeId() );
        appletsTemplateRespVO.setStatus( bean.getStatus() );
        appletsTemplateRespVO.setId( bean.getId() );
        appletsTemplateRespVO.setCreateTime( bean.getCreateTime() );

        return appletsTemplateRespVO;
    }

    /**
     * Maps each DO through convert(AppletsTemplateDO), keeping order and size. A null element
     * becomes a null entry rather than being skipped, so a list of three with a null second item
     * gives three results with null in the middle.
     */
    @Override
    public List<AppletsTemplateRespVO> convertList(List<AppletsTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source list up front, since exactly one item is added per input.
        List<AppletsTemplateRespVO> list1 = new ArrayList<AppletsTemplateRespVO>( list.size() );
        for ( AppletsTemplateDO appletsTemplateDO : list ) {
            list1.add( convert( appletsTemplateDO ) );
        }

        return list1;
    }

    /**
     * Wraps the result of convertList in a new PageResult; a null inner list stays null.
     */
    @Override
    public PageResult<AppletsTemplateRespVO> convertPage(PageResult<AppletsTemplateDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<AppletsTemplateRespVO> pageResult = new PageResult<AppletsTemplateRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is copied, not recomputed, so a page with total 57 and a list of 10 DOs yields
        // 10 response VOs and total 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Export list with the same null and order rules as convertList, but each item goes through
     * the Excel helper below.
     */
    @Override
    public List<AppletsTemplateExcelVO> convertList02(List<AppletsTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        List<AppletsTemplateExcelVO> list1 = new ArrayList<AppletsTemplateExcelVO>( list.size() );
        for ( AppletsTemplateDO appletsTemplateDO : list ) {
            list1.add( appletsTemplateDOToAppletsTemplateExcelVO( appletsTemplateDO ) );
        }

        return list1;
    }

    /**
     * Copies id, the eight content fields and createTime into an Excel row. It is kept apart from
     * convert(AppletsTemplateDO) because the target type differs.
     */
    protected AppletsTemplateExcelVO appletsTemplateDOToAppletsTemplateExcelVO(AppletsTemplateDO appletsTemplateDO) {
        if ( appletsTemplateDO == null ) {
            return null;
        }

        AppletsTemplateExcelVO appletsTemplateExcelVO = new AppletsTemplateExcelVO();

        appletsTemplateExcelVO.setId( appletsTemplateDO.getId() );
        appletsTemplateExcelVO.setName( appletsTemplateDO.getName() );
        appletsTemplateExcelVO.setThumbnail( appletsTemplateDO.getThumbnail() );
        appletsTemplateExcelVO.setVisible( appletsTemplateDO.getVisible() );
        appletsTemplateExcelVO.setContent( appletsTemplateDO.getContent() );
        appletsTemplateExcelVO.setBackground( appletsTemplateDO.getBackground() );
        appletsTemplateExcelVO.setBrowse( appletsTemplateDO.getBrowse() );
        appletsTemplateExcelVO.setLesseeId( appletsTemplateDO.getLesseeId() );
        appletsTemplateExcelVO.setStatus( appletsTemplateDO.getStatus() );
        appletsTemplateExcelVO.setCreateTime( appletsTemplateDO.getCreateTime() );

        return appletsTemplateExcelVO;
    }
}
