/*
 * Copies freight template fields one at a time between request, data, response and export objects,
 * building a new target on each call. Every method returns null for a null input. The list and
 * page methods hand each element to the single-object methods, so a null element stays null in the
 * output. Any non-null freightRules list goes into a new ArrayList. That copy is shallow: the
 * FreightRulesModel elements themselves are shared between source and target.
 */
package com.fenlavik.faas.services.logistics.convert.freightTemplate;

import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.SupLogisticsFreightTemplateDO;
import com.fenlavik.faas.services.logistics.dal.dataobject.freightTemplate.model.FreightRulesModel;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateCreateReqVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateExcelVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateRespVO;
import com.fenlavik.faas.services.logistics.vo.freightTemplate.SupLogisticsFreightTemplateUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state between calls, so the single INSTANCE obtained through the interface can be
 * shared by all callers.
 */
public class SupLogisticsFreightTemplateConvertImpl implements SupLogisticsFreightTemplateConvert {

    @Override
    public SupLogisticsFreightTemplateDO convert(SupLogisticsFreightTemplateCreateReqVO bean) {
        // A null request maps to null rather than to an empty data object, so callers must check
        // the result before using it.
        if ( bean == null ) {
            return null;
        }

        // Only the update mapping copies an id; this one leaves the new data object's id at its
        // default.
        SupLogisticsFreightTemplateDO supLogisticsFreightTemplateDO = new SupLogisticsFreightTemplateDO();

        supLogisticsFreightTemplateDO.setLesseeId( bean.getLesseeId() );
        supLogisticsFreightTemplateDO.setAppId( bean.getAppId() );
        supLogisticsFreightTemplateDO.setName( bean.getName() );
        supLogisticsFreightTemplateDO.setType( bean.getType() );
        // A null rule list is skipped, leaving the target's freightRules unset. A non-null list is
        // copied, so adding to or removing from the target's list does not change the request's
        // list.
        List<FreightRulesModel> list = bean.getFreightRules();
        if ( list != null ) {
            supLogisticsFreightTemplateDO.setFreightRules( new ArrayList<FreightRulesModel>( list ) );
        }
        supLogisticsFreightTemplateDO.setStatus( bean.getStatus() );
        supLogisticsFreightTemplateDO.setRemark( bean.getRemark() );

        return supLogisticsFreightTemplateDO;
    }

    @Override
    public SupLogisticsFreightTemplateDO convert(SupLogisticsFreightTemplateUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsFreightTemplateDO supLogisticsFreightTemplateDO = new SupLogisticsFreightTemplateDO();

        // The id is copied here, unlike in the create mapping, so the resulting data object
        // carries the identity sent in the update request.
        supLogisticsFreightTemplateDO.setId( bean.getId() );
        supLogisticsFreightTemplateDO.setLesseeId( bean.getLesseeId() );
        supLogisticsFreightTemplateDO.setAppId( bean.getAppId() );
        supLogisticsFreightTemplateDO.setName( bean.getName() );
        supLogisticsFreightTemplateDO.setType( bean.getType() );
        List<FreightRulesModel> list = bean.getFreightRules();
        if ( list != null ) {
            supLogisticsFreightTemplateDO.setFreightRules( new ArrayList<FreightRulesModel>( list ) );
        }
        supLogisticsFreightTemplateDO.setStatus( bean.getStatus() );
        supLogisticsFreightTemplateDO.setRemark( bean.getRemark() );

        return supLogisticsFreightTemplateDO;
    }

    @Override
    public SupLogisticsFreightTemplateRespVO convert(SupLogisticsFreightTemplateDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupLogisticsFreightTemplateRespVO supLogisticsFreightTemplateRespVO = new SupLogisticsFreightTemplateRespVO();

        supLogisticsFreightTemplateRespVO.setLesseeId( bean.getLesseeId() );
        supLogisticsFreightTemplateRespVO.setAppId( bean.getAppId() );
        supLogisticsFreightTemplateRespVO.setName( bean.getName() );
        supLogisticsFreightTemplateRespVO.setType( bean.getType() );
        List<FreightRulesModel> list = bean.getFreightRules();
        if ( list != null ) {
            supLogisticsFreightTemplateRespVO.setFreightRules( new ArrayList<FreightRulesModel>( list ) );
        }
        supLogisticsFreightTemplateRespVO.setStatus( bean.getStatus() );
        supLogisticsFreightTemplateRespVO.setRemark( bean.getRemark() );
        // id and createTime are read from the data object only in this direction; neither request
        // mapping ever sets createTime.
        supLogisticsFreightTemplateRespVO.setId( bean.getId() );
        supLogisticsFreightTemplateRespVO.setCreateTime( bean.getCreateTime() );

        return supLogisticsFreightTemplateRespVO;
    }

