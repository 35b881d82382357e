/*
 * Maps hot search records field by field, returning null for a null input and otherwise a fresh
 * target filled through getters and setters. Create and update requests both become data objects,
 * but only the update mapping carries the id across. The response and Excel mappings also add
 * createTime. The list and page methods apply the single-record mappings to each element.
 */
package com.fenlavik.faas.services.good.convert.goodHotSearch;

import com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch.SupGoodHotSearchDO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchExcelVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchRespVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; the interface's INSTANCE is an object of this class, shared by all callers.
 */
public class SupGoodHotSearchConvertImpl implements SupGoodHotSearchConvert {

    /**
     * The id is not copied, so the new data object's id stays at whatever value a fresh data
     * object starts with.
     */
    @Override
    public SupGoodHotSearchDO convert(SupGoodHotSearchCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodHotSearchDO supGoodHotSearchDO = new SupGoodHotSearchDO();

        supGoodHotSearchDO.setLesseeId( bean.getLesseeId() );
        supGoodHotSearchDO.setAppId( bean.getAppId() );
        supGoodHotSearchDO.setKeyword( bean.getKeyword() );
        // Frequency is copied as given; nothing here counts or checks it.
        supGoodHotSearchDO.setFrequency( bean.getFrequency() );
        supGoodHotSearchDO.setStatus( bean.getStatus() );
        supGoodHotSearchDO.setRemark( bean.getRemark() );

        return supGoodHotSearchDO;
    }

    /**
     * Unlike the create mapping, this copies the id as well, so the data object carries the
     * request's id.
     */
    @Override
    public SupGoodHotSearchDO convert(SupGoodHotSearchUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodHotSearchDO supGoodHotSearchDO = new SupGoodHotSearchDO();

        supGoodHotSearchDO.setId( bean.getId() );
        supGoodHotSearchDO.setLesseeId( bean.getLesseeId() );
        supGoodHotSearchDO.setAppId( bean.getAppId() );
        supGoodHotSearchDO.setKeyword( bean.getKeyword() );
        supGoodHotSearchDO.setFrequency( bean.getFrequency() );
        supGoodHotSearchDO.setStatus( bean.getStatus() );
        supGoodHotSearchDO.setRemark( bean.getRemark() );

        return supGoodHotSearchDO;
    }

    /**
     * Maps a data object to a response, including the id and createTime.
     */
    @Override
    public SupGoodHotSearchRespVO convert(SupGoodHotSearchDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodHotSearchRespVO supGoodHotSearchRespVO = new SupGoodHotSearchRespVO();

        supGoodHotSearchRespVO.setLesseeId( bean.getLesseeId() );
        supGoodHotSearchRespVO.setAppId( bean.getAppId() );
        supGoodHotSearchRespVO.setKeyword( bean.getKeyword() );
        supGoodHotSearchRespVO.setFrequency( bean.getFrequency() );
        supGoodHotSearchRespVO.setStatus( bean.getStatus() );
        supGoodHotSearchRespVO.setRemark( bean.getRemark() );
        supGoodHotSearchRespVO.setId( bean.getId() );
        supGoodHotSearchRespVO.setCreateTime( bean.getCreateTime() );

        return supGoodHotSearchRespVO;
    }

    /**
     * Converts each element in order. A null list gives null, an empty list gives an empty list,
     * and a null element gives a null entry.
     */
    @Override
    public List<SupGoodHotSearchRespVO> convertList(List<SupGoodHotSearchDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupGoodHotSearchRespVO> list1 = new ArrayList<SupGoodHotSearchRespVO>( list.size() );
        for ( SupGoodHotSearchDO supGoodHotSearchDO : list ) {
            list1.add( convert( supGoodHotSearchDO ) );
        }

        return list1;
    }

    /**
     * The total is copied from the source page unchanged, while the list goes through convertList.
     */
    @Override
    public PageResult<SupGoodHotSearchRespVO> convertPage(PageResult<SupGoodHotSearchDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodHotSearchRespVO> pageResult = new PageResult<SupGoodHotSearchRespVO>();

        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds Excel rows, one per element, through the helper below, with the same null rules as
     * convertList.
     */
    @Override
    public List<SupGoodHotSearchExcelVO> convertList02(List<SupGoodHotSearchDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupGoodHotSearchExcelVO> list1 = new ArrayList<SupGoodHotSearchExcelVO>( list.size() );
        for ( SupGoodHotSearchDO supGoodHotSearchDO : list ) {
            list1.add( supGoodHotSearchDOToSupGoodHotSearchExcelVO( supGoodHotSearchDO ) );
        }

        return list1;
    }

    /**
     * Builds one Excel row with the same fields as the response, createTime included; a null input
     * gives a null row.
     */
    protected SupGoodHotSearchExcelVO supGoodHotSearchDOToSupGoodHotSearchExcelVO(SupGoodHotSearchDO supGoodHotSearchDO) {
        if ( supGoodHotSearchDO == null ) {
            return null;
        }

        SupGoodHotSearchExcelVO supGoodHotSearchExcelVO = new SupGoodHotSearchExcelVO();

        supGoodHotSearchExcelVO.setId( supGoodHotSearchDO.getId() );
        supGoodHotSearchExcelVO.setLesseeId( supGoodHotSearchDO.getLesseeId() );
        supGoodHotSearchExcelVO.setAppId( supGoodHotSearchDO.getAppId() );
        supGoodHotSearchExcelVO.setKeyword( supGoodHotSearchDO.getKeyword() );
        supGoodHotSearchExcelVO.setFrequency( supGoodHotSearchDO.getFrequency() );
        supGoodHotSearchExcelVO.setStatus( supGoodHotSearchDO.getStatus() );
        supGoodHotSearchExcelVO.setRemark( supGoodHotSearchDO.getRemark() );
        supGoodHotSearchExcelVO.setCreateTime( supGoodHotSearchDO.getCreateTime() );

        return supGoodHotSearchExcelVO;
    }
}
