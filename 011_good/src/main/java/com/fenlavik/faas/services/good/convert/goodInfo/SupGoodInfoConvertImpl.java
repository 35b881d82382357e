/*
 * Maps goods records field by field between four shapes: create and update requests, the stored
 * SupGoodInfoDO, the response object and the spreadsheet-export row. Two convert overloads build a
 * SupGoodInfoDO from a create or an update request, and a third turns a SupGoodInfoDO back into a
 * response object. convertList and convertPage reuse that third overload for lists and paged
 * results, while convertList02 builds export rows through supGoodInfoDOToSupGoodInfoExcelVO, which
 * calls longListToStringList for the category ids. No state is kept between calls, so the methods
 * can be called in any order; each public method returns null for a null argument.
 */
package com.fenlavik.faas.services.good.convert.goodInfo;

import com.alibaba.fastjson.JSONArray;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoExcelVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoRespVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品基本信息 Convert 实现类
 */
public class SupGoodInfoConvertImpl implements SupGoodInfoConvert {

    /**
     * Builds a new storage object from a create request by copying each field with a matching
     * getter. The id is never set here, so the result leaves it at whatever SupGoodInfoDO starts
     * with. Two fields change type from String to Integer, and the request's takedownTime is
     * stored under a different name. Fields the request leaves null stay unset, so the result
     * keeps the storage object's own starting values for them.
     */
    @Override
    public SupGoodInfoDO convert(SupGoodInfoCreateReqVO bean) {
        // A null request gives a null result instead of an empty object, so callers must check the
        // result before saving it.
        if ( bean == null ) {
            return null;
        }

        SupGoodInfoDO supGoodInfoDO = new SupGoodInfoDO();

        // Scalar fields such as lesseeId, appId, price and the status flags are assigned by
        // reference. Because their getters and setters take the same types on both sides, no
        // parsing or rounding happens for them.
        supGoodInfoDO.setLesseeId( bean.getLesseeId() );
        supGoodInfoDO.setAppId( bean.getAppId() );
        supGoodInfoDO.setName( bean.getName() );
        // JSON array fields are read once into a local so the null check and the copy use the same
        // value. A null array leaves the target field unset instead of storing an empty array.
        JSONArray parameter = bean.getParameter();
        if ( parameter != null ) {
            // The target gets its own JSONArray object built from the request's array, so it is
            // not the same object the request holds.
            supGoodInfoDO.setParameter( new JSONArray( parameter ) );
        }
        supGoodInfoDO.setPrice( bean.getPrice() );
        supGoodInfoDO.setLinePrice( bean.getLinePrice() );
        supGoodInfoDO.setStocks( bean.getStocks() );
        supGoodInfoDO.setSubTitle( bean.getSubTitle() );
        supGoodInfoDO.setContent( bean.getContent() );
        supGoodInfoDO.setKeywords( bean.getKeywords() );
        // List fields are copied into a new ArrayList of the same size and order. The elements
        // themselves are shared, but adding to or removing from one list later does not change the
        // other. A null list leaves the field unset, and an empty list stays an empty list.
        List<Long> category = bean.getCategory();
        if ( category != null ) {
            supGoodInfoDO.setCategory( new ArrayList<Long>( category ) );
        }
        supGoodInfoDO.setStandardType( bean.getStandardType() );
        List<String> carousel = bean.getCarousel();
        if ( carousel != null ) {
            supGoodInfoDO.setCarousel( new ArrayList<String>( carousel ) );
        }
        // type arrives as text but is stored as an Integer, so it is parsed here. For example, "2"
        // becomes 2. A null type is skipped. Text that is not a plain decimal integer, such as "",
        // "abc" or "2.0", makes Integer.parseInt throw NumberFormatException, and the whole
        // conversion fails with no partial result returned.
        if ( bean.getType() != null ) {
            supGoodInfoDO.setType( Integer.parseInt( bean.getType() ) );
        }
        supGoodInfoDO.setUnit( bean.getUnit() );
        supGoodInfoDO.setSort( bean.getSort() );
        // views, sales, salesAmount and virtualSales come straight from the request. Nothing here
        // computes or checks them, so any value the caller sends is what gets stored.
        supGoodInfoDO.setViews( bean.getViews() );
        supGoodInfoDO.setShowStocks( bean.getShowStocks() );
        supGoodInfoDO.setShowSales( bean.getShowSales() );
        supGoodInfoDO.setVirtualSales( bean.getVirtualSales() );
        supGoodInfoDO.setSales( bean.getSales() );
        supGoodInfoDO.setSalesAmount( bean.getSalesAmount() );
        supGoodInfoDO.setReduceStocksType( bean.getReduceStocksType() );
        supGoodInfoDO.setRemark( bean.getRemark() );
        supGoodInfoDO.setLimitBuyStatus( bean.getLimitBuyStatus() );
        supGoodInfoDO.setLifetimePurchaseStatus( bean.getLifetimePurchaseStatus() );
        supGoodInfoDO.setWeeklyPurchaseStatus( bean.getWeeklyPurchaseStatus() );
        supGoodInfoDO.setOrderPurchaseStatus( bean.getOrderPurchaseStatus() );
        // weeklyLimitBuyType follows the same text-to-Integer rule as type: "1" becomes 1, null is
        // skipped, and non-numeric text throws NumberFormatException before the object is
        // returned.
        if ( bean.getWeeklyLimitBuyType() != null ) {
            supGoodInfoDO.setWeeklyLimitBuyType( Integer.parseInt( bean.getWeeklyLimitBuyType() ) );
        }
        supGoodInfoDO.setWeeklyLimitBuyValue( bean.getWeeklyLimitBuyValue() );
        supGoodInfoDO.setLifetimeLimitBuyValue( bean.getLifetimeLimitBuyValue() );
        supGoodInfoDO.setOrderLimitBuyValue( bean.getOrderLimitBuyValue() );
        supGoodInfoDO.setStartingSale( bean.getStartingSale() );
        supGoodInfoDO.setExpressDelivery( bean.getExpressDelivery() );
        supGoodInfoDO.setSameCityDelivery( bean.getSameCityDelivery() );
        supGoodInfoDO.setStorePickupDelivery( bean.getStorePickupDelivery() );
        supGoodInfoDO.setStorePickupType( bean.getStorePickupType() );
        List<Long> storePickupPoint = bean.getStorePickupPoint();
        if ( storePickupPoint != null ) {
            supGoodInfoDO.setStorePickupPoint( new ArrayList<Long>( storePickupPoint ) );
        }
        supGoodInfoDO.setCashOnDelivery( bean.getCashOnDelivery() );
        List<String> scoDelivery = bean.getScoDelivery();
        if ( scoDelivery != null ) {
            supGoodInfoDO.setScoDelivery( new ArrayList<String>( scoDelivery ) );
        }
        supGoodInfoDO.setGoodWeight( bean.getGoodWeight() );
        supGoodInfoDO.setGoodVolume( bean.getGoodVolume() );
        supGoodInfoDO.setFreightType( bean.getFreightType() );
        supGoodInfoDO.setFreightPrice( bean.getFreightPrice() );
        supGoodInfoDO.setFreightId( bean.getFreightId() );
        supGoodInfoDO.setShippingRulesId( bean.getShippingRulesId() );
        supGoodInfoDO.setRegionalPurchaseStatus( bean.getRegionalPurchaseStatus() );
        JSONArray regionalPurchase = bean.getRegionalPurchase();
        if ( regionalPurchase != null ) {
            supGoodInfoDO.setRegionalPurchase( new JSONArray( regionalPurchase ) );
        }
        supGoodInfoDO.setFreeShippingStatus( bean.getFreeShippingStatus() );
        supGoodInfoDO.setGradeBrowseType( bean.getGradeBrowseType() );
        List<Long> gradeBrowseList = bean.getGradeBrowseList();
        if ( gradeBrowseList != null ) {
            supGoodInfoDO.setGradeBrowseList( new ArrayList<Long>( gradeBrowseList ) );
        }
        supGoodInfoDO.setLabelBrowseType( bean.getLabelBrowseType() );
        List<Long> labelBrowseList = bean.getLabelBrowseList();
        if ( labelBrowseList != null ) {
            supGoodInfoDO.setLabelBrowseList( new ArrayList<Long>( labelBrowseList ) );
        }
        supGoodInfoDO.setGradeBuyType( bean.getGradeBuyType() );
        List<Long> gradeBuyList = bean.getGradeBuyList();
        if ( gradeBuyList != null ) {
            supGoodInfoDO.setGradeBuyList( new ArrayList<Long>( gradeBuyList ) );
        }
        supGoodInfoDO.setLabelBuyType( bean.getLabelBuyType() );
        List<Long> labelBuyList = bean.getLabelBuyList();
        if ( labelBuyList != null ) {
            supGoodInfoDO.setLabelBuyList( new ArrayList<Long>( labelBuyList ) );
        }
        supGoodInfoDO.setServiceTitle( bean.getServiceTitle() );
        supGoodInfoDO.setServiceMark( bean.getServiceMark() );
        List<Long> services = bean.getServices();
        if ( services != null ) {
            supGoodInfoDO.setServices( new ArrayList<Long>( services ) );
        }
        supGoodInfoDO.setDiscountType( bean.getDiscountType() );
        JSONArray discountData = bean.getDiscountData();
        if ( discountData != null ) {
            supGoodInfoDO.setDiscountData( new JSONArray( discountData ) );
        }
        supGoodInfoDO.setGiftPoints( bean.getGiftPoints() );
        supGoodInfoDO.setGiftPointsStatus( bean.getGiftPointsStatus() );
        supGoodInfoDO.setGiftPointsUnit( bean.getGiftPointsUnit() );
        supGoodInfoDO.setGiftBalance( bean.getGiftBalance() );
        supGoodInfoDO.setGiftBalanceStatus( bean.getGiftBalanceStatus() );
        supGoodInfoDO.setGiftBalanceUnit( bean.getGiftBalanceUnit() );
        supGoodInfoDO.setIntegralDeductionStatus( bean.getIntegralDeductionStatus() );
        supGoodInfoDO.setIntegralDeductionMost( bean.getIntegralDeductionMost() );
        supGoodInfoDO.setIntegralDeductionMostType( bean.getIntegralDeductionMostType() );
        supGoodInfoDO.setIntegralDeductionManySwitch( bean.getIntegralDeductionManySwitch() );
        supGoodInfoDO.setBalanceDeductionStatus( bean.getBalanceDeductionStatus() );
        supGoodInfoDO.setBalanceDeductionMost( bean.getBalanceDeductionMost() );
        supGoodInfoDO.setBalanceDeductionMostType( bean.getBalanceDeductionMostType() );
        supGoodInfoDO.setBalanceDeductionManySwitch( bean.getBalanceDeductionManySwitch() );
        // The distribution switch and type are plain copies, while the two distribution plans
        // below are JSON arrays that get the same null check and new-container treatment as the
        // other arrays.
        supGoodInfoDO.setDistributionSwitch( bean.getDistributionSwitch() );
        supGoodInfoDO.setAloneDistributionType( bean.getAloneDistributionType() );
        JSONArray aloneDistributionPlan = bean.getAloneDistributionPlan();
        if ( aloneDistributionPlan != null ) {
            supGoodInfoDO.setAloneDistributionPlan( new JSONArray( aloneDistributionPlan ) );
        }
        JSONArray detailDistributionPlan = bean.getDetailDistributionPlan();
        if ( detailDistributionPlan != null ) {
            supGoodInfoDO.setDetailDistributionPlan( new JSONArray( detailDistributionPlan ) );
        }
        supGoodInfoDO.setTimedOffStatus( bean.getTimedOffStatus() );
        // The request calls this value takedownTime, but storage calls it timedOffTime. Renaming
        // either side means changing this line and the matching lines in the other convert
        // methods, or the value is silently dropped.
        supGoodInfoDO.setTimedOffTime( bean.getTakedownTime() );
        supGoodInfoDO.setStatus( bean.getStatus() );
        supGoodInfoDO.setSaleTime( bean.getSaleTime() );
        supGoodInfoDO.setTimedAddedTime( bean.getTimedAddedTime() );

        return supGoodInfoDO;
    }

