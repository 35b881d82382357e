/*
 * Stores and queries goods records through one MyBatis-Plus mapper. Create, update and delete
 * convert the request object and write it, and update and delete first confirm the id exists. Most
 * reads forward straight to the mapper. The filtered list builds its query from every populated
 * field of a sample goods object. selectSpecifyNo adds fixed deleted and status conditions to a
 * wrapper the caller supplies. Stock reduction is handed to the mapper's version-checked update,
 * and browse counting is marked @Async so it can run off the caller's thread.
 */
package com.fenlavik.faas.services.good.service.goodInfo.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.good.convert.goodInfo.SupGoodInfoConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.dal.mysql.goodInfo.SupGoodInfoMapper;
import com.fenlavik.faas.services.good.service.goodInfo.SupGoodInfoService;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoExportReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoPageReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品主 Service 实现类
 *
 */
@Service
@Validated
public class SupGoodInfoServiceImpl extends ServiceImpl<SupGoodInfoMapper, SupGoodInfoDO> implements SupGoodInfoService {

    /**
     * Same mapper type that ServiceImpl holds as its base mapper; every method here goes through
     * this injected reference.
     */
    @Resource
    private SupGoodInfoMapper supGoodInfoMapper;

    @Override
    public Long create(SupGoodInfoCreateReqVO createReqVO) {
        // 插入
        SupGoodInfoDO supGoodInfo = SupGoodInfoConvert.INSTANCE.convert(createReqVO);
        // The insert fills the generated key into the entity, so getId returns the new row's id.
        supGoodInfoMapper.insert(supGoodInfo);
        // 返回
        return supGoodInfo.getId();
    }

    @Override
    public void update(SupGoodInfoUpdateReqVO updateReqVO) {
        // 校验存在
        validateExists(updateReqVO.getId());
        // 更新
        SupGoodInfoDO updateObj = SupGoodInfoConvert.INSTANCE.convert(updateReqVO);
        // updateById matches on the request's id. The check before it makes a missing id fail with
        // GOOD_NOT_EXISTS instead of silently updating zero rows.
        supGoodInfoMapper.updateById(updateObj);
    }

    @Override
    public void delete(Long id) {
        // 校验存在
        validateExists(id);
        // 删除
        supGoodInfoMapper.deleteById(id);
    }

