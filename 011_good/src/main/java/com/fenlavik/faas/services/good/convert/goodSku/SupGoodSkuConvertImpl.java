/*
 * Implements the SKU conversions by copying fields one at a time through getters and setters.
 * Request and response types name five fields with a task prefix (taskStocks, taskIntegral,
 * taskPrice, taskLimit, taskStatus). Both request conversions rename these onto the data object's
 * exchange fields, and the response conversion renames them back. Every method returns null for
 * null input. The list methods keep order and convert each element through a single-record method,
 * and convertPage wraps convertList and copies the total unchanged.
 */
package com.fenlavik.faas.services.good.convert.goodSku;

import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuExcelVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuRespVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品属性组合 Convert 实现
 *
 */
public class SupGoodSkuConvertImpl implements SupGoodSkuConvert {

    @Override
    public SupGoodSkuDO convert(SupGoodSkuCreateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        // The create path sets neither id nor createTime on the new data object.
        SupGoodSkuDO supGoodSkuDO = new SupGoodSkuDO();

        supGoodSkuDO.setLesseeId( bean.getLesseeId() );
        supGoodSkuDO.setAppId( bean.getAppId() );
        supGoodSkuDO.setGoodId( bean.getGoodId() );
        supGoodSkuDO.setName( bean.getName() );
        supGoodSkuDO.setStocks( bean.getStocks() );
        supGoodSkuDO.setWeight( bean.getWeight() );
        supGoodSkuDO.setCode( bean.getCode() );
        supGoodSkuDO.setBarCode( bean.getBarCode() );
        supGoodSkuDO.setSellingPrice( bean.getSellingPrice() );
        supGoodSkuDO.setCostPrice( bean.getCostPrice() );
        supGoodSkuDO.setLinePrice( bean.getLinePrice() );
        supGoodSkuDO.setRemark( bean.getRemark() );
        // The task-named request fields land on the exchange-named data fields, so a request with
        // taskLimit 3 yields exchangeLimit 3. Renaming either side means updating this pairing
        // here, in the update path and in the response conversion.
        supGoodSkuDO.setExchangeStocks( bean.getTaskStocks() );
        supGoodSkuDO.setExchangeIntegral( bean.getTaskIntegral() );
        supGoodSkuDO.setExchangePrice( bean.getTaskPrice() );
        supGoodSkuDO.setExchangeLimit( bean.getTaskLimit() );
        supGoodSkuDO.setExchangeStatus( bean.getTaskStatus() );

        return supGoodSkuDO;
    }

    @Override
    public SupGoodSkuDO convert(SupGoodSkuUpdateReqVO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodSkuDO supGoodSkuDO = new SupGoodSkuDO();

        // Same mapping as the create path plus the id from the request. createTime is still not
        // set.
        supGoodSkuDO.setId( bean.getId() );
        supGoodSkuDO.setLesseeId( bean.getLesseeId() );
        supGoodSkuDO.setAppId( bean.getAppId() );
        supGoodSkuDO.setGoodId( bean.getGoodId() );
        supGoodSkuDO.setName( bean.getName() );
        supGoodSkuDO.setStocks( bean.getStocks() );
        supGoodSkuDO.setWeight( bean.getWeight() );
        supGoodSkuDO.setCode( bean.getCode() );
        supGoodSkuDO.setBarCode( bean.getBarCode() );
        supGoodSkuDO.setSellingPrice( bean.getSellingPrice() );
        supGoodSkuDO.setCostPrice( bean.getCostPrice() );
        supGoodSkuDO.setLinePrice( bean.getLinePrice() );
        supGoodSkuDO.setRemark( bean.getRemark() );
        // This is the same task-to-exchange renaming as in the create path, so both requests fill
        // the data object identically apart from id.
        supGoodSkuDO.setExchangeStocks( bean.getTaskStocks() );
        supGoodSkuDO.setExchangeIntegral( bean.getTaskIntegral() );
        supGoodSkuDO.setExchangePrice( bean.getTaskPrice() );
        supGoodSkuDO.setExchangeLimit( bean.getTaskLimit() );
        supGoodSkuDO.setExchangeStatus( bean.getTaskStatus() );

        return supGoodSkuDO;
    }