    /**
     * Builds a storage object from an update request. It does the same field-by-field mapping as
     * the create overload, including the two String-to-Integer parses and the takedownTime rename,
     * but it also copies the id so the result identifies an existing record. Any field the request
     * leaves null comes out null or unset in the result.
     */
    @Override
    public SupGoodInfoDO convert(SupGoodInfoUpdateReqVO bean) {
        // A null update request returns null rather than an object with a null id.
        if ( bean == null ) {
            return null;
        }

        SupGoodInfoDO supGoodInfoDO = new SupGoodInfoDO();

        // The id is copied first and unchanged. It is the only field this overload sets that the
        // create overload does not, so a null id in the request gives a storage object with no id.
        supGoodInfoDO.setId( bean.getId() );
        supGoodInfoDO.setLesseeId( bean.getLesseeId() );
        supGoodInfoDO.setAppId( bean.getAppId() );
        supGoodInfoDO.setName( bean.getName() );
        JSONArray parameter = bean.getParameter();
        if ( parameter != null ) {
            supGoodInfoDO.setParameter( new JSONArray( parameter ) );
        }
        supGoodInfoDO.setPrice( bean.getPrice() );
        supGoodInfoDO.setLinePrice( bean.getLinePrice() );
        supGoodInfoDO.setStocks( bean.getStocks() );
        supGoodInfoDO.setSubTitle( bean.getSubTitle() );
        supGoodInfoDO.setContent( bean.getContent() );
        supGoodInfoDO.setKeywords( bean.getKeywords() );
        List<Long> category = bean.getCategory();
        if ( category != null ) {
            supGoodInfoDO.setCategory( new ArrayList<Long>( category ) );
        }
        supGoodInfoDO.setStandardType( bean.getStandardType() );
        List<String> carousel = bean.getCarousel();
        if ( carousel != null ) {
            supGoodInfoDO.setCarousel( new ArrayList<String>( carousel ) );
        }
        // As in the create path, a non-numeric type string throws NumberFormatException from
        // Integer.parseInt, and a null type leaves the stored type unset.
        if ( bean.getType() != null ) {
            supGoodInfoDO.setType( Integer.parseInt( bean.getType() ) );
        }
        supGoodInfoDO.setUnit( bean.getUnit() );
        supGoodInfoDO.setSort( bean.getSort() );
        supGoodInfoDO.setViews( bean.getViews() );
        supGoodInfoDO.setShowStocks( bean.getShowStocks() );
        supGoodInfoDO.setShowSales( bean.getShowSales() );
        supGoodInfoDO.setVirtualSales( bean.getVirtualSales() );
        supGoodInfoDO.setSales( bean.getSales() );
        supGoodInfoDO.setSalesAmount( bean.getSalesAmount() );
        supGoodInfoDO.setReduceStocksType( bean.getReduceStocksType() );
        supGoodInfoDO.setRemark( bean.getRemark() );
        supGoodInfoDO.setLimitBuyStatus( bean.getLimitBuyStatus() );
        supGoodInfoDO.setLifetimePurchaseStatus( bean.getLifetimePurchaseStatus() );
        supGoodInfoDO.setWeeklyPurchaseStatus( bean.getWeeklyPurchaseStatus() );
        supGoodInfoDO.setOrderPurchaseStatus( bean.getOrderPurchaseStatus() );
        // weeklyLimitBuyType is parsed the same way: for example, "3" becomes 3. Blank or
        // non-digit text throws NumberFormatException.
        if ( bean.getWeeklyLimitBuyType() != null ) {
            supGoodInfoDO.setWeeklyLimitBuyType( Integer.parseInt( bean.getWeeklyLimitBuyType() ) );
        }
        supGoodInfoDO.setWeeklyLimitBuyValue( bean.getWeeklyLimitBuyValue() );
        supGoodInfoDO.setLifetimeLimitBuyValue( bean.getLifetimeLimitBuyValue() );
        supGoodInfoDO.setOrderLimitBuyValue( bean.getOrderLimitBuyValue() );
        supGoodInfoDO.setStartingSale( bean.getStartingSale() );
        supGoodInfoDO.setExpressDelivery( bean.getExpressDelivery() );
        supGoodInfoDO.setSameCityDelivery( bean.getSameCityDelivery() );
        supGoodInfoDO.setStorePickupDelivery( bean.getStorePickupDelivery() );
        supGoodInfoDO.setStorePickupType( bean.getStorePickupType() );
        List<Long> storePickupPoint = bean.getStorePickupPoint();
        if ( storePickupPoint != null ) {
            supGoodInfoDO.setStorePickupPoint( new ArrayList<Long>( storePickupPoint ) );
        }
        supGoodInfoDO.setCashOnDelivery( bean.getCashOnDelivery() );
        List<String> scoDelivery = bean.getScoDelivery();
        if ( scoDelivery != null ) {
            supGoodInfoDO.setScoDelivery( new ArrayList<String>( scoDelivery ) );
        }
        supGoodInfoDO.setGoodWeight( bean.getGoodWeight() );
        supGoodInfoDO.setGoodVolume( bean.getGoodVolume() );
        supGoodInfoDO.setFreightType( bean.getFreightType() );
        supGoodInfoDO.setFreightPrice( bean.getFreightPrice() );
        supGoodInfoDO.setFreightId( bean.getFreightId() );
        supGoodInfoDO.setShippingRulesId( bean.getShippingRulesId() );
        supGoodInfoDO.setRegionalPurchaseStatus( bean.getRegionalPurchaseStatus() );
        JSONArray regionalPurchase = bean.getRegionalPurchase();
        if ( regionalPurchase != null ) {
            supGoodInfoDO.setRegionalPurchase( new JSONArray( regionalPurchase ) );
        }
        supGoodInfoDO.setFreeShippingStatus( bean.getFreeShippingStatus() );
        supGoodInfoDO.setGradeBrowseType( bean.getGradeBrowseType() );
        List<Long> gradeBrowseList = bean.getGradeBrowseList();
        if ( gradeBrowseList != null ) {
            supGoodInfoDO.setGradeBrowseList( new ArrayList<Long>( gradeBrowseList ) );
        }
        supGoodInfoDO.setLabelBrowseType( bean.getLabelBrowseType() );
        List<Long> labelBrowseList = bean.getLabelBrowseList();
        if ( labelBrowseList != null ) {
            supGoodInfoDO.setLabelBrowseList( new ArrayList<Long>( labelBrowseList ) );
        }
        supGoodInfoDO.setGradeBuyType( bean.getGradeBuyType() );
        List<Long> gradeBuyList = bean.getGradeBuyList();
        if ( gradeBuyList != null ) {
            supGoodInfoDO.setGradeBuyList( new ArrayList<Long>( gradeBuyList ) );
        }
        supGoodInfoDO.setLabelBuyType( bean.getLabelBuyType() );
        List<Long> labelBuyList = bean.getLabelBuyList();
        if ( labelBuyList != null ) {
            supGoodInfoDO.setLabelBuyList( new ArrayList<Long>( labelBuyList ) );
        }
        supGoodInfoDO.setServiceTitle( bean.getServiceTitle() );
        supGoodInfoDO.setServiceMark( bean.getServiceMark() );
        List<Long> services = bean.getServices();
        if ( services != null ) {
            supGoodInfoDO.setServices( new ArrayList<Long>( services ) );
        }
        supGoodInfoDO.setDiscountType( bean.getDiscountType() );
        JSONArray discountData = bean.getDiscountData();
        if ( discountData != null ) {
            supGoodInfoDO.setDiscountData( new JSONArray( discountData ) );
        }
        supGoodInfoDO.setGiftPoints( bean.getGiftPoints() );
        supGoodInfoDO.setGiftPointsStatus( bean.getGiftPointsStatus() );
        supGoodInfoDO.setGiftPointsUnit( bean.getGiftPointsUnit() );
        supGoodInfoDO.setGiftBalance( bean.getGiftBalance() );
        supGoodInfoDO.setGiftBalanceStatus( bean.getGiftBalanceStatus() );
        supGoodInfoDO.setGiftBalanceUnit( bean.getGiftBalanceUnit() );
        supGoodInfoDO.setIntegralDeductionStatus( bean.getIntegralDeductionStatus() );
        supGoodInfoDO.setIntegralDeductionMost( bean.getIntegralDeductionMost() );
        supGoodInfoDO.setIntegralDeductionMostType( bean.getIntegralDeductionMostType() );
        supGoodInfoDO.setIntegralDeductionManySwitch( bean.getIntegralDeductionManySwitch() );
        supGoodInfoDO.setBalanceDeductionStatus( bean.getBalanceDeductionStatus() );
        supGoodInfoDO.setBalanceDeductionMost( bean.getBalanceDeductionMost() );
        supGoodInfoDO.setBalanceDeductionMostType( bean.getBalanceDeductionMostType() );
        supGoodInfoDO.setBalanceDeductionManySwitch( bean.getBalanceDeductionManySwitch() );
        supGoodInfoDO.setDistributionSwitch( bean.getDistributionSwitch() );
        supGoodInfoDO.setAloneDistributionType( bean.getAloneDistributionType() );
        JSONArray aloneDistributionPlan = bean.getAloneDistributionPlan();
        if ( aloneDistributionPlan != null ) {
            supGoodInfoDO.setAloneDistributionPlan( new JSONArray( aloneDistributionPlan ) );
        }
        JSONArray detailDistributionPlan = bean.getDetailDistributionPlan();
        if ( detailDistributionPlan != null ) {
            supGoodInfoDO.setDetailDistributionPlan( new JSONArray( detailDistributionPlan ) );
        }
        supGoodInfoDO.setTimedOffStatus( bean.getTimedOffStatus() );
        // This is the same takedownTime-to-timedOffTime rename as in the create path. Both
        // overloads must stay in step so that created and updated records keep this value in the
        // same field.
        supGoodInfoDO.setTimedOffTime( bean.getTakedownTime() );
        supGoodInfoDO.setStatus( bean.getStatus() );
        supGoodInfoDO.setSaleTime( bean.getSaleTime() );
        supGoodInfoDO.setTimedAddedTime( bean.getTimedAddedTime() );

        return supGoodInfoDO;
    }

