/*
 * Data access for goods-info rows. selectPage and selectList build the same long QueryWrapperX
 * filter from a request, one paged and one returning all matches for export. Annotated SQL handles
 * the rest: fetching a capped or random set of goods, fetching goods by an id list, bumping the
 * view counter, adding stock and taking stock under an optimistic version check. Counter and stock
 * changes run as arithmetic inside a single UPDATE, so concurrent calls each apply their change to
 * the current row value rather than to a value the caller read earlier.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodInfo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoExportReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 商品信息 Mapper
 */
@Mapper
public interface SupGoodInfoMapper extends BaseMapperX<SupGoodInfoDO> {

    /**
     * Paged search where reqVO carries both the paging values and the filter values. Results are
     * ordered by id descending, so newer rows come first.
     */
    default PageResult<SupGoodInfoDO> selectPage(SupGoodInfoPageReqVO reqVO) {
        // Most request fields become an equality test on their column, name becomes a like test,
        // and four time windows become between ranges (create_time, timed_off_time, sale_time,
        // timed_added_time). Column and getter names do not always line up: show_stocks and
        // show_sales read getIsShowStocks and getIsShowSales, and timed_off_time is bounded by
        // getBeginTakedownTime and getEndTakedownTime. Check both sides when adding or renaming a
        // field.
        return selectPage(reqVO, new QueryWrapperX<SupGoodInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sub_title", reqVO.getSubTitle())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("stocks", reqVO.getStocks())
                .eqIfPresent("category", reqVO.getCategory())
                .eqIfPresent("standard_type", reqVO.getStandardType())
                .eqIfPresent("carousel", reqVO.getCarousel())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("unit", reqVO.getUnit())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("views", reqVO.getViews())
                .eqIfPresent("show_stocks", reqVO.getIsShowStocks())
                .eqIfPresent("show_sales", reqVO.getIsShowSales())
                .eqIfPresent("virtual_sales", reqVO.getVirtualSales())
                .eqIfPresent("sales", reqVO.getSales())
                .eqIfPresent("sales_amount", reqVO.getSalesAmount())
                .eqIfPresent("reduce_stocks_type", reqVO.getReduceStocksType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .eqIfPresent("limit_buy_status", reqVO.getLimitBuyStatus())
                .eqIfPresent("lifetime_purchase_status", reqVO.getLifetimePurchaseStatus())
                .eqIfPresent("weekly_purchase_status", reqVO.getWeeklyPurchaseStatus())
                .eqIfPresent("order_purchase_status", reqVO.getOrderPurchaseStatus())
                .eqIfPresent("weekly_limit_buy_type", reqVO.getWeeklyLimitBuyType())
                .eqIfPresent("weekly_limit_buy_value", reqVO.getWeeklyLimitBuyValue())
                .eqIfPresent("lifetime_limit_buy_value", reqVO.getLifetimeLimitBuyValue())
                .eqIfPresent("order_limit_buy_value", reqVO.getOrderLimitBuyValue())
                .eqIfPresent("starting_sale", reqVO.getStartingSale())
                .eqIfPresent("express_delivery", reqVO.getExpressDelivery())
                .eqIfPresent("same_city_delivery", reqVO.getSameCityDelivery())
                .eqIfPresent("store_pickup_delivery", reqVO.getStorePickupDelivery())
                .eqIfPresent("store_pickup_type", reqVO.getStorePickupType())
                .eqIfPresent("store_pickup_point", reqVO.getStorePickupPoint())
                .eqIfPresent("cash_on_delivery", reqVO.getCashOnDelivery())
                .eqIfPresent("sco_delivery", reqVO.getScoDelivery())
                .eqIfPresent("good_weight", reqVO.getGoodWeight())
                .eqIfPresent("good_volume", reqVO.getGoodVolume())
                .eqIfPresent("freight_type", reqVO.getFreightType())
                .eqIfPresent("freight_price", reqVO.getFreightPrice())
                .eqIfPresent("freight_id", reqVO.getFreightId())
                .eqIfPresent("shipping_rules_id", reqVO.getShippingRulesId())
                .eqIfPresent("regional_purchase_status", reqVO.getRegionalPurchaseStatus())
                .eqIfPresent("regional_purchase", reqVO.getRegionalPurchase())
                .eqIfPresent("free_shipping_status", reqVO.getFreeShippingStatus())
                .eqIfPresent("grade_browse_type", reqVO.getGradeBrowseType())
                .eqIfPresent("grade_browse_list", reqVO.getGradeBrowseList())
                .eqIfPresent("label_browse_type", reqVO.getLabelBrowseType())
                .eqIfPresent("label_browse_list", reqVO.getLabelBrowseList())
                .eqIfPresent("grade_buy_type", reqVO.getGradeBuyType())
                .eqIfPresent("grade_buy_list", reqVO.getGradeBuyList())
                .eqIfPresent("label_buy_type", reqVO.getLabelBuyType())
                .eqIfPresent("label_buy_list", reqVO.getLabelBuyList())
                .eqIfPresent("service_title", reqVO.getServiceTitle())
                .eqIfPresent("services", reqVO.getServices())
                .eqIfPresent("discount_type", reqVO.getDiscountType())
                .eqIfPresent("discount_data", reqVO.getDiscountData())
                .eqIfPresent("gift_points", reqVO.getGiftPoints())
                .eqIfPresent("gift_points_status", reqVO.getGiftPointsStatus())
                .eqIfPresent("gift_points_unit", reqVO.getGiftPointsUnit())
                .eqIfPresent("gift_balance", reqVO.getGiftBalance())
                .eqIfPresent("gift_balance_status", reqVO.getGiftBalanceStatus())
                .eqIfPresent("gift_balance_unit", reqVO.getGiftBalanceUnit())
                .eqIfPresent("integral_deduction_status", reqVO.getIntegralDeductionStatus())
                .eqIfPresent("integral_deduction_most", reqVO.getIntegralDeductionMost())
                .eqIfPresent("integral_deduction_most_type", reqVO.getIntegralDeductionMostType())
                .eqIfPresent("integral_deduction_many_switch", reqVO.getIntegralDeductionManySwitch())
                .eqIfPresent("balance_deduction_status", reqVO.getBalanceDeductionStatus())
                .eqIfPresent("balance_deduction_most", reqVO.getBalanceDeductionMost())
                .eqIfPresent("balance_deduction_most_type", reqVO.getBalanceDeductionMostType())
                .eqIfPresent("balance_deduction_many_switch", reqVO.getBalanceDeductionManySwitch())
                .eqIfPresent("distribution_switch", reqVO.getDistributionSwitch())
                .eqIfPresent("alone_distribution_type", reqVO.getAloneDistributionType())
                .eqIfPresent("alone_distribution_plan", reqVO.getAloneDistributionPlan())
                .eqIfPresent("detail_distribution_plan", reqVO.getDetailDistributionPlan())
                .eqIfPresent("timed_off_status", reqVO.getTimedOffStatus())
                .betweenIfPresent("timed_off_time", reqVO.getBeginTakedownTime(), reqVO.getEndTakedownTime())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("sale_time", reqVO.getBeginSaleTime(), reqVO.getEndSaleTime())
                .betweenIfPresent("timed_added_time", reqVO.getBeginTimedAddedTime(), reqVO.getEndTimedAddedTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged twin of selectPage used with the export request. It returns every matching row, so
     * the result size is bounded only by the filter.
     */
    default List<SupGoodInfoDO> selectList(SupGoodInfoExportReqVO reqVO) {
        // The condition chain repeats selectPage's column by column. A filter added, removed or
        // renamed in one method has to be mirrored here, or the exported rows stop matching what
        // the paged list showed for the same criteria.
        return selectList(new QueryWrapperX<SupGoodInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sub_title", reqVO.getSubTitle())
                .eqIfPresent("content", reqVO.getContent())
                .eqIfPresent("keywords", reqVO.getKeywords())
                .eqIfPresent("stocks", reqVO.getStocks())
                .eqIfPresent("category", reqVO.getCategory())
                .eqIfPresent("standard_type", reqVO.getStandardType())
                .eqIfPresent("carousel", reqVO.getCarousel())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("unit", reqVO.getUnit())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("views", reqVO.getViews())
                .eqIfPresent("show_stocks", reqVO.getIsShowStocks())
                .eqIfPresent("show_sales", reqVO.getIsShowSales())
                .eqIfPresent("virtual_sales", reqVO.getVirtualSales())
                .eqIfPresent("sales", reqVO.getSales())
                .eqIfPresent("sales_amount", reqVO.getSalesAmount())
                .eqIfPresent("reduce_stocks_type", reqVO.getReduceStocksType())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .eqIfPresent("limit_buy_status", reqVO.getLimitBuyStatus())
                .eqIfPresent("lifetime_purchase_status", reqVO.getLifetimePurchaseStatus())
                .eqIfPresent("weekly_purchase_status", reqVO.getWeeklyPurchaseStatus())
                .eqIfPresent("order_purchase_status", reqVO.getOrderPurchaseStatus())
                .eqIfPresent("weekly_limit_buy_type", reqVO.getWeeklyLimitBuyType())
                .eqIfPresent("weekly_limit_buy_value", reqVO.getWeeklyLimitBuyValue())
                .eqIfPresent("lifetime_limit_buy_value", reqVO.getLifetimeLimitBuyValue())
                .eqIfPresent("order_limit_buy_value", reqVO.getOrderLimitBuyValue())
                .eqIfPresent("starting_sale", reqVO.getStartingSale())
                .eqIfPresent("express_delivery", reqVO.getExpressDelivery())
                .eqIfPresent("same_city_delivery", reqVO.getSameCityDelivery())
                .eqIfPresent("store_pickup_delivery", reqVO.getStorePickupDelivery())
                .eqIfPresent("store_pickup_type", reqVO.getStorePickupType())
                .eqIfPresent("store_pickup_point", reqVO.getStorePickupPoint())
                .eqIfPresent("cash_on_delivery", reqVO.getCashOnDelivery())
                .eqIfPresent("sco_delivery", reqVO.getScoDelivery())
                .eqIfPresent("good_weight", reqVO.getGoodWeight())
                .eqIfPresent("good_volume", reqVO.getGoodVolume())
                .eqIfPresent("freight_type", reqVO.getFreightType())
                .eqIfPresent("freight_price", reqVO.getFreightPrice())
                .eqIfPresent("freight_id", reqVO.getFreightId())
                .eqIfPresent("shipping_rules_id", reqVO.getShippingRulesId())
                .eqIfPresent("regional_purchase_status", reqVO.getRegionalPurchaseStatus())
                .eqIfPresent("regional_purchase", reqVO.getRegionalPurchase())
                .eqIfPresent("free_shipping_status", reqVO.getFreeShippingStatus())
                .eqIfPresent("grade_browse_type", reqVO.getGradeBrowseType())
                .eqIfPresent("grade_browse_list", reqVO.getGradeBrowseList())
                .eqIfPresent("label_browse_type", reqVO.getLabelBrowseType())
                .eqIfPresent("label_browse_list", reqVO.getLabelBrowseList())
                .eqIfPresent("grade_buy_type", reqVO.getGradeBuyType())
                .eqIfPresent("grade_buy_list", reqVO.getGradeBuyList())
                .eqIfPresent("label_buy_type", reqVO.getLabelBuyType())
                .eqIfPresent("label_buy_list", reqVO.getLabelBuyList())
                .eqIfPresent("service_title", reqVO.getServiceTitle())
                .eqIfPresent("services", reqVO.getServices())
                .eqIfPresent("discount_type", reqVO.getDiscountType())
                .eqIfPresent("discount_data", reqVO.getDiscountData())
                .eqIfPresent("gift_points", reqVO.getGiftPoints())
                .eqIfPresent("gift_points_status", reqVO.getGiftPointsStatus())
                .eqIfPresent("gift_points_unit", reqVO.getGiftPointsUnit())
                .eqIfPresent("gift_balance", reqVO.getGiftBalance())
                .eqIfPresent("gift_balance_status", reqVO.getGiftBalanceStatus())
                .eqIfPresent("gift_balance_unit", reqVO.getGiftBalanceUnit())
                .eqIfPresent("integral_deduction_status", reqVO.getIntegralDeductionStatus())
                .eqIfPresent("integral_deduction_most", reqVO.getIntegralDeductionMost())
                .eqIfPresent("integral_deduction_most_type", reqVO.getIntegralDeductionMostType())
                .eqIfPresent("integral_deduction_many_switch", reqVO.getIntegralDeductionManySwitch())
                .eqIfPresent("balance_deduction_status", reqVO.getBalanceDeductionStatus())
                .eqIfPresent("balance_deduction_most", reqVO.getBalanceDeductionMost())
                .eqIfPresent("balance_deduction_most_type", reqVO.getBalanceDeductionMostType())
                .eqIfPresent("balance_deduction_many_switch", reqVO.getBalanceDeductionManySwitch())
                .eqIfPresent("distribution_switch", reqVO.getDistributionSwitch())
                .eqIfPresent("alone_distribution_type", reqVO.getAloneDistributionType())
                .eqIfPresent("alone_distribution_plan", reqVO.getAloneDistributionPlan())
                .eqIfPresent("detail_distribution_plan", reqVO.getDetailDistributionPlan())
                .eqIfPresent("timed_off_status", reqVO.getTimedOffStatus())
                .betweenIfPresent("timed_off_time", reqVO.getBeginTakedownTime(), reqVO.getEndTakedownTime())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("sale_time", reqVO.getBeginSaleTime(), reqVO.getEndSaleTime())
                .betweenIfPresent("timed_added_time", reqVO.getBeginTimedAddedTime(), reqVO.getEndTimedAddedTime())
                .orderByDesc("id"));
    }

    /**
     * The wrapper, bound as "ew" through the parameter named num, supplies the WHERE and ORDER BY
     * text via customSqlSegment. lessSate, bound as "num", becomes the LIMIT, and because LIMIT is
     * appended after the segment the wrapper must not add its own. The result map is the one
     * MyBatis-Plus generates for SupGoodInfoDO, so rows map as in the inherited queries, including
     * per-field type handlers. Example: eq("status", 1).orderByDesc("sales") with lessSate 5
     * yields the five status-1 rows with the highest sales.
     */
    @Select("SELECT * FROM ${tablePrefix}sup_good_info ${ew.customSqlSegment} LIMIT #{num}")
    @ResultMap("mybatis-plus_SupGoodInfoDO")
    List<SupGoodInfoDO> selectSpecifyNo(@Param("ew") QueryWrapper<SupGoodInfoDO> num, @Param("num") Integer lessSate);

    /**
     * Picks random non-deleted rows with status 1. ORDER BY RAND() gives each matching row a
     * random sort key and LIMIT keeps the first random of them, so each call sorts the full
     * matching set and repeated calls may return overlapping goods. If fewer rows match than
     * requested, all of them come back in random order.
     */
    @Select("SELECT * FROM ${tablePrefix}sup_good_info WHERE deleted = 0 AND status = 1 ORDER BY RAND() LIMIT #{num}")
    @ResultMap("mybatis-plus_SupGoodInfoDO")
    List<SupGoodInfoDO> selectRandomNo(@Param("num") Integer random);

    /**
     * IFNULL turns a NULL views value into 0 before adding, because NULL + 1 stays NULL in SQL;
     * the first view of such a row therefore stores 1. The return is the affected row count: 1 for
     * an existing live row, 0 when the id is unknown or the row is soft-deleted.
     */
    @Update("UPDATE ${tablePrefix}sup_good_info SET views = IFNULL(views, 0) + 1 WHERE id = #{goodId} AND deleted = 0")
    Integer increaseBrowse(Long goodId);

	/**
	 * Adds quantity to stocks inside the database, so two concurrent calls both take effect.
	 * Unlike reduceStockByVersion there is no version check. Returns the affected row count, which
	 * is 0 when the id is missing or soft-deleted.
	 */
	@Update("UPDATE ${tablePrefix}sup_good_info SET stocks = stocks + #{quantity} WHERE id = #{id} AND deleted = 0")
	Integer addGoodStock(@Param("id") Long goodId,@Param("quantity") Integer quantity);

	/**
	 * Optimistic-lock stock deduction: the row changes only if its version still equals the one
	 * the caller read and enough stock remains, and the version is bumped on success. Example:
	 * with stocks 10 and version 3, reduceStockByVersion(id, 4, 3) leaves stocks 6 and version 4
	 * and returns 1. Repeating that call returns 0 because the version is now 4, and asking for 11
	 * returns 0 because stocks >= 11 fails. A 0 result means a concurrent change, too little stock
	 * or a deleted row, and the caller must re-read before any retry.
	 */
	@Update("UPDATE ${tablePrefix}sup_good_info SET stocks = stocks - #{stock}, version = version + 1"
			+ " WHERE id = #{goodId} AND version = #{version} AND stocks >= #{stock} AND deleted = 0")
	Long reduceStockByVersion(@Param("goodId")Long goodId, @Param("stock")Integer stock, @Param("version")Integer version);

    /**
     * Loads live goods whose id is in ids, with an optional LIMIT. For an empty list the <if>
     * fills the parentheses with NULL, giving id IN (NULL), which matches no row, so the result is
     * an empty list rather than an SQL syntax error. There is no ORDER BY, so the output need not
     * follow the order of ids, and when limit cuts the result the SQL does not decide which
     * matches are kept.
     */
    @Select("<script>SELECT * FROM ${tablePrefix}sup_good_info WHERE deleted = 0 AND id IN ("
            + "<foreach collection='ids' item='id' separator=','>#{id}</foreach><if test='ids == null or ids.isEmpty()'>NULL</if>)"
            + "<if test='limit != null'> LIMIT #{limit}</if></script>")
    @ResultMap("mybatis-plus_SupGoodInfoDO")
    List<SupGoodInfoDO> selectGoodInGoodIds(@Param("ids") List<Long> ids,@Param("limit") Integer limit);

}