    @Override
    public SupGoodSkuRespVO convert(SupGoodSkuDO bean) {
        if ( bean == null ) {
            return null;
        }

        SupGoodSkuRespVO supGoodSkuRespVO = new SupGoodSkuRespVO();

        supGoodSkuRespVO.setLesseeId( bean.getLesseeId() );
        supGoodSkuRespVO.setAppId( bean.getAppId() );
        supGoodSkuRespVO.setGoodId( bean.getGoodId() );
        supGoodSkuRespVO.setName( bean.getName() );
        supGoodSkuRespVO.setStocks( bean.getStocks() );
        supGoodSkuRespVO.setWeight( bean.getWeight() );
        supGoodSkuRespVO.setCode( bean.getCode() );
        supGoodSkuRespVO.setBarCode( bean.getBarCode() );
        supGoodSkuRespVO.setSellingPrice( bean.getSellingPrice() );
        supGoodSkuRespVO.setCostPrice( bean.getCostPrice() );
        supGoodSkuRespVO.setLinePrice( bean.getLinePrice() );
        supGoodSkuRespVO.setRemark( bean.getRemark() );
        // This is the reverse renaming: stored exchange fields appear under task names on the
        // response. A stored exchangeStocks of 20 comes back as taskStocks 20.
        supGoodSkuRespVO.setTaskStocks( bean.getExchangeStocks() );
        supGoodSkuRespVO.setTaskIntegral( bean.getExchangeIntegral() );
        supGoodSkuRespVO.setTaskPrice( bean.getExchangePrice() );
        supGoodSkuRespVO.setTaskLimit( bean.getExchangeLimit() );
        supGoodSkuRespVO.setTaskStatus( bean.getExchangeStatus() );
        // id and createTime come only from the data object, because the request conversions never
        // set them.
        supGoodSkuRespVO.setId( bean.getId() );
        supGoodSkuRespVO.setCreateTime( bean.getCreateTime() );

        return supGoodSkuRespVO;
    }

    @Override
    public List<SupGoodSkuRespVO> convertList(List<SupGoodSkuDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is pre-sized and keeps input order. A null element becomes a null entry, and an
        // empty input yields an empty list rather than null.
        List<SupGoodSkuRespVO> list1 = new ArrayList<SupGoodSkuRespVO>( list.size() );
        for ( SupGoodSkuDO supGoodSkuDO : list ) {
            list1.add( convert( supGoodSkuDO ) );
        }

        return list1;
    }

    @Override
    public PageResult<SupGoodSkuRespVO> convertPage(PageResult<SupGoodSkuDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodSkuRespVO> pageResult = new PageResult<SupGoodSkuRespVO>();

        // Rows come from convertList, so a null row list stays null. total is copied unchanged: 20
        // rows on a page with total 143 still report 143.
        pageResult.setList( convertList( page.getList() ) );
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    @Override
    public List<SupGoodSkuExcelVO> convertList02(List<SupGoodSkuDO> list) {
        if ( list == null ) {
            return null;
        }

        // Each element becomes an export row through the helper below rather than through convert.
        List<SupGoodSkuExcelVO> list1 = new ArrayList<SupGoodSkuExcelVO>( list.size() );
        for ( SupGoodSkuDO supGoodSkuDO : list ) {
            list1.add( supGoodSkuDOToSupGoodSkuExcelVO( supGoodSkuDO ) );
        }

        return list1;
    }

    /**
     * Copies id, createTime and the base SKU fields into an export row. None of the five exchange
     * fields are copied, so they stay unset on rows built here. A null record gives null, which
     * convertList02 adds as a null entry.
     */
    protected SupGoodSkuExcelVO supGoodSkuDOToSupGoodSkuExcelVO(SupGoodSkuDO supGoodSkuDO) {
        if ( supGoodSkuDO == null ) {
            return null;
        }

        SupGoodSkuExcelVO supGoodSkuExcelVO = new SupGoodSkuExcelVO();

        supGoodSkuExcelVO.setId( supGoodSkuDO.getId() );
        supGoodSkuExcelVO.setLesseeId( supGoodSkuDO.getLesseeId() );
        supGoodSkuExcelVO.setAppId( supGoodSkuDO.getAppId() );
        supGoodSkuExcelVO.setGoodId( supGoodSkuDO.getGoodId() );
        supGoodSkuExcelVO.setName( supGoodSkuDO.getName() );
        supGoodSkuExcelVO.setStocks( supGoodSkuDO.getStocks() );
        supGoodSkuExcelVO.setWeight( supGoodSkuDO.getWeight() );
        supGoodSkuExcelVO.setCode( supGoodSkuDO.getCode() );
        supGoodSkuExcelVO.setBarCode( supGoodSkuDO.getBarCode() );
        supGoodSkuExcelVO.setSellingPrice( supGoodSkuDO.getSellingPrice() );
        supGoodSkuExcelVO.setCostPrice( supGoodSkuDO.getCostPrice() );
        supGoodSkuExcelVO.setLinePrice( supGoodSkuDO.getLinePrice() );
        supGoodSkuExcelVO.setRemark( supGoodSkuDO.getRemark() );
        supGoodSkuExcelVO.setCreateTime( supGoodSkuDO.getCreateTime() );

        return supGoodSkuExcelVO;
    }
}
