/*
 * Copies template history fields by hand between the data object and its view objects, and calls
 * share no state. Each direction copies a different subset. Create takes tid and uid, and update
 * takes id and tid. Both the response and the Excel row take id, tid and createTime, so a uid set
 * on the way in appears in neither output. Lists and pages go through the single
 * data-object-to-response convert. Every method returns null for a null argument.
 */
package com.fenlavik.faas.services.applets.convert.templateHistory;

import com.fenlavik.faas.services.applets.dal.dataobject.templateHistory.AppletsTemplateHistoryDO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryCreateReqVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryExcelVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryRespVO;
import com.fenlavik.faas.services.applets.vo.templateHistory.AppletsTemplateHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板历史 Convert 实现类
 *
 */
public class AppletsTemplateHistoryConvertImpl implements AppletsTemplateHistoryConvert {

    @Override
    public AppletsTemplateHistoryDO convert(AppletsTemplateHistoryCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        AppletsTemplateHistoryDO appletsTemplateHistoryDO = new AppletsTemplateHistoryDO();

        // Only tid and uid are copied. id and createTime stay unset on the new DO.
        appletsTemplateHistoryDO.setTid( bean.getTid() );
        appletsTemplateHistoryDO.setUid( bean.getUid() );

        return appletsTemplateHistoryDO;
    }

    @Override
    public AppletsTemplateHistoryDO convert(AppletsTemplateHistoryUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // Only id and tid are copied. uid and createTime are left unset on the returned data
        // object.
        AppletsTemplateHistoryDO appletsTemplateHistoryDO = new AppletsTemplateHistoryDO();

        appletsTemplateHistoryDO.setId( bean.getId() );
        appletsTemplateHistoryDO.setTid( bean.getTid() );

        return appletsTemplateHistoryDO;
    }

    @Override
    public AppletsTemplateHistoryRespVO convert(AppletsTemplateHistoryDO bean) {
        if ( bean == null ) {
            return null;
        }

        // uid is not carried into the response. Only tid, id and createTime reach it.
        AppletsTemplateHistoryRespVO appletsTemplateHistoryRespVO = new AppletsTemplateHistoryRespVO();

        appletsTemplateHistoryRespVO.setTid( bean.getTid() );
        appletsTemplateHistoryRespVO.setId( bean.getId() );
        appletsTemplateHistoryRespVO.setCreateTime( bean.getCreateTime() );

        return appletsTemplateHistoryRespVO;
    }

    @Override
    public List<AppletsTemplateHistoryRespVO> convertList(List<AppletsTemplateHistoryDO> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps the input's order and size. A null element yields a null entry, so [a, null] gives
        // [voA, null]. An empty input gives a new empty list.
        List<AppletsTemplateHistoryRespVO> list1 = new ArrayList<AppletsTemplateHistoryRespVO>( list.size() );
        for ( AppletsTemplateHistoryDO appletsTemplateHistoryDO : list ) {
            list1.add( convert( appletsTemplateHistoryDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<AppletsTemplateHistoryRespVO> convertPage(PageResult<AppletsTemplateHistoryDO> page) {
        if ( page == null ) {
            return null;
        }

        // If the inner list is null, it stays null. total is copied rather than recounted, so a
        // page of 10 rows may still report 42.
        PageResult<AppletsTemplateHistoryRespVO> pageResult = new PageResult<AppletsTemplateHistoryRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<AppletsTemplateHistoryExcelVO> convertList02(List<AppletsTemplateHistoryDO> list) {
        if ( list == null ) {
            return null;
        }

        // Same loop as convertList, but each row goes through the protected Excel helper below.
        List<AppletsTemplateHistoryExcelVO> list1 = new ArrayList<AppletsTemplateHistoryExcelVO>( list.size() );
        for ( AppletsTemplateHistoryDO appletsTemplateHistoryDO : list ) {
            list1.add( appletsTemplateHistoryDOToAppletsTemplateHistoryExcelVO( appletsTemplateHistoryDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row from id, tid and createTime. Like the response, it carries no uid.
     */
    protected AppletsTemplateHistoryExcelVO appletsTemplateHistoryDOToAppletsTemplateHistoryExcelVO(AppletsTemplateHistoryDO appletsTemplateHistoryDO) {
        if ( appletsTemplateHistoryDO == null ) {
            return null;
        }

        AppletsTemplateHistoryExcelVO appletsTemplateHistoryExcelVO = new AppletsTemplateHistoryExcelVO();

        appletsTemplateHistoryExcelVO.setId( appletsTemplateHistoryDO.getId() );
        appletsTemplateHistoryExcelVO.setTid( appletsTemplateHistoryDO.getTid() );
        appletsTemplateHistoryExcelVO.setCreateTime( appletsTemplateHistoryDO.getCreateTime() );

        return appletsTemplateHistoryExcelVO;
    }

}