    /**
     * Builds the response object from a stored record. It is the reverse of the request mappings:
     * the Integer type fields become text, timedOffTime is exposed as takedownTime, and id and
     * createTime, which neither request overload writes, are added. convertList and convertPage
     * call this method for every element, so a change here affects single, list and paged
     * responses alike.
     */
    @Override
    public SupGoodInfoRespVO convert(SupGoodInfoDO bean) {
        // A null record maps to null. This is also why convertList can hold null entries when its
        // input list does.
        if ( bean == null ) {
            return null;
        }

        SupGoodInfoRespVO supGoodInfoRespVO = new SupGoodInfoRespVO();

        supGoodInfoRespVO.setLesseeId( bean.getLesseeId() );
        supGoodInfoRespVO.setAppId( bean.getAppId() );
        supGoodInfoRespVO.setName( bean.getName() );
        // The response gets its own JSONArray built from the stored array, and its own ArrayList
        // copies of the list fields below. This way, reordering or trimming a response list does
        // not reorder or trim the list held by the stored record.
        JSONArray parameter = bean.getParameter();
        if ( parameter != null ) {
            supGoodInfoRespVO.setParameter( new JSONArray( parameter ) );
        }
        supGoodInfoRespVO.setPrice( bean.getPrice() );
        supGoodInfoRespVO.setLinePrice( bean.getLinePrice() );
        supGoodInfoRespVO.setSubTitle( bean.getSubTitle() );
        supGoodInfoRespVO.setContent( bean.getContent() );
        supGoodInfoRespVO.setKeywords( bean.getKeywords() );
        // stocks is copied here after keywords. The order of these setter calls does not matter,
        // because each one writes a separate field.
        supGoodInfoRespVO.setStocks( bean.getStocks() );
        List<Long> category = bean.getCategory();
        if ( category != null ) {
            supGoodInfoRespVO.setCategory( new ArrayList<Long>( category ) );
        }
        supGoodInfoRespVO.setStandardType( bean.getStandardType() );
        List<String> carousel = bean.getCarousel();
        if ( carousel != null ) {
            supGoodInfoRespVO.setCarousel( new ArrayList<String>( carousel ) );
        }
        // The stored Integer type is turned into text with String.valueOf, so 2 becomes "2". A
        // null type is skipped and stays unset rather than becoming the text "null".
        if ( bean.getType() != null ) {
            supGoodInfoRespVO.setType( String.valueOf( bean.getType() ) );
        }
        supGoodInfoRespVO.setUnit( bean.getUnit() );
        supGoodInfoRespVO.setSort( bean.getSort() );
        supGoodInfoRespVO.setViews( bean.getViews() );
        supGoodInfoRespVO.setShowStocks( bean.getShowStocks() );
        supGoodInfoRespVO.setShowSales( bean.getShowSales() );
        supGoodInfoRespVO.setVirtualSales( bean.getVirtualSales() );
        supGoodInfoRespVO.setSales( bean.getSales() );
        supGoodInfoRespVO.setSalesAmount( bean.getSalesAmount() );
        supGoodInfoRespVO.setReduceStocksType( bean.getReduceStocksType() );
        supGoodInfoRespVO.setRemark( bean.getRemark() );
        supGoodInfoRespVO.setLimitBuyStatus( bean.getLimitBuyStatus() );
        supGoodInfoRespVO.setLifetimePurchaseStatus( bean.getLifetimePurchaseStatus() );
        supGoodInfoRespVO.setWeeklyPurchaseStatus( bean.getWeeklyPurchaseStatus() );
        supGoodInfoRespVO.setOrderPurchaseStatus( bean.getOrderPurchaseStatus() );
        // weeklyLimitBuyType is turned back into text the same way: 1 becomes "1". Round-tripping
        // a numeric string through the request and response paths gives back its plain decimal
        // form, so "07" would come back as "7".
        if ( bean.getWeeklyLimitBuyType() != null ) {
            supGoodInfoRespVO.setWeeklyLimitBuyType( String.valueOf( bean.getWeeklyLimitBuyType() ) );
        }
        supGoodInfoRespVO.setWeeklyLimitBuyValue( bean.getWeeklyLimitBuyValue() );
        supGoodInfoRespVO.setLifetimeLimitBuyValue( bean.getLifetimeLimitBuyValue() );
        supGoodInfoRespVO.setOrderLimitBuyValue( bean.getOrderLimitBuyValue() );
        supGoodInfoRespVO.setStartingSale( bean.getStartingSale() );
        supGoodInfoRespVO.setExpressDelivery( bean.getExpressDelivery() );
        supGoodInfoRespVO.setSameCityDelivery( bean.getSameCityDelivery() );
        supGoodInfoRespVO.setStorePickupDelivery( bean.getStorePickupDelivery() );
        supGoodInfoRespVO.setStorePickupType( bean.getStorePickupType() );
        List<Long> storePickupPoint = bean.getStorePickupPoint();
        if ( storePickupPoint != null ) {
            supGoodInfoRespVO.setStorePickupPoint( new ArrayList<Long>( storePickupPoint ) );
        }
        supGoodInfoRespVO.setCashOnDelivery( bean.getCashOnDelivery() );
        List<String> scoDelivery = bean.getScoDelivery();
        if ( scoDelivery != null ) {
            supGoodInfoRespVO.setScoDelivery( new ArrayList<String>( scoDelivery ) );
        }
        supGoodInfoRespVO.setGoodWeight( bean.getGoodWeight() );
        supGoodInfoRespVO.setGoodVolume( bean.getGoodVolume() );
        supGoodInfoRespVO.setFreightType( bean.getFreightType() );
        supGoodInfoRespVO.setFreightPrice( bean.getFreightPrice() );
        supGoodInfoRespVO.setFreightId( bean.getFreightId() );
        supGoodInfoRespVO.setShippingRulesId( bean.getShippingRulesId() );
        supGoodInfoRespVO.setRegionalPurchaseStatus( bean.getRegionalPurchaseStatus() );
        JSONArray regionalPurchase = bean.getRegionalPurchase();
        if ( regionalPurchase != null ) {
            supGoodInfoRespVO.setRegionalPurchase( new JSONArray( regionalPurchase ) );
        }
        supGoodInfoRespVO.setFreeShippingStatus( bean.getFreeShippingStatus() );
        supGoodInfoRespVO.setGradeBrowseType( bean.getGradeBrowseType() );
        List<Long> gradeBrowseList = bean.getGradeBrowseList();
        if ( gradeBrowseList != null ) {
            supGoodInfoRespVO.setGradeBrowseList( new ArrayList<Long>( gradeBrowseList ) );
        }
        supGoodInfoRespVO.setLabelBrowseType( bean.getLabelBrowseType() );
        List<Long> labelBrowseList = bean.getLabelBrowseList();
        if ( labelBrowseList != null ) {
            supGoodInfoRespVO.setLabelBrowseList( new ArrayList<Long>( labelBrowseList ) );
        }
        supGoodInfoRespVO.setGradeBuyType( bean.getGradeBuyType() );
        List<Long> gradeBuyList = bean.getGradeBuyList();
        if ( gradeBuyList != null ) {
            supGoodInfoRespVO.setGradeBuyList( new ArrayList<Long>( gradeBuyList ) );
        }
        supGoodInfoRespVO.setLabelBuyType( bean.getLabelBuyType() );
        List<Long> labelBuyList = bean.getLabelBuyList();
        if ( labelBuyList != null ) {
            supGoodInfoRespVO.setLabelBuyList( new ArrayList<Long>( labelBuyList ) );
        }
        supGoodInfoRespVO.setServiceTitle( bean.getServiceTitle() );
        supGoodInfoRespVO.setServiceMark( bean.getServiceMark() );
        List<Long> services = bean.getServices();
        if ( services != null ) {
            supGoodInfoRespVO.setServices( new ArrayList<Long>( services ) );
        }
        supGoodInfoRespVO.setDiscountType( bean.getDiscountType() );
        JSONArray discountData = bean.getDiscountData();
        if ( discountData != null ) {
            supGoodInfoRespVO.setDiscountData( new JSONArray( discountData ) );
        }
        supGoodInfoRespVO.setGiftPoints( bean.getGiftPoints() );
        supGoodInfoRespVO.setGiftPointsStatus( bean.getGiftPointsStatus() );
        supGoodInfoRespVO.setGiftPointsUnit( bean.getGiftPointsUnit() );
        supGoodInfoRespVO.setGiftBalance( bean.getGiftBalance() );
        supGoodInfoRespVO.setGiftBalanceStatus( bean.getGiftBalanceStatus() );
        supGoodInfoRespVO.setGiftBalanceUnit( bean.getGiftBalanceUnit() );
        supGoodInfoRespVO.setIntegralDeductionStatus( bean.getIntegralDeductionStatus() );
        supGoodInfoRespVO.setIntegralDeductionMost( bean.getIntegralDeductionMost() );
        supGoodInfoRespVO.setIntegralDeductionMostType( bean.getIntegralDeductionMostType() );
        supGoodInfoRespVO.setIntegralDeductionManySwitch( bean.getIntegralDeductionManySwitch() );
        supGoodInfoRespVO.setBalanceDeductionStatus( bean.getBalanceDeductionStatus() );
        supGoodInfoRespVO.setBalanceDeductionMost( bean.getBalanceDeductionMost() );
        supGoodInfoRespVO.setBalanceDeductionMostType( bean.getBalanceDeductionMostType() );
        supGoodInfoRespVO.setBalanceDeductionManySwitch( bean.getBalanceDeductionManySwitch() );
        supGoodInfoRespVO.setDistributionSwitch( bean.getDistributionSwitch() );
        supGoodInfoRespVO.setAloneDistributionType( bean.getAloneDistributionType() );
        JSONArray aloneDistributionPlan = bean.getAloneDistributionPlan();
        if ( aloneDistributionPlan != null ) {
            supGoodInfoRespVO.setAloneDistributionPlan( new JSONArray( aloneDistributionPlan ) );
        }
        JSONArray detailDistributionPlan = bean.getDetailDistributionPlan();
        if ( detailDistributionPlan != null ) {
            supGoodInfoRespVO.setDetailDistributionPlan( new JSONArray( detailDistributionPlan ) );
        }
        supGoodInfoRespVO.setTimedOffStatus( bean.getTimedOffStatus() );
        // Here the rename goes the other way: the stored timedOffTime is exposed as takedownTime.
        // This matches the name the request objects use for the same value.
        supGoodInfoRespVO.setTakedownTime( bean.getTimedOffTime() );
        supGoodInfoRespVO.setStatus( bean.getStatus() );
        supGoodInfoRespVO.setSaleTime( bean.getSaleTime() );
        supGoodInfoRespVO.setTimedAddedTime( bean.getTimedAddedTime() );
        // id and createTime are set last. Only this overload and the export helper read
        // createTime. Neither request overload writes it, so its value comes from somewhere other
        // than these mappings.
        supGoodInfoRespVO.setId( bean.getId() );
        supGoodInfoRespVO.setCreateTime( bean.getCreateTime() );

        return supGoodInfoRespVO;
    }

