/*
 * Looks up after-sale records in table sup_order_after for the order service. The two
 * request-object methods turn a page or export request into one filter chain over the same
 * columns, so the admin page and the export return the same rows in the same highest-id-first
 * order, differing only in paging. The other methods fetch fixed slices: all live after-sale rows
 * of one order number through hand-written SQL, the rows of one lessee and app still below the
 * completed status, one row per order and order good, and one row by lessee, app and id.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderAfter;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.order.dal.dataobject.orderAfter.SupOrderAfterDO;
import com.fenlavik.faas.services.order.enums.OrderAfterStatusEnum;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterExportReqVO;
import com.fenlavik.faas.services.order.vo.orderAfter.SupOrderAfterPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

/**
 * 售后 Mapper
 *
 */
@Mapper
public interface SupOrderAfterMapper extends BaseMapperX<SupOrderAfterDO> {

    /**
     * Builds one condition per request field with the IfPresent builders of QueryWrapperX, and
     * passes reqVO itself as the paging argument of BaseMapperX.selectPage. Each time column takes
     * a begin and end pair from the request; sales_time takes its pair from the Salesexchange
     * getters. A filter added here should also go into selectList below, or the export will stop
     * matching what the page shows.
     */
    default PageResult<SupOrderAfterDO> selectPage(SupOrderAfterPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderAfterDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("after_sn", reqVO.getAfterSn())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("source", reqVO.getSource())
                .eqIfPresent("refund_number", reqVO.getRefundNumber())
                .eqIfPresent("refund_amount", reqVO.getRefundAmount())
                .eqIfPresent("refund_freight", reqVO.getRefundFreight())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("refund_address", reqVO.getRefundAddress())
                .eqIfPresent("user_note", reqVO.getUserNote())
                .eqIfPresent("user_freight_info", reqVO.getUserFreightInfo())
                .eqIfPresent("merchant_note", reqVO.getMerchantNote())
                .eqIfPresent("merchant_freight_info", reqVO.getMerchantFreightInfo())
                .eqIfPresent("return_reason", reqVO.getReturnReason())
                .eqIfPresent("refuse_reason", reqVO.getRefuseReason())
                .eqIfPresent("second_refuse_reason", reqVO.getSecondRefuseReason())
                .eqIfPresent("actual_refund", reqVO.getActualRefund())
                .betweenIfPresent("audit_time", reqVO.getBeginAuditTime(), reqVO.getEndAuditTime())
                .betweenIfPresent("return_time", reqVO.getBeginReturnTime(), reqVO.getEndReturnTime())
                .betweenIfPresent("exchange_time", reqVO.getBeginExchangeTime(), reqVO.getEndExchangeTime())
                .betweenIfPresent("refuse_time", reqVO.getBeginRefuseTime(), reqVO.getEndRefuseTime())
                .betweenIfPresent("finish_time", reqVO.getBeginFinishTime(), reqVO.getEndFinishTime())
                .betweenIfPresent("sales_time", reqVO.getBeginSalesexchangeTime(), reqVO.getEndSalesexchangeTime())
                .eqIfPresent("refund_sn", reqVO.getRefundSn())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export variant of selectPage: the same filter chain for the export request type, but without
     * paging, so every matching row comes back in one list.
     */
    default List<SupOrderAfterDO> selectList(SupOrderAfterExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderAfterDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("order_good_id", reqVO.getOrderGoodId())
                .eqIfPresent("after_sn", reqVO.getAfterSn())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("source", reqVO.getSource())
                .eqIfPresent("refund_number", reqVO.getRefundNumber())
                .eqIfPresent("refund_amount", reqVO.getRefundAmount())
                .eqIfPresent("refund_freight", reqVO.getRefundFreight())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("refund_address", reqVO.getRefundAddress())
                .eqIfPresent("user_note", reqVO.getUserNote())
                .eqIfPresent("user_freight_info", reqVO.getUserFreightInfo())
                .eqIfPresent("merchant_note", reqVO.getMerchantNote())
                .eqIfPresent("merchant_freight_info", reqVO.getMerchantFreightInfo())
                .eqIfPresent("return_reason", reqVO.getReturnReason())
                .eqIfPresent("refuse_reason", reqVO.getRefuseReason())
                .eqIfPresent("second_refuse_reason", reqVO.getSecondRefuseReason())
                .eqIfPresent("actual_refund", reqVO.getActualRefund())
                .betweenIfPresent("audit_time", reqVO.getBeginAuditTime(), reqVO.getEndAuditTime())
                .betweenIfPresent("return_time", reqVO.getBeginReturnTime(), reqVO.getEndReturnTime())
                .betweenIfPresent("exchange_time", reqVO.getBeginExchangeTime(), reqVO.getEndExchangeTime())
                .betweenIfPresent("refuse_time", reqVO.getBeginRefuseTime(), reqVO.getEndRefuseTime())
                .betweenIfPresent("finish_time", reqVO.getBeginFinishTime(), reqVO.getEndFinishTime())
                .betweenIfPresent("sales_time", reqVO.getBeginSalesexchangeTime(), reqVO.getEndSalesexchangeTime())
                .eqIfPresent("refund_sn", reqVO.getRefundSn())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * ${tablePrefix} is written into the SQL text, while #{orderSn} is bound as a parameter.
     * Hand-written SQL gets no MyBatis-Plus logical-delete handling, so deleted = 0 is stated
     * here; without it, rows whose deleted flag is set would come back too. The named result map
     * maps the columns onto SupOrderAfterDO.
     */
    @Select("SELECT * FROM ${tablePrefix}sup_order_after WHERE order_sn = #{orderSn} AND deleted = 0")
    @ResultMap("mybatis-plus_SupOrderAfterDO")
    List<SupOrderAfterDO> selectOrderAfterListByOrderSn(@Param("orderSn") String orderSn);

    /**
     * Keeps only rows whose status id is strictly below the AFTER_COMPLETED id, so that status and
     * any status numbered above it are left out. Status ids count as open only by sorting before
     * the completed one. Both arguments go straight into eq with no presence check, so a null one
     * compares a column with NULL, which matches no rows in SQL.
     */
    default List<SupOrderAfterDO> selectOrderAfterList(Long lesseeId, Long appId) {
        return selectList(new QueryWrapper<SupOrderAfterDO>()
                .eq("lessee_id", lesseeId)
                .eq("app_id", appId)
                .lt("status", OrderAfterStatusEnum.AFTER_COMPLETED.getId()));
    }

    /**
     * Treats order number plus order good as identifying one after-sale. selectOne returns null
     * when nothing matches, and fails rather than picking one when several rows match.
     */
    default SupOrderAfterDO selectOrderAfterByOrderSnAndOrderGoodId(String orderSn, Long orderGoodId) {
        return selectOne(new QueryWrapper<SupOrderAfterDO>().eq("order_sn", orderSn).eq("order_good_id", orderGoodId));
    }

    /**
     * Looks up by id but also requires the lessee and app to match, so an id that belongs to
     * another lessee or app yields null instead of that row.
     */
    default SupOrderAfterDO selectOrderAfter(Long lesseeId, Long appId, Long id) {
        return selectOne(new QueryWrapper<SupOrderAfterDO>().eq("lessee_id", lesseeId).eq("app_id", appId).eq("id", id));
    }
}
