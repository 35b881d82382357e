/*
 * Copies template-category relation fields by hand between the data object and its view objects,
 * one setter per field, and keeps no state between calls. Incoming requests are handled first:
 * create copies tid and cid, and update also copies id. Stored records go out through the single
 * data-object-to-response convert, which convertList reuses and convertPage reaches through
 * convertList. Excel export uses its own protected per-row helper instead. Every method returns
 * null for a null argument rather than throwing.
 */
package com.fenlavik.faas.services.applets.convert.templateCategoryRelation;

import com.fenlavik.faas.services.applets.dal.dataobject.templateCategoryRelation.AppletsTemplateCategoryRelationDO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationExcelVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationRespVO;
import com.fenlavik.faas.services.applets.vo.templateCategoryRelation.AppletsTemplateCategoryRelationUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板分类关联 Convert 实现类
 *
 */
public class AppletsTemplateCategoryRelationConvertImpl implements AppletsTemplateCategoryRelationConvert {

    @Override
    public AppletsTemplateCategoryRelationDO convert(AppletsTemplateCategoryRelationCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Only tid and cid are copied. id and createTime are left unset on the returned data
        // object.
        AppletsTemplateCategoryRelationDO appletsTemplateCategoryRelationDO = new AppletsTemplateCategoryRelationDO();

        appletsTemplateCategoryRelationDO.setTid( bean.getTid() );
        appletsTemplateCategoryRelationDO.setCid( bean.getCid() );

        return appletsTemplateCategoryRelationDO;
    }

    @Override
    public AppletsTemplateCategoryRelationDO convert(AppletsTemplateCategoryRelationUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateCategoryRelationDO appletsTemplateCategoryRelationDO = new AppletsTemplateCategoryRelationDO();

        // Unlike the create path, id is copied here as well. createTime is still left unset.
        appletsTemplateCategoryRelationDO.setId( bean.getId() );
        appletsTemplateCategoryRelationDO.setTid( bean.getTid() );
        appletsTemplateCategoryRelationDO.setCid( bean.getCid() );

        return appletsTemplateCategoryRelationDO;
    }

    @Override
    public AppletsTemplateCategoryRelationRespVO convert(AppletsTemplateCategoryRelationDO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateCategoryRelationRespVO appletsTemplateCategoryRelationRespVO = new AppletsTemplateCategoryRelationRespVO();

        // On top of tid and cid, the response also takes id and createTime from the stored record.
        appletsTemplateCategoryRelationRespVO.setTid( bean.getTid() );
        appletsTemplateCategoryRelationRespVO.setCid( bean.getCid() );
        appletsTemplateCategoryRelationRespVO.setId( bean.getId() );
        appletsTemplateCategoryRelationRespVO.setCreateTime( bean.getCreateTime() );

        return appletsTemplateCategoryRelationRespVO;
    }

    @Override
    public List<AppletsTemplateCategoryRelationRespVO> convertList(List<AppletsTemplateCategoryRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the input and keeps its order. A null element maps to a null entry, so [a,
        // null, b] gives [voA, null, voB]. An empty input gives a new empty list, not null.
        List<AppletsTemplateCategoryRelationRespVO> list1 = new ArrayList<AppletsTemplateCategoryRelationRespVO>( list.size() );
        for ( AppletsTemplateCategoryRelationDO appletsTemplateCategoryRelationDO : list ) {
            list1.add( convert( appletsTemplateCategoryRelationDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<AppletsTemplateCategoryRelationRespVO> convertPage(PageResult<AppletsTemplateCategoryRelationDO> page) {
        if ( page == null ) {
            return null;
        }

        // Builds a new PageResult rather than reusing the input. If the inner list is null, it
        // stays null, because convertList returns null for it. total is copied as is rather than
        // recounted, so a page holding 10 rows can still report 42.
        PageResult<AppletsTemplateCategoryRelationRespVO> pageResult = new PageResult<AppletsTemplateCategoryRelationRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<AppletsTemplateCategoryRelationExcelVO> convertList02(List<AppletsTemplateCategoryRelationDO> list) {
        if ( list == null ) {
            return null;
        }

        // Same shape as convertList, but each row goes through the Excel helper below instead of
        // the response convert. Null elements become null rows.
        List<AppletsTemplateCategoryRelationExcelVO> list1 = new ArrayList<AppletsTemplateCategoryRelationExcelVO>( list.size() );
        for ( AppletsTemplateCategoryRelationDO appletsTemplateCategoryRelationDO : list ) {
            list1.add( appletsTemplateCategoryRelationDOToAppletsTemplateCategoryRelationExcelVO( appletsTemplateCategoryRelationDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row with the same four fields the response carries: id, tid, cid and
     * createTime.
     */
    protected AppletsTemplateCategoryRelationExcelVO appletsTemplateCategoryRelationDOToAppletsTemplateCategoryRelationExcelVO(AppletsTemplateCategoryRelationDO appletsTemplateCategoryRelationDO) {
        if ( appletsTemplateCategoryRelationDO == null ) {
            return null;
        }

        AppletsTemplateCategoryRelationExcelVO appletsTemplateCategoryRelationExcelVO = new AppletsTemplateCategoryRelationExcelVO();

        appletsTemplateCategoryRelationExcelVO.setId( appletsTemplateCategoryRelationDO.getId() );
        appletsTemplateCategoryRelationExcelVO.setTid( appletsTemplateCategoryRelationDO.getTid() );
        appletsTemplateCategoryRelationExcelVO.setCid( appletsTemplateCategoryRelationDO.getCid() );
        appletsTemplateCategoryRelationExcelVO.setCreateTime( appletsTemplateCategoryRelationDO.getCreateTime() );

        return appletsTemplateCategoryRelationExcelVO;
    }

}