    /**
     * Converts each stored record into a response object and returns a new list in the same order.
     * For example, a list of three records gives a list of three responses. A null input gives
     * null, and an empty input gives an empty list.
     */
    @Override
    public List<SupGoodInfoRespVO> convertList(List<SupGoodInfoDO> supGoodInfoDOs) {
        // A null list returns null instead of an empty list, and convertPage passes that null
        // straight into the page it builds.
        if ( supGoodInfoDOs == null ) {
            return null;
        }

        // The new list is sized to the input up front. Its size always equals the input size,
        // because every element, null or not, adds exactly one entry.
        List<SupGoodInfoRespVO> voList = new ArrayList<SupGoodInfoRespVO>( supGoodInfoDOs.size() );
        for ( SupGoodInfoDO supGoodInfoDO : supGoodInfoDOs ) {
            // Each element goes through the single-record convert, so a null element becomes a
            // null entry at the same position rather than being skipped.
            voList.add( convert( supGoodInfoDO ) );
        }

        return voList;
    }

    /**
     * Wraps converted records in a new page result. The list comes from convertList and the total
     * is copied as is. For example, a page holding 10 records out of a total of 57 becomes a page
     * of 10 responses with total 57. The result is built only from the list and the total.
     */
    @Override
    public PageResult<SupGoodInfoRespVO> convertPage(PageResult<SupGoodInfoDO> page) {
        if ( page == null ) {
            return null;
        }

        PageResult<SupGoodInfoRespVO> pageResult = new PageResult<SupGoodInfoRespVO>();

        // The list is converted before the total is copied. If the page's list is null, the new
        // page also gets a null list while still carrying the original total.
        pageResult.setList( convertList( page.getList() ) );
        // The total is passed through untouched and is not recounted from the converted list, so
        // it can be larger than the list size, as it normally is on one page of many.
        pageResult.setTotal( page.getTotal() );

        return pageResult;
    }

