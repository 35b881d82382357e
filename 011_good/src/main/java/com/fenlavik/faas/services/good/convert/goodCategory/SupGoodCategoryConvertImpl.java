/*
 * Maps goods category objects field by field. Each method returns null for a null input; otherwise
 * it builds a fresh target and copies values across with getters and setters. The level field is
 * text in the view objects and an integer in the data object, so it is parsed on the way in and
 * turned back into text on the way out. The list and page methods reuse the single-object mappings
 * for each element. A page request reaches a data object in two steps: first to a query request,
 * then to a data object.
 */
package com.fenlavik.faas.services.good.convert.goodCategory;

import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryExcelVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryQueryReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryRespVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Object returned by SupGoodCategoryConvert.INSTANCE; it holds no fields, so one object serves all
 * callers.
 */
public class SupGoodCategoryConvertImpl implements SupGoodCategoryConvert {

    /**
     * Maps a create request to a data object; the id is copied as well, so whatever id the request
     * carries ends up on the new data object.
     */
    @Override
    public SupGoodCategoryDO convert(SupGoodCategoryCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodCategoryDO supGoodCategoryDO = new SupGoodCategoryDO();

        supGoodCategoryDO.setId( bean.getId() );
        supGoodCategoryDO.setLesseeId( bean.getLesseeId() );
        supGoodCategoryDO.setParentId( bean.getParentId() );
        supGoodCategoryDO.setAppId( bean.getAppId() );
        supGoodCategoryDO.setName( bean.getName() );
        supGoodCategoryDO.setSort( bean.getSort() );
        // Level is parsed only when present: "2" becomes 2, and null leaves the data object's
        // level unset. Text such as "two" makes Integer.parseInt throw NumberFormatException out
        // of this method.
        if ( bean.getLevel() != null ) {
            supGoodCategoryDO.setLevel( Integer.parseInt( bean.getLevel() ) );
        }
        supGoodCategoryDO.setPath( bean.getPath() );
        supGoodCategoryDO.setVisible( bean.getVisible() );
        supGoodCategoryDO.setRemark( bean.getRemark() );
        supGoodCategoryDO.setStatus( bean.getStatus() );
        supGoodCategoryDO.setImg( bean.getImg() );

        return supGoodCategoryDO;
    }

    /**
     * Maps an update request to a data object, with the same fields and the same level parsing as
     * the create mapping.
     */
    @Override
    public SupGoodCategoryDO convert(SupGoodCategoryUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodCategoryDO supGoodCategoryDO = new SupGoodCategoryDO();

        supGoodCategoryDO.setId( bean.getId() );
        supGoodCategoryDO.setLesseeId( bean.getLesseeId() );
        supGoodCategoryDO.setParentId( bean.getParentId() );
        supGoodCategoryDO.setAppId( bean.getAppId() );
        supGoodCategoryDO.setName( bean.getName() );
        supGoodCategoryDO.setSort( bean.getSort() );
        if ( bean.getLevel() != null ) {
            supGoodCategoryDO.setLevel( Integer.parseInt( bean.getLevel() ) );
        }
        supGoodCategoryDO.setPath( bean.getPath() );
        supGoodCategoryDO.setVisible( bean.getVisible() );
        supGoodCategoryDO.setRemark( bean.getRemark() );
        supGoodCategoryDO.setStatus( bean.getStatus() );
        supGoodCategoryDO.setImg( bean.getImg() );

        return supGoodCategoryDO;
    }

    /**
     * Maps a data object to a response, copying the same fields plus createTime, which the request
     * mappings never set.
     */
    @Override
    public SupGoodCategoryRespVO convert(SupGoodCategoryDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodCategoryRespVO supGoodCategoryRespVO = new SupGoodCategoryRespVO();

        supGoodCategoryRespVO.setLesseeId( bean.getLesseeId() );
        supGoodCategoryRespVO.setAppId( bean.getAppId() );
        supGoodCategoryRespVO.setName( bean.getName() );
        supGoodCategoryRespVO.setParentId( bean.getParentId() );
        supGoodCategoryRespVO.setSort( bean.getSort() );
        supGoodCategoryRespVO.setPath( bean.getPath() );
        // The integer level goes back to text, so 3 becomes "3". A null level stays unset instead
        // of becoming the string "null", which String.valueOf would produce for a null object.
        if ( bean.getLevel() != null ) {
            supGoodCategoryRespVO.setLevel( String.valueOf( bean.getLevel() ) );
        }
        supGoodCategoryRespVO.setVisible( bean.getVisible() );
        supGoodCategoryRespVO.setStatus( bean.getStatus() );
        supGoodCategoryRespVO.setRemark( bean.getRemark() );
        supGoodCategoryRespVO.setId( bean.getId() );
        supGoodCategoryRespVO.setCreateTime( bean.getCreateTime() );
        supGoodCategoryRespVO.setImg( bean.getImg() );

        return supGoodCategoryRespVO;
    }

    /**
     * Maps each element in order with convert(SupGoodCategoryDO), so a null element yields a null
     * entry. An empty list yields an empty list, and a null list yields null.
     */
    @Override
    public List<SupGoodCategoryRespVO> convertList(List<SupGoodCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source list so the list does not grow while elements are added.
        List<SupGoodCategoryRespVO> list1 = new ArrayList<SupGoodCategoryRespVO>( list.size() );
        for ( SupGoodCategoryDO supGoodCategoryDO : list ) {
            list1.add( convert( supGoodCategoryDO ) );
        }

        return list1;
    }

