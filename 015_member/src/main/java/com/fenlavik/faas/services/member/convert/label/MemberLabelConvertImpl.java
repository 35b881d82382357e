/*
 * Maps member labels between request, DO, response and Excel objects by copying each property
 * through getters and setters. Besides the scalar fields, each mapping carries two JSON fields:
 * conditionsSetting as a JSONObject and filterMember as a JSONArray. Each JSON field is rebuilt
 * with a fastjson constructor only when it is present. The list and page methods delegate element
 * work to the single-object converters, and every method returns null for null input. The class
 * keeps no fields, so one instance can be shared.
 */
package com.fenlavik.faas.services.member.convert.label;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelCreateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExcelVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelRespVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class MemberLabelConvertImpl implements MemberLabelConvert {

    /**
     * Unlike the grade relation create mapping, this one also copies id from the request.
     * createTime is left unset.
     */
    @Override
    public SupMemberLabelDO convert(SupMemberLabelCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberLabelDO supMemberLabelDO = new SupMemberLabelDO();

        supMemberLabelDO.setId( bean.getId() );
        supMemberLabelDO.setLesseeId( bean.getLesseeId() );
        supMemberLabelDO.setAppId( bean.getAppId() );
        supMemberLabelDO.setName( bean.getName() );
        supMemberLabelDO.setType( bean.getType() );
        supMemberLabelDO.setConditionsStatus( bean.getConditionsStatus() );
        // The setter receives a new JSONObject built from the request's settings. When the request
        // has none, the setter is skipped and the DO field keeps its initial value.
        JSONObject conditionsSetting = bean.getConditionsSetting();
        if ( conditionsSetting != null ) {
            supMemberLabelDO.setConditionsSetting( new JSONObject( conditionsSetting ) );
        }
        // The filter list follows the same null rule: a JSONArray is built from it only when it is
        // present.
        JSONArray filterMember = bean.getFilterMember();
        if ( filterMember != null ) {
            supMemberLabelDO.setFilterMember( new JSONArray( filterMember ) );
        }
        supMemberLabelDO.setMemberNumber( bean.getMemberNumber() );
        supMemberLabelDO.setRemark( bean.getRemark() );

        return supMemberLabelDO;
    }

    /**
     * This is identical field for field to the create mapping, including the JSON handling, so
     * both must change together when label properties are added.
     */
    @Override
    public SupMemberLabelDO convert(SupMemberLabelUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberLabelDO supMemberLabelDO = new SupMemberLabelDO();

        supMemberLabelDO.setId( bean.getId() );
        supMemberLabelDO.setLesseeId( bean.getLesseeId() );
        supMemberLabelDO.setAppId( bean.getAppId() );
        supMemberLabelDO.setName( bean.getName() );
        supMemberLabelDO.setType( bean.getType() );
        supMemberLabelDO.setConditionsStatus( bean.getConditionsStatus() );
        JSONObject conditionsSetting = bean.getConditionsSetting();
        if ( conditionsSetting != null ) {
            supMemberLabelDO.setConditionsSetting( new JSONObject( conditionsSetting ) );
        }
        JSONArray filterMember = bean.getFilterMember();
        if ( filterMember != null ) {
            supMemberLabelDO.setFilterMember( new JSONArray( filterMember ) );
        }
        supMemberLabelDO.setMemberNumber( bean.getMemberNumber() );
        supMemberLabelDO.setRemark( bean.getRemark() );

        return supMemberLabelDO;
    }

    /**
     * The response carries every mapped label property plus id and createTime. The JSON fields
     * follow the same present-only rule, so a null conditionsSetting or filterMember in the DO
     * stays unset on the response.
     */
    @Override
    public SupMemberLabelRespVO convert(SupMemberLabelDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupMemberLabelRespVO supMemberLabelRespVO = new SupMemberLabelRespVO();

        supMemberLabelRespVO.setLesseeId( bean.getLesseeId() );
        supMemberLabelRespVO.setAppId( bean.getAppId() );
        supMemberLabelRespVO.setName( bean.getName() );
        supMemberLabelRespVO.setType( bean.getType() );
        supMemberLabelRespVO.setConditionsStatus( bean.getConditionsStatus() );
        JSONObject conditionsSetting = bean.getConditionsSetting();
        if ( conditionsSetting != null ) {
            supMemberLabelRespVO.setConditionsSetting( new JSONObject( conditionsSetting ) );
        }
        JSONArray filterMember = bean.getFilterMember();
        if ( filterMember != null ) {
            supMemberLabelRespVO.setFilterMember( new JSONArray( filterMember ) );
        }
        supMemberLabelRespVO.setMemberNumber( bean.getMemberNumber() );
        supMemberLabelRespVO.setRemark( bean.getRemark() );
        supMemberLabelRespVO.setId( bean.getId() );
        supMemberLabelRespVO.setCreateTime( bean.getCreateTime() );

        return supMemberLabelRespVO;
    }

    /**
     * Produces one response per DO in the same order and size. A null element maps to a null
     * entry, and an empty list maps to an empty ArrayList.
     */
    @Override
    public List<SupMemberLabelRespVO> convertList(List<SupMemberLabelDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberLabelRespVO> list1 = new ArrayList<SupMemberLabelRespVO>( list.size() );
        for ( SupMemberLabelDO supMemberLabelDO : list ) {
            list1.add( convert( supMemberLabelDO ) );
        }

        return list1;
    }

    /**
     * Only list and total are set on the new page. A null source list stays null.
     */
    @Override
    public PageResult<SupMemberLabelRespVO> convertPage(PageResult<SupMemberLabelDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupMemberLabelRespVO> pageResult = new PageResult<SupMemberLabelRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        // The total is the source count unchanged. For example, a page of 10 labels taken from 57
        // matches keeps total 57.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * This is the export variant of convertList: it maps each element through the Excel helper,
     * with the same null and ordering rules.
     */
    @Override
    public List<SupMemberLabelExcelVO> convertList02(List<SupMemberLabelDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupMemberLabelExcelVO> list1 = new ArrayList<SupMemberLabelExcelVO>( list.size() );
        for ( SupMemberLabelDO supMemberLabelDO : list ) {
            list1.add( supMemberLabelDOToSupMemberLabelExcelVO( supMemberLabelDO ) );
        }

        return list1;
    }

    /**
     * Copies the same properties as the response mapping, JSON fields included, so each export row
     * carries the conditions and filter JSON alongside id and createTime.
     */
    protected SupMemberLabelExcelVO supMemberLabelDOToSupMemberLabelExcelVO(SupMemberLabelDO supMemberLabelDO) {
        if ( supMemberLabelDO == null ) {
            return null;
        }

        SupMemberLabelExcelVO supMemberLabelExcelVO = new SupMemberLabelExcelVO();

        supMemberLabelExcelVO.setId( supMemberLabelDO.getId() );
        supMemberLabelExcelVO.setLesseeId( supMemberLabelDO.getLesseeId() );
        supMemberLabelExcelVO.setAppId( supMemberLabelDO.getAppId() );
        supMemberLabelExcelVO.setName( supMemberLabelDO.getName() );
        supMemberLabelExcelVO.setType( supMemberLabelDO.getType() );
        supMemberLabelExcelVO.setConditionsStatus( supMemberLabelDO.getConditionsStatus() );
        // Without this check, a label lacking settings would reach the JSONObject constructor as
        // null. Skipping the setter leaves the row's field unset.
        JSONObject conditionsSetting = supMemberLabelDO.getConditionsSetting();
        if ( conditionsSetting != null ) {
            supMemberLabelExcelVO.setConditionsSetting( new JSONObject( conditionsSetting ) );
        }
        JSONArray filterMember = supMemberLabelDO.getFilterMember();
        if ( filterMember != null ) {
            supMemberLabelExcelVO.setFilterMember( new JSONArray( filterMember ) );
        }
        supMemberLabelExcelVO.setMemberNumber( supMemberLabelDO.getMemberNumber() );
        supMemberLabelExcelVO.setRemark( supMemberLabelDO.getRemark() );
        supMemberLabelExcelVO.setCreateTime( supMemberLabelDO.getCreateTime() );

        return supMemberLabelExcelVO;
    }
}