    /**
     * Converts stored records into spreadsheet export rows, one row per record in input order. It
     * delegates to supGoodInfoDOToSupGoodInfoExcelVO. Its null and empty handling matches
     * convertList: a null input returns null, an empty input returns an empty list, and null
     * elements become null rows.
     */
    @Override
    public List<SupGoodInfoExcelVO> convertList02(List<SupGoodInfoDO> supGoodInfoDOs) {
        if ( supGoodInfoDOs == null ) {
            return null;
        }

        // The row list is sized to the input, and each record adds exactly one entry, including
        // null entries for null records.
        List<SupGoodInfoExcelVO> list = new ArrayList<SupGoodInfoExcelVO>( supGoodInfoDOs.size() );
        for ( SupGoodInfoDO supGoodInfoDO : supGoodInfoDOs ) {
            list.add( supGoodInfoDOToSupGoodInfoExcelVO( supGoodInfoDO ) );
        }

        return list;
    }

    /**
     * Turns a list of Long ids into their decimal text, keeping the order. For example, [12, 7]
     * becomes ["12", "7"]. A null list returns null, and an empty list returns an empty list.
     */
    protected List<String> longListToStringList(List<Long> list) {
        if ( list == null ) {
            return null;
        }

        List<String> list1 = new ArrayList<String>( list.size() );
        // String.valueOf is given a Long object, so the Object overload is used. A null element
        // therefore becomes the four-character text "null" rather than causing an exception.
        for ( Long long1 : list ) {
            list1.add( String.valueOf( long1 ) );
        }

        return list1;
    }