    /**
     * Only the list and the total are carried over. The total is taken from the source page, not
     * from the converted list's size, so the converted page reports the same total as the source.
     */
    @Override
    public PageResult<SupGoodCategoryRespVO> convertPage(PageResult<SupGoodCategoryDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodCategoryRespVO> pageResult = new PageResult<SupGoodCategoryRespVO>();

        // A null source list gives a null list here, because convertList passes null through.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Builds Excel rows, one per data object, through the protected helper below; null handling
     * matches convertList.
     */
    @Override
    public List<SupGoodCategoryExcelVO> convertList02(List<SupGoodCategoryDO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupGoodCategoryExcelVO> list1 = new ArrayList<SupGoodCategoryExcelVO>( list.size() );
        for ( SupGoodCategoryDO supGoodCategoryDO : list ) {
            list1.add( supGoodCategoryDOToSupGoodCategoryExcelVO( supGoodCategoryDO ) );
        }

        return list1;
    }

    /**
     * Maps a query request to a data object, copying the filter fields and parsing level the same
     * way as the create mapping, so a non-numeric level throws here.
     */
    @Override
    public SupGoodCategoryDO convert(SupGoodCategoryQueryReqVO queryReqVO) {
        if ( queryReqVO == null ) {
            return null;
        }

        SupGoodCategoryDO supGoodCategoryDO = new SupGoodCategoryDO();

        supGoodCategoryDO.setId( queryReqVO.getId() );
        supGoodCategoryDO.setLesseeId( queryReqVO.getLesseeId() );
        supGoodCategoryDO.setParentId( queryReqVO.getParentId() );
        supGoodCategoryDO.setAppId( queryReqVO.getAppId() );
        supGoodCategoryDO.setName( queryReqVO.getName() );
        supGoodCategoryDO.setSort( queryReqVO.getSort() );
        if ( queryReqVO.getLevel() != null ) {
            supGoodCategoryDO.setLevel( Integer.parseInt( queryReqVO.getLevel() ) );
        }
        supGoodCategoryDO.setPath( queryReqVO.getPath() );
        supGoodCategoryDO.setVisible( queryReqVO.getVisible() );
        supGoodCategoryDO.setRemark( queryReqVO.getRemark() );
        supGoodCategoryDO.setStatus( queryReqVO.getStatus() );
        supGoodCategoryDO.setImg( queryReqVO.getImg() );

        return supGoodCategoryDO;
    }

    /**
     * Copies the filter fields one to one. Level passes through without parsing, so its text is
     * only checked when the result goes through convert(SupGoodCategoryQueryReqVO).
     */
    @Override
    public SupGoodCategoryQueryReqVO convert(SupGoodCategoryPageReqVO queryReqVO) {
        if ( queryReqVO == null ) {
            return null;
        }

        SupGoodCategoryQueryReqVO supGoodCategoryQueryReqVO = new SupGoodCategoryQueryReqVO();

        supGoodCategoryQueryReqVO.setId( queryReqVO.getId() );
        supGoodCategoryQueryReqVO.setLesseeId( queryReqVO.getLesseeId() );
        supGoodCategoryQueryReqVO.setAppId( queryReqVO.getAppId() );
        supGoodCategoryQueryReqVO.setName( queryReqVO.getName() );
        supGoodCategoryQueryReqVO.setImg( queryReqVO.getImg() );
        supGoodCategoryQueryReqVO.setParentId( queryReqVO.getParentId() );
        supGoodCategoryQueryReqVO.setSort( queryReqVO.getSort() );
        supGoodCategoryQueryReqVO.setPath( queryReqVO.getPath() );
        supGoodCategoryQueryReqVO.setLevel( queryReqVO.getLevel() );
        supGoodCategoryQueryReqVO.setVisible( queryReqVO.getVisible() );
        supGoodCategoryQueryReqVO.setStatus( queryReqVO.getStatus() );
        supGoodCategoryQueryReqVO.setRemark( queryReqVO.getRemark() );

        return supGoodCategoryQueryReqVO;
    }

    /**
     * Builds one Excel row from a data object, with the same fields as the response mapping,
     * createTime included. Level is turned into text as in the response mapping, and a null input
     * gives a null row.
     */
    protected SupGoodCategoryExcelVO supGoodCategoryDOToSupGoodCategoryExcelVO(SupGoodCategoryDO supGoodCategoryDO) {
        if ( supGoodCategoryDO == null ) {
            return null;
        }

        SupGoodCategoryExcelVO supGoodCategoryExcelVO = new SupGoodCategoryExcelVO();

        supGoodCategoryExcelVO.setId( supGoodCategoryDO.getId() );
        supGoodCategoryExcelVO.setLesseeId( supGoodCategoryDO.getLesseeId() );
        supGoodCategoryExcelVO.setParentId( supGoodCategoryDO.getParentId() );
        supGoodCategoryExcelVO.setAppId( supGoodCategoryDO.getAppId() );
        supGoodCategoryExcelVO.setName( supGoodCategoryDO.getName() );
        supGoodCategoryExcelVO.setImg( supGoodCategoryDO.getImg() );
        supGoodCategoryExcelVO.setSort( supGoodCategoryDO.getSort() );
        supGoodCategoryExcelVO.setPath( supGoodCategoryDO.getPath() );
        if ( supGoodCategoryDO.getLevel() != null ) {
            supGoodCategoryExcelVO.setLevel( String.valueOf( supGoodCategoryDO.getLevel() ) );
        }
        supGoodCategoryExcelVO.setVisible( supGoodCategoryDO.getVisible() );
        supGoodCategoryExcelVO.setStatus( supGoodCategoryDO.getStatus() );
        supGoodCategoryExcelVO.setRemark( supGoodCategoryDO.getRemark() );
        supGoodCategoryExcelVO.setCreateTime( supGoodCategoryDO.getCreateTime() );

        return supGoodCategoryExcelVO;
    }
}