    /**
     * Costs one extra select per update or delete, and throws the GOOD_NOT_EXISTS service
     * exception when the row is absent.
     */
    private void validateExists(Long id) {
        if (supGoodInfoMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodInfoDO get(Long id) {
        // Returns null for an unknown id instead of throwing.
        return supGoodInfoMapper.selectById(id);
    }

    @Override
    @Async
    public void addBrowse(Long id) {
        // With @Async, Spring hands this call to a task executor when it comes through the service
        // proxy. The caller does not wait for the counter update, and because the method returns
        // void it never sees an exception from it. A call from inside this class bypasses the
        // proxy and runs synchronously.
        supGoodInfoMapper.increaseBrowse(id);
    }

    @Override
    public List<SupGoodInfoDO> getList(Collection<Long> ids) {
        // Ids with no matching row are simply absent from the result, so the list can be shorter
        // than the input.
        return supGoodInfoMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupGoodInfoDO> getList(SupGoodInfoDO supGoodInfoDO) {
        // Builds the filter from the sample object's getters. Name is matched with a LIKE pattern
        // and every other column uses equality. The IfPresent helpers leave out fields with no
        // value, so a sample with only appId set filters on app_id alone. Results are sorted
        // highest id first. The sample itself must not be null, since every getter is called on
        // it.
        return supGoodInfoMapper.selectList(new QueryWrapperX().eqIfPresent("lessee_id", supGoodInfoDO.getLesseeId())
                .eqIfPresent("app_id", supGoodInfoDO.getAppId())
                .likeIfPresent("name", supGoodInfoDO.getName())
                .eqIfPresent("sub_title", supGoodInfoDO.getSubTitle())
                .eqIfPresent("content", supGoodInfoDO.getContent())
                .eqIfPresent("keywords", supGoodInfoDO.getKeywords())
                .eqIfPresent("stocks", supGoodInfoDO.getStocks())
                .eqIfPresent("category", supGoodInfoDO.getCategory())
                .eqIfPresent("standard_type", supGoodInfoDO.getStandardType())
                .eqIfPresent("carousel", supGoodInfoDO.getCarousel())
                .eqIfPresent("type", supGoodInfoDO.getType())
                .eqIfPresent("unit", supGoodInfoDO.getUnit())
                .eqIfPresent("sort", supGoodInfoDO.getSort())
                .eqIfPresent("views", supGoodInfoDO.getViews())
                .eqIfPresent("show_stocks", supGoodInfoDO.getShowStocks())
                .eqIfPresent("show_sales", supGoodInfoDO.getShowSales())
                .eqIfPresent("virtual_sales", supGoodInfoDO.getVirtualSales())
                .eqIfPresent("sales", supGoodInfoDO.getSales())
                .eqIfPresent("sales_amount", supGoodInfoDO.getSalesAmount())
                .eqIfPresent("reduce_stocks_type", supGoodInfoDO.getReduceStocksType())
                .eqIfPresent("remark", supGoodInfoDO.getRemark())
                .eqIfPresent("limit_buy_status", supGoodInfoDO.getLimitBuyStatus())
                .eqIfPresent("lifetime_purchase_status", supGoodInfoDO.getLifetimePurchaseStatus())
                .eqIfPresent("weekly_purchase_status", supGoodInfoDO.getWeeklyPurchaseStatus())
                .eqIfPresent("order_purchase_status", supGoodInfoDO.getOrderPurchaseStatus())
                .eqIfPresent("weekly_limit_buy_type", supGoodInfoDO.getWeeklyLimitBuyType())
                .eqIfPresent("weekly_limit_buy_value", supGoodInfoDO.getWeeklyLimitBuyValue())
                .eqIfPresent("lifetime_limit_buy_value", supGoodInfoDO.getLifetimeLimitBuyValue())
                .eqIfPresent("order_limit_buy_value", supGoodInfoDO.getOrderLimitBuyValue())
                .eqIfPresent("starting_sale", supGoodInfoDO.getStartingSale())
                .eqIfPresent("express_delivery", supGoodInfoDO.getExpressDelivery())
                .eqIfPresent("same_city_delivery", supGoodInfoDO.getSameCityDelivery())
                .eqIfPresent("store_pickup_delivery", supGoodInfoDO.getStorePickupDelivery())
                .eqIfPresent("store_pickup_type", supGoodInfoDO.getStorePickupType())
                .eqIfPresent("store_pickup_point", supGoodInfoDO.getStorePickupPoint())
                .eqIfPresent("cash_on_delivery", supGoodInfoDO.getCashOnDelivery())
                .eqIfPresent("sco_delivery", supGoodInfoDO.getScoDelivery())
                .eqIfPresent("good_weight", supGoodInfoDO.getGoodWeight())
                .eqIfPresent("good_volume", supGoodInfoDO.getGoodVolume())
                .eqIfPresent("freight_type", supGoodInfoDO.getFreightType())
                .eqIfPresent("freight_price", supGoodInfoDO.getFreightPrice())
                .eqIfPresent("freight_id", supGoodInfoDO.getFreightId())
                .eqIfPresent("shipping_rules_id", supGoodInfoDO.getShippingRulesId())
                .eqIfPresent("regional_purchase_status", supGoodInfoDO.getRegionalPurchaseStatus())
                .eqIfPresent("regional_purchase", supGoodInfoDO.getRegionalPurchase())
                .eqIfPresent("free_shipping_status", supGoodInfoDO.getFreeShippingStatus())
                .eqIfPresent("grade_browse_type", supGoodInfoDO.getGradeBrowseType())
                .eqIfPresent("grade_browse_list", supGoodInfoDO.getGradeBrowseList())
                .eqIfPresent("label_browse_type", supGoodInfoDO.getLabelBrowseType())
                .eqIfPresent("label_browse_list", supGoodInfoDO.getLabelBrowseList())
                .eqIfPresent("grade_buy_type", supGoodInfoDO.getGradeBuyType())
                .eqIfPresent("grade_buy_list", supGoodInfoDO.getGradeBuyList())
                .eqIfPresent("label_buy_type", supGoodInfoDO.getLabelBuyType())
                .eqIfPresent("label_buy_list", supGoodInfoDO.getLabelBuyList())
                .eqIfPresent("service_title", supGoodInfoDO.getServiceTitle())
                .eqIfPresent("services", supGoodInfoDO.getServices())
                .eqIfPresent("discount_type", supGoodInfoDO.getDiscountType())
                .eqIfPresent("discount_data", supGoodInfoDO.getDiscountData())
                .eqIfPresent("gift_points", supGoodInfoDO.getGiftPoints())
                .eqIfPresent("gift_points_status", supGoodInfoDO.getGiftPointsStatus())
                .eqIfPresent("gift_points_unit", supGoodInfoDO.getGiftPointsUnit())
                .eqIfPresent("gift_balance", supGoodInfoDO.getGiftBalance())
                .eqIfPresent("gift_balance_status", supGoodInfoDO.getGiftBalanceStatus())
                .eqIfPresent("gift_balance_unit", supGoodInfoDO.getGiftBalanceUnit())
                .eqIfPresent("integral_deduction_status", supGoodInfoDO.getIntegralDeductionStatus())
                .eqIfPresent("integral_deduction_most", supGoodInfoDO.getIntegralDeductionMost())
                .eqIfPresent("integral_deduction_most_type", supGoodInfoDO.getIntegralDeductionMostType())
                .eqIfPresent("integral_deduction_many_switch", supGoodInfoDO.getIntegralDeductionManySwitch())
                .eqIfPresent("balance_deduction_status", supGoodInfoDO.getBalanceDeductionStatus())
                .eqIfPresent("balance_deduction_most", supGoodInfoDO.getBalanceDeductionMost())
                .eqIfPresent("balance_deduction_most_type", supGoodInfoDO.getBalanceDeductionMostType())
                .eqIfPresent("balance_deduction_many_switch", supGoodInfoDO.getBalanceDeductionManySwitch())
                .eqIfPresent("distribution_switch", supGoodInfoDO.getDistributionSwitch())
                .eqIfPresent("alone_distribution_type", supGoodInfoDO.getAloneDistributionType())
                .eqIfPresent("alone_distribution_plan", supGoodInfoDO.getAloneDistributionPlan())
                .eqIfPresent("detail_distribution_plan", supGoodInfoDO.getDetailDistributionPlan())
                .eqIfPresent("timed_off_status", supGoodInfoDO.getTimedOffStatus())
                .eqIfPresent("status", supGoodInfoDO.getStatus())
                .orderByDesc("id"));
    }

    @Override
    public PageResult<SupGoodInfoDO> getPage(SupGoodInfoPageReqVO pageReqVO) {
        // Paging and filter rules live in the mapper's selectPage overload that takes the page
        // request; nothing is added here.
        return supGoodInfoMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodInfoDO> getList(SupGoodInfoExportReqVO exportReqVO) {
        // The export list uses the mapper's own filter for the export request, separate from the
        // sample-object query above.
        return supGoodInfoMapper.selectList(exportReqVO);
    }

    @Override
    public List<SupGoodInfoDO> selectSpecifyNo(QueryWrapper<SupGoodInfoDO> wrapper, Integer num) {
        // These two conditions are added to the caller's wrapper object itself, so they stay on it
        // afterwards. Reusing the same wrapper for a second call appends them again, repeating
        // deleted = 0 and status = 1 without changing the result.
        wrapper.eq("deleted", 0);
        wrapper.eq("status", 1);
        // The number argument is passed on unchanged; how it limits the rows is decided by the
        // mapper query.
        return supGoodInfoMapper.selectSpecifyNo(wrapper, num);
    }

    @Override
    public List<SupGoodInfoDO> selectRandomNo(Integer num) {
        // Unlike selectSpecifyNo, no deleted or status filter is added here; any such filtering
        // has to come from the mapper query.
        return supGoodInfoMapper.selectRandomNo(num);
    }

    @Override
    public Long reduceStockByVersion(Long goodId, Integer stock, Integer version) {
        // No retry happens here and the mapper's count is returned as is. A caller that gets 0
        // must reload the goods row for its current version before trying again.
        return supGoodInfoMapper.reduceStockByVersion(goodId, stock, version);
    }

    @Override
    public List<SupGoodInfoDO> getGoodInGoodIds(List<Long> ids, Integer limit) {
        // Forwards to the mapper method selectGoodInGoodIds, passing the ids and limit unchanged.
        return supGoodInfoMapper.selectGoodInGoodIds(ids, limit);
    }

}
