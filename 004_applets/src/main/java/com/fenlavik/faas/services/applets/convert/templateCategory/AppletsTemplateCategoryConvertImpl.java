/*
 * Implements AppletsTemplateCategoryConvert by copying the category fields name, visible, lesseeId
 * and status between request VOs, AppletsTemplateCategoryDO and its response and Excel views, and
 * adding id and createTime where the direction allows. Each method answers a null argument with
 * null, and otherwise fills a new target object. The collection and page forms delegate to the
 * single-item converters, so changes to field mappings belong in those. The class holds no fields,
 * so it carries no state between calls.
 */
package com.fenlavik.faas.services.applets.convert.templateCategory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategory.AppletsTemplateCategoryDO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryExcelVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryRespVO;
import com.fenlavik.faas.services.applets.vo.templateCategory.AppletsTemplateCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板应用分类 Convert
 *
 */
public class AppletsTemplateCategoryConvertImpl implements AppletsTemplateCategoryConvert {

    /**
     * New-category DO: the four fields are copied, and id and createTime are not set.
     */
    @Override
    public AppletsTemplateCategoryDO convert(AppletsTemplateCategoryCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateCategoryDO appletsTemplateCategoryDO = new AppletsTemplateCategoryDO();

        appletsTemplateCategoryDO.setName( bean.getName() );
        appletsTemplateCategoryDO.setVisible( bean.getVisible() );
        appletsTemplateCategoryDO.setLesseeId( bean.getLesseeId() );
        appletsTemplateCategoryDO.setStatus( bean.getStatus() );

        return appletsTemplateCategoryDO;
    }

    /**
     * Adds the id to the create mapping so the DO names the existing category.
     */
    @Override
    public AppletsTemplateCategoryDO convert(AppletsTemplateCategoryUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateCategoryDO appletsTemplateCategoryDO = new AppletsTemplateCategoryDO();

        appletsTemplateCategoryDO.setId( bean.getId() );
        appletsTemplateCategoryDO.setName( bean.getName() );
        appletsTemplateCategoryDO.setVisible( bean.getVisible() );
        appletsTemplateCategoryDO.setLesseeId( bean.getLesseeId() );
        appletsTemplateCategoryDO.setStatus( bean.getStatus() );

        return appletsTemplateCategoryDO;
    }

    /**
     * The response adds id and createTime to the four shared fields; neither request converter
     * copies createTime.
     */
    @Override
    public AppletsTemplateCategoryRespVO convert(AppletsTemplateCategoryDO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateCategoryRespVO appletsTemplateCategoryRespVO = new AppletsTemplateCategoryRespVO();

        appletsTemplateCategoryRespVO.setName( bean.getName() );
        appletsTemplateCategoryRespVO.setVisible( bean.getVisible() );
        appletsTemplateCategoryRespVO.setLesseeId( bean.getLesseeId() );
        appletsTemplateCategoryRespVO.setStatus( bean.getStatus() );
        appletsTemplateCategoryRespVO.setId( bean.getId() );
        appletsTemplateCategoryRespVO.setCreateTime( bean.getCreateTime() );

        return appletsTemplateCategoryRespVO;
    }

    /**
     * One output per input, in the same order. Null elements map to null entries, so a two-item
     * list with a null first item yields two entries, the first of them null.
     */
    @Override
    public List<AppletsTemplateCategoryRespVO> convertList(List<AppletsTemplateCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<AppletsTemplateCategoryRespVO> list1 = new ArrayList<AppletsTemplateCategoryRespVO>( list.size() );
        for ( AppletsTemplateCategoryDO appletsTemplateCategoryDO : list ) {
            list1.add( convert( appletsTemplateCategoryDO ) );
        }

        return list1;
    }

    /**
     * Builds a new PageResult. The inner list goes through convertList, so a null list stays null.
     */
    @Override
    public PageResult<AppletsTemplateCategoryRespVO> convertPage(PageResult<AppletsTemplateCategoryDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<AppletsTemplateCategoryRespVO> pageResult = new PageResult<AppletsTemplateCategoryRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is taken as given: a page reporting 120 categories but holding 20 yields 20
        // converted items and total 120.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * The Excel list mirrors convertList in size, order and null handling, and maps items through
     * the helper below.
     */
    @Override
    public List<AppletsTemplateCategoryExcelVO> convertList02(List<AppletsTemplateCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        // Capacity is set to the input size, since exactly one element is added per input.
        List<AppletsTemplateCategoryExcelVO> list1 = new ArrayList<AppletsTemplateCategoryExcelVO>( list.size() );
        for ( AppletsTemplateCategoryDO appletsTemplateCategoryDO : list ) {
            list1.add( appletsTemplateCategoryDOToAppletsTemplateCategoryExcelVO( appletsTemplateCategoryDO ) );
        }

        return list1;
    }

    /**
     * The Excel row gets id, the four category fields and createTime. This is the same set as the
     * response VO, but the target type differs.
     */
    protected AppletsTemplateCategoryExcelVO appletsTemplateCategoryDOToAppletsTemplateCategoryExcelVO(AppletsTemplateCategoryDO appletsTemplateCategoryDO) {
        if ( appletsTemplateCategoryDO == null ) {
            return null;
        }

        AppletsTemplateCategoryExcelVO appletsTemplateCategoryExcelVO = new AppletsTemplateCategoryExcelVO();

        appletsTemplateCategoryExcelVO.setId( appletsTemplateCategoryDO.getId() );
        appletsTemplateCategoryExcelVO.setName( appletsTemplateCategoryDO.getName() );
        appletsTemplateCategoryExcelVO.setVisible( appletsTemplateCategoryDO.getVisible() );
        appletsTemplateCategoryExcelVO.setLesseeId( appletsTemplateCategoryDO.getLesseeId() );
        appletsTemplateCategoryExcelVO.setStatus( appletsTemplateCategoryDO.getStatus() );
        appletsTemplateCategoryExcelVO.setCreateTime( appletsTemplateCategoryDO.getCreateTime() );

        return appletsTemplateCategoryExcelVO;
    }
}