    /**
     * Builds one export row from a stored record. It covers mostly the same fields as the response
     * mapping, with three differences: category ids become text through longListToStringList, the
     * show-stocks and show-sales flags go to isShowStocks and isShowSales, and timedOffTime is
     * exposed as takedownTime. A null record gives a null row.
     */
    protected SupGoodInfoExcelVO supGoodInfoDOToSupGoodInfoExcelVO(SupGoodInfoDO supGoodInfoDO) {
        if ( supGoodInfoDO == null ) {
            return null;
        }

        SupGoodInfoExcelVO supGoodInfoExcelVO = new SupGoodInfoExcelVO();

        // Unlike the create mapping, the export row carries the id, and createTime further down.
        // This lets a maintainer match exported rows back to stored records.
        supGoodInfoExcelVO.setId( supGoodInfoDO.getId() );
        supGoodInfoExcelVO.setLesseeId( supGoodInfoDO.getLesseeId() );
        supGoodInfoExcelVO.setAppId( supGoodInfoDO.getAppId() );
        supGoodInfoExcelVO.setName( supGoodInfoDO.getName() );
        JSONArray parameter = supGoodInfoDO.getParameter();
        if ( parameter != null ) {
            supGoodInfoExcelVO.setParameter( new JSONArray( parameter ) );
        }
        supGoodInfoExcelVO.setPrice( supGoodInfoDO.getPrice() );
        supGoodInfoExcelVO.setLinePrice( supGoodInfoDO.getLinePrice() );
        supGoodInfoExcelVO.setSubTitle( supGoodInfoDO.getSubTitle() );
        supGoodInfoExcelVO.setContent( supGoodInfoDO.getContent() );
        supGoodInfoExcelVO.setKeywords( supGoodInfoDO.getKeywords() );
        supGoodInfoExcelVO.setStocks( supGoodInfoDO.getStocks() );
        // The export row names these two flags isShowStocks and isShowSales, while storage uses
        // showStocks and showSales. Renaming either side requires changing these two lines.
        supGoodInfoExcelVO.setIsShowStocks( supGoodInfoDO.getShowStocks() );
        supGoodInfoExcelVO.setIsShowSales( supGoodInfoDO.getShowSales() );
        // Category is the only list turned into text for export. Other id lists, such as
        // storePickupPoint and services, are copied as Long lists. A null category leaves the
        // export column null, because longListToStringList returns null for null.
        supGoodInfoExcelVO.setCategory( longListToStringList( supGoodInfoDO.getCategory() ) );
        supGoodInfoExcelVO.setStandardType( supGoodInfoDO.getStandardType() );
        List<String> carousel = supGoodInfoDO.getCarousel();
        if ( carousel != null ) {
            supGoodInfoExcelVO.setCarousel( new ArrayList<String>( carousel ) );
        }
        // The export row gets type as text, using the same null-skipping String.valueOf rule as
        // the response mapping: 4 becomes "4".
        if ( supGoodInfoDO.getType() != null ) {
            supGoodInfoExcelVO.setType( String.valueOf( supGoodInfoDO.getType() ) );
        }
        supGoodInfoExcelVO.setUnit( supGoodInfoDO.getUnit() );
        supGoodInfoExcelVO.setSort( supGoodInfoDO.getSort() );
        supGoodInfoExcelVO.setViews( supGoodInfoDO.getViews() );
        supGoodInfoExcelVO.setVirtualSales( supGoodInfoDO.getVirtualSales() );
        supGoodInfoExcelVO.setSales( supGoodInfoDO.getSales() );
        supGoodInfoExcelVO.setSalesAmount( supGoodInfoDO.getSalesAmount() );
        supGoodInfoExcelVO.setReduceStocksType( supGoodInfoDO.getReduceStocksType() );
        supGoodInfoExcelVO.setRemark( supGoodInfoDO.getRemark() );
        // createTime is read from the stored record. Neither request overload sets it, so its
        // value depends on how the record was loaded.
        supGoodInfoExcelVO.setCreateTime( supGoodInfoDO.getCreateTime() );
        supGoodInfoExcelVO.setLimitBuyStatus( supGoodInfoDO.getLimitBuyStatus() );
        supGoodInfoExcelVO.setLifetimePurchaseStatus( supGoodInfoDO.getLifetimePurchaseStatus() );
        supGoodInfoExcelVO.setWeeklyPurchaseStatus( supGoodInfoDO.getWeeklyPurchaseStatus() );
        supGoodInfoExcelVO.setOrderPurchaseStatus( supGoodInfoDO.getOrderPurchaseStatus() );
        // weeklyLimitBuyType is exported as text in the same way as type. A null value leaves the
        // column unset.
        if ( supGoodInfoDO.getWeeklyLimitBuyType() != null ) {
            supGoodInfoExcelVO.setWeeklyLimitBuyType( String.valueOf( supGoodInfoDO.getWeeklyLimitBuyType() ) );
        }
        supGoodInfoExcelVO.setWeeklyLimitBuyValue( supGoodInfoDO.getWeeklyLimitBuyValue() );
        supGoodInfoExcelVO.setLifetimeLimitBuyValue( supGoodInfoDO.getLifetimeLimitBuyValue() );
        supGoodInfoExcelVO.setOrderLimitBuyValue( supGoodInfoDO.getOrderLimitBuyValue() );
        supGoodInfoExcelVO.setStartingSale( supGoodInfoDO.getStartingSale() );
        supGoodInfoExcelVO.setExpressDelivery( supGoodInfoDO.getExpressDelivery() );
        supGoodInfoExcelVO.setSameCityDelivery( supGoodInfoDO.getSameCityDelivery() );
        supGoodInfoExcelVO.setStorePickupDelivery( supGoodInfoDO.getStorePickupDelivery() );
        supGoodInfoExcelVO.setStorePickupType( supGoodInfoDO.getStorePickupType() );
        List<Long> storePickupPoint = supGoodInfoDO.getStorePickupPoint();
        if ( storePickupPoint != null ) {
            supGoodInfoExcelVO.setStorePickupPoint( new ArrayList<Long>( storePickupPoint ) );
        }
        supGoodInfoExcelVO.setCashOnDelivery( supGoodInfoDO.getCashOnDelivery() );
        List<String> scoDelivery = supGoodInfoDO.getScoDelivery();
        if ( scoDelivery != null ) {
            supGoodInfoExcelVO.setScoDelivery( new ArrayList<String>( scoDelivery ) );
        }
        supGoodInfoExcelVO.setGoodWeight( supGoodInfoDO.getGoodWeight() );
        supGoodInfoExcelVO.setGoodVolume( supGoodInfoDO.getGoodVolume() );
        supGoodInfoExcelVO.setFreightType( supGoodInfoDO.getFreightType() );
        supGoodInfoExcelVO.setFreightPrice( supGoodInfoDO.getFreightPrice() );
        supGoodInfoExcelVO.setFreightId( supGoodInfoDO.getFreightId() );
        supGoodInfoExcelVO.setShippingRulesId( supGoodInfoDO.getShippingRulesId() );
        supGoodInfoExcelVO.setRegionalPurchaseStatus( supGoodInfoDO.getRegionalPurchaseStatus() );
        JSONArray regionalPurchase = supGoodInfoDO.getRegionalPurchase();
        if ( regionalPurchase != null ) {
            supGoodInfoExcelVO.setRegionalPurchase( new JSONArray( regionalPurchase ) );
        }
        supGoodInfoExcelVO.setFreeShippingStatus( supGoodInfoDO.getFreeShippingStatus() );
        supGoodInfoExcelVO.setGradeBrowseType( supGoodInfoDO.getGradeBrowseType() );
        List<Long> gradeBrowseList = supGoodInfoDO.getGradeBrowseList();
        if ( gradeBrowseList != null ) {
            supGoodInfoExcelVO.setGradeBrowseList( new ArrayList<Long>( gradeBrowseList ) );
        }
        supGoodInfoExcelVO.setLabelBrowseType( supGoodInfoDO.getLabelBrowseType() );
        List<Long> labelBrowseList = supGoodInfoDO.getLabelBrowseList();
        if ( labelBrowseList != null ) {
            supGoodInfoExcelVO.setLabelBrowseList( new ArrayList<Long>( labelBrowseList ) );
        }
        supGoodInfoExcelVO.setGradeBuyType( supGoodInfoDO.getGradeBuyType() );
        List<Long> gradeBuyList = supGoodInfoDO.getGradeBuyList();
        if ( gradeBuyList != null ) {
            supGoodInfoExcelVO.setGradeBuyList( new ArrayList<Long>( gradeBuyList ) );
        }
        supGoodInfoExcelVO.setLabelBuyType( supGoodInfoDO.getLabelBuyType() );
        List<Long> labelBuyList = supGoodInfoDO.getLabelBuyList();
        if ( labelBuyList != null ) {
            supGoodInfoExcelVO.setLabelBuyList( new ArrayList<Long>( labelBuyList ) );
        }
        supGoodInfoExcelVO.setServiceTitle( supGoodInfoDO.getServiceTitle() );
        supGoodInfoExcelVO.setServiceMark( supGoodInfoDO.getServiceMark() );
        List<Long> services = supGoodInfoDO.getServices();
        if ( services != null ) {
            supGoodInfoExcelVO.setServices( new ArrayList<Long>( services ) );
        }
        supGoodInfoExcelVO.setDiscountType( supGoodInfoDO.getDiscountType() );
        JSONArray discountData = supGoodInfoDO.getDiscountData();
        if ( discountData != null ) {
            supGoodInfoExcelVO.setDiscountData( new JSONArray( discountData ) );
        }
        supGoodInfoExcelVO.setGiftPoints( supGoodInfoDO.getGiftPoints() );
        supGoodInfoExcelVO.setGiftPointsStatus( supGoodInfoDO.getGiftPointsStatus() );
        supGoodInfoExcelVO.setGiftPointsUnit( supGoodInfoDO.getGiftPointsUnit() );
        supGoodInfoExcelVO.setGiftBalance( supGoodInfoDO.getGiftBalance() );
        supGoodInfoExcelVO.setGiftBalanceStatus( supGoodInfoDO.getGiftBalanceStatus() );
        supGoodInfoExcelVO.setGiftBalanceUnit( supGoodInfoDO.getGiftBalanceUnit() );
        supGoodInfoExcelVO.setIntegralDeductionStatus( supGoodInfoDO.getIntegralDeductionStatus() );
        supGoodInfoExcelVO.setIntegralDeductionMost( supGoodInfoDO.getIntegralDeductionMost() );
        supGoodInfoExcelVO.setIntegralDeductionMostType( supGoodInfoDO.getIntegralDeductionMostType() );
        supGoodInfoExcelVO.setIntegralDeductionManySwitch( supGoodInfoDO.getIntegralDeductionManySwitch() );
        supGoodInfoExcelVO.setBalanceDeductionStatus( supGoodInfoDO.getBalanceDeductionStatus() );
        supGoodInfoExcelVO.setBalanceDeductionMost( supGoodInfoDO.getBalanceDeductionMost() );
        supGoodInfoExcelVO.setBalanceDeductionMostType( supGoodInfoDO.getBalanceDeductionMostType() );
        supGoodInfoExcelVO.setBalanceDeductionManySwitch( supGoodInfoDO.getBalanceDeductionManySwitch() );
        supGoodInfoExcelVO.setDistributionSwitch( supGoodInfoDO.getDistributionSwitch() );
        supGoodInfoExcelVO.setAloneDistributionType( supGoodInfoDO.getAloneDistributionType() );
        JSONArray aloneDistributionPlan = supGoodInfoDO.getAloneDistributionPlan();
        if ( aloneDistributionPlan != null ) {
            supGoodInfoExcelVO.setAloneDistributionPlan( new JSONArray( aloneDistributionPlan ) );
        }
        JSONArray detailDistributionPlan = supGoodInfoDO.getDetailDistributionPlan();
        if ( detailDistributionPlan != null ) {
            supGoodInfoExcelVO.setDetailDistributionPlan( new JSONArray( detailDistributionPlan ) );
        }
        supGoodInfoExcelVO.setTimedOffStatus( supGoodInfoDO.getTimedOffStatus() );
        // The stored timedOffTime is exported under the name takedownTime. This matches the
        // response object, so both outputs use the same name for this value.
        supGoodInfoExcelVO.setTakedownTime( supGoodInfoDO.getTimedOffTime() );
        supGoodInfoExcelVO.setStatus( supGoodInfoDO.getStatus() );
        supGoodInfoExcelVO.setSaleTime( supGoodInfoDO.getSaleTime() );
        supGoodInfoExcelVO.setTimedAddedTime( supGoodInfoDO.getTimedAddedTime() );

        return supGoodInfoExcelVO;
    }
}