    @Override
    public List<SupLogisticsFreightTemplateRespVO> convertList(List<SupLogisticsFreightTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        // The output list is sized to match the input. An empty input gives an empty, non-null
        // list, and three data objects give three response objects in the same order.
        List<SupLogisticsFreightTemplateRespVO> list1 = new ArrayList<SupLogisticsFreightTemplateRespVO>( list.size() );
        for ( SupLogisticsFreightTemplateDO supLogisticsFreightTemplateDO : list ) {
            // Each element goes through the single-object convert, so a null element becomes a
            // null entry instead of being dropped.
            list1.add( convert( supLogisticsFreightTemplateDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupLogisticsFreightTemplateRespVO> convertPage(PageResult<SupLogisticsFreightTemplateDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupLogisticsFreightTemplateRespVO> pageResult = new PageResult<SupLogisticsFreightTemplateRespVO>();

        // The list passes through convertList, so a page whose list is null gets a null list,
        // while the total is copied as is. For example, a page with total 57 holding 10 rows
        // yields 10 response objects and total 57.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupLogisticsFreightTemplateExcelVO> convertList02(List<SupLogisticsFreightTemplateDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupLogisticsFreightTemplateExcelVO> list1 = new ArrayList<SupLogisticsFreightTemplateExcelVO>( list.size() );
        for ( SupLogisticsFreightTemplateDO supLogisticsFreightTemplateDO : list ) {
            // Export rows are built by the protected helper below rather than by convert, because
            // the target type is the export object.
            list1.add( supLogisticsFreightTemplateDOToSupLogisticsFreightTemplateExcelVO( supLogisticsFreightTemplateDO ) );
        }

        return list1;
    }

    /**
     * Maps one data object to an export row with the same fields as the response mapping,
     * including id and createTime. It is protected so that a subclass can override how rows are
     * built.
     */
    protected SupLogisticsFreightTemplateExcelVO supLogisticsFreightTemplateDOToSupLogisticsFreightTemplateExcelVO(SupLogisticsFreightTemplateDO supLogisticsFreightTemplateDO) {
        if ( supLogisticsFreightTemplateDO == null ) {
            return null;
        }

        SupLogisticsFreightTemplateExcelVO supLogisticsFreightTemplateExcelVO = new SupLogisticsFreightTemplateExcelVO();

        supLogisticsFreightTemplateExcelVO.setId( supLogisticsFreightTemplateDO.getId() );
        supLogisticsFreightTemplateExcelVO.setLesseeId( supLogisticsFreightTemplateDO.getLesseeId() );
        supLogisticsFreightTemplateExcelVO.setAppId( supLogisticsFreightTemplateDO.getAppId() );
        supLogisticsFreightTemplateExcelVO.setName( supLogisticsFreightTemplateDO.getName() );
        supLogisticsFreightTemplateExcelVO.setType( supLogisticsFreightTemplateDO.getType() );
        List<FreightRulesModel> list = supLogisticsFreightTemplateDO.getFreightRules();
        if ( list != null ) {
            supLogisticsFreightTemplateExcelVO.setFreightRules( new ArrayList<FreightRulesModel>( list ) );
        }
        supLogisticsFreightTemplateExcelVO.setStatus( supLogisticsFreightTemplateDO.getStatus() );
        supLogisticsFreightTemplateExcelVO.setRemark( supLogisticsFreightTemplateDO.getRemark() );
        supLogisticsFreightTemplateExcelVO.setCreateTime( supLogisticsFreightTemplateDO.getCreateTime() );

        return supLogisticsFreightTemplateExcelVO;
    }
}
