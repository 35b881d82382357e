/*
 * Reads and updates order item rows in sup_order_good through MyBatis-Plus. Admin paging and
 * export share one filter set built from a request object. Member-facing lookups join items to
 * their order in sup_order_info and restrict results by lessee_id, app_id, member_id, a list of
 * good ids and a comparison on order status. The update helpers each write a single column
 * (after_sales or evaluate), selected by order number or by row id.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderGood;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.fenlavik.faas.services.order.dal.dataobject.orderGood.SupOrderGoodDO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodExportReqVO;
import com.fenlavik.faas.services.order.vo.orderGood.SupOrderGoodPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 订单商品明细 Mapper 接口
 *
 */
@Mapper
public interface SupOrderGoodMapper extends BaseMapperX<SupOrderGoodDO> {

    /**
     * Pages order items, passing the request itself to BaseMapperX's selectPage as the paging
     * input alongside the condition wrapper.
     */
    default PageResult<SupOrderGoodDO> selectPage(SupOrderGoodPageReqVO reqVO) {
        // QueryWrapperX's IfPresent helpers decide which request fields become conditions, so a
        // request with no values set pages every row. good_name uses a like match, create_time
        // uses a begin/end range, and every other field uses equality. Rows come back newest id
        // first.
        return selectPage(reqVO, new QueryWrapperX<SupOrderGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("logistics_sn", reqVO.getLogisticsSn())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("good_code", reqVO.getGoodCode())
                .eqIfPresent("good_bar_code", reqVO.getGoodBarCode())
                .likeIfPresent("good_name", reqVO.getGoodName())
                .eqIfPresent("good_thumbnail", reqVO.getGoodThumbnail())
                .eqIfPresent("good_selling_price", reqVO.getGoodSellingPrice())
                .eqIfPresent("good_cost_price", reqVO.getGoodCostPrice())
                .eqIfPresent("good_weight", reqVO.getGoodWeight())
                .eqIfPresent("good_quantity", reqVO.getGoodQuantity())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_amount", reqVO.getPayAmount())
                .eqIfPresent("promotion_amount", reqVO.getPromotionAmount())
                .eqIfPresent("standard_param", reqVO.getStandardParam())
                .eqIfPresent("show_standard_param", reqVO.getShowStandardParam())
                .eqIfPresent("after_sales", reqVO.getAfterSales())
                .eqIfPresent("evaluate", reqVO.getEvaluate())
                .eqIfPresent("after_sales", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export counterpart of selectPage with the same conditions in the same order but no paging,
     * so every matching row is loaded at once. A filter changed in one method should be changed in
     * the other so that exports and pages agree.
     */
    default List<SupOrderGoodDO> selectList(SupOrderGoodExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderGoodDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("logistics_sn", reqVO.getLogisticsSn())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("good_code", reqVO.getGoodCode())
                .eqIfPresent("good_bar_code", reqVO.getGoodBarCode())
                .likeIfPresent("good_name", reqVO.getGoodName())
                .eqIfPresent("good_thumbnail", reqVO.getGoodThumbnail())
                .eqIfPresent("good_selling_price", reqVO.getGoodSellingPrice())
                .eqIfPresent("good_cost_price", reqVO.getGoodCostPrice())
                .eqIfPresent("good_weight", reqVO.getGoodWeight())
                .eqIfPresent("good_quantity", reqVO.getGoodQuantity())
                .eqIfPresent("total_amount", reqVO.getTotalAmount())
                .eqIfPresent("pay_amount", reqVO.getPayAmount())
                .eqIfPresent("promotion_amount", reqVO.getPromotionAmount())
                .eqIfPresent("standard_param", reqVO.getStandardParam())
                .eqIfPresent("show_standard_param", reqVO.getShowStandardParam())
                .eqIfPresent("after_sales", reqVO.getAfterSales())
                .eqIfPresent("evaluate", reqVO.getEvaluate())
                .eqIfPresent("after_sales", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns a String-to-Integer map computed for the given good ids, which are bound under the
     * parameter name goodIds.
     */
    Map<String, Integer> countPointsRedeemGoods(@Param("goodIds") List<Long> goodIds);

    /**
     * Lists the items of one order whose good also has a live row in sup_distribution_good for the
     * same lessee and app. The EXISTS test keeps each item at most once however many distribution
     * rows match, whereas a join would repeat it. ${tablePrefix} is spliced in as text, while
     * orderSn is bound as a parameter.
     */
    @Select("SELECT og.* FROM ${tablePrefix}sup_order_good og WHERE og.order_sn = #{orderSn} AND og.deleted = 0"
            + " AND EXISTS (SELECT 1 FROM ${tablePrefix}sup_distribution_good dg WHERE dg.good_id = og.good_id"
            + " AND dg.lessee_id = og.lessee_id AND dg.app_id = og.app_id AND dg.deleted = 0)")
    List<SupOrderGoodDO> selectOrderDistributionGoodListByOrderSn(String orderSn);

    /**
     * Finds a member's live order items for the given good ids whose order status lies in an
     * inclusive range; for example, beginStatus 1 and endStatus 3 match statuses 1, 2 and 3. Both
     * soft-delete flags must be 0. goodIds needs at least one id, because an empty list gives the
     * IN clause no values.
     */
    @Select("<script>SELECT og.* FROM ${tablePrefix}sup_order_good og INNER JOIN ${tablePrefix}sup_order_info oi"
            + " ON oi.order_sn = og.order_sn AND oi.deleted = 0 WHERE og.deleted = 0"
            + " AND oi.lessee_id = #{lesseeId} AND oi.app_id = #{appId} AND oi.member_id = #{memberId}"
            + " AND og.good_id IN <foreach collection='goodIds' item='goodId' open='(' separator=',' close=')'>#{goodId}</foreach>"
            + " AND oi.status BETWEEN #{beginStatus} AND #{endStatus}</script>")
    List<SupOrderGoodDO> selectOrderGoodListByIdsAndScopeStatus(@Param("lesseeId") Long lesseeId,
                                                                @Param("appId") Long appId,
                                                                @Param("memberId") Long memberId,
                                                                @Param("goodIds") List<Long> goodIds,
                                                                @Param("beginStatus") Integer beginStatus,
                                                                @Param("endStatus") Integer endStatus);

    /**
     * Uses the same join and member scope as the range query, but the order status must equal
     * status exactly.
     */
    @Select("<script>SELECT og.* FROM ${tablePrefix}sup_order_good og INNER JOIN ${tablePrefix}sup_order_info oi"
            + " ON oi.order_sn = og.order_sn AND oi.deleted = 0 WHERE og.deleted = 0"
            + " AND oi.lessee_id = #{lesseeId} AND oi.app_id = #{appId} AND oi.member_id = #{memberId}"
            + " AND og.good_id IN <foreach collection='goodIds' item='goodId' open='(' separator=',' close=')'>#{goodId}</foreach>"
            + " AND oi.status = #{status}</script>")
    List<SupOrderGoodDO> selectOrderGoodListByIdsAndEqStatus(@Param("lesseeId") Long lesseeId,
                                                             @Param("appId") Long appId,
                                                             @Param("memberId") Long memberId,
                                                             @Param("goodIds") List<Long> goodIds,
                                                             @Param("status") Integer status);

    /**
     * Matches orders whose status is strictly greater than status. The greater-than sign is
     * written as an XML entity because the script body is parsed as XML, where a bare angle
     * bracket breaks parsing.
     */
    @Select("<script>SELECT og.* FROM ${tablePrefix}sup_order_good og INNER JOIN ${tablePrefix}sup_order_info oi"
            + " ON oi.order_sn = og.order_sn AND oi.deleted = 0 WHERE og.deleted = 0"
            + " AND oi.lessee_id = #{lesseeId} AND oi.app_id = #{appId} AND oi.member_id = #{memberId}"
            + " AND og.good_id IN <foreach collection='goodIds' item='goodId' open='(' separator=',' close=')'>#{goodId}</foreach>"
            + " AND oi.status &gt; #{status}</script>")
    List<SupOrderGoodDO> selectOrderGoodListByIdsAndGtStatus(@Param("lesseeId") Long lesseeId,
                                                             @Param("appId") Long appId,
                                                             @Param("memberId") Long memberId,
                                                             @Param("goodIds") List<Long> goodIds,
                                                             @Param("status") Integer status);

    /**
     * Strictly-below counterpart of the previous query, with less-than escaped for the same XML
     * reason; for example, status 3 matches orders in status 2 but not 3.
     */
    @Select("<script>SELECT og.* FROM ${tablePrefix}sup_order_good og INNER JOIN ${tablePrefix}sup_order_info oi"
            + " ON oi.order_sn = og.order_sn AND oi.deleted = 0 WHERE og.deleted = 0"
            + " AND oi.lessee_id = #{lesseeId} AND oi.app_id = #{appId} AND oi.member_id = #{memberId}"
            + " AND og.good_id IN <foreach collection='goodIds' item='goodId' open='(' separator=',' close=')'>#{goodId}</foreach>"
            + " AND oi.status &lt; #{status}</script>")
    List<SupOrderGoodDO> selectOrderGoodListByIdsAndLtStatus(@Param("lesseeId") Long lesseeId,
                                                             @Param("appId") Long appId,
                                                             @Param("memberId") Long memberId,
                                                             @Param("goodIds") List<Long> goodIds,
                                                             @Param("status") Integer status);

    /**
     * Matches on good_sku_id rather than good_id, so the list must hold SKU ids; each item row of
     * the order whose SKU is in the list is returned.
     */
    default List<SupOrderGoodDO> selectOrderGoodListByOrderSnAndSkuGoodIds(String orderSn, List<Long> goodSkuIds) {
        return selectList(new QueryWrapper<SupOrderGoodDO>()
                .eq("order_sn", orderSn)
                .in("good_sku_id", goodSkuIds));
    }

    /**
     * Expects at most one item per order and SKU pair, and returns it through selectOne, which
     * gives null when nothing matches.
     */
    default SupOrderGoodDO selectOrderGoodByOrderSnAndSkuGoodIds(String orderSn, Long goodSkuId) {
        return selectOne(new QueryWrapper<SupOrderGoodDO>()
                .eq("order_sn", orderSn)
                .eq("good_sku_id", goodSkuId));
    }

    /**
     * Sets after_sales on every item row of the order at once and returns the number of rows
     * changed. Passing null as the entity means only the column set on the wrapper is written.
     */
    default Integer updateOrderGoodAfterSalesByOrderSn(String orderSn, Integer afterSales) {
        UpdateWrapper<SupOrderGoodDO> updateWrapper = new UpdateWrapper<>();
        // This condition limits the update to one order; without it, the update would touch every
        // row in the table.
        updateWrapper.eq("order_sn", orderSn);
        updateWrapper.set("after_sales", afterSales);
        return update(null, updateWrapper);
    }

    /**
     * Single-row variant keyed by primary key id, so the returned count is 0 or 1.
     */
    default Integer updateOrderGoodAfterSalesByOrderId(Long id, Integer afterSales) {
        UpdateWrapper<SupOrderGoodDO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id", id);
        updateWrapper.set("after_sales", afterSales);
        return update(null, updateWrapper);
    }

    /**
     * Writes the evaluate value on one item row chosen by id, again with a null entity; returns 0
     * when no row has that id.
     */
    default Integer updateOrderGoodEvaluateById(Long id, Integer evaluate) {
        UpdateWrapper<SupOrderGoodDO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id", id);
        updateWrapper.set("evaluate", evaluate);
        return update(null, updateWrapper);
    }
}
