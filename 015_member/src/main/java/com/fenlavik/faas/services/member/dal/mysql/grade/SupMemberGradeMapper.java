/*
 * Builds filtered queries over member grade rows for a paged listing and an unpaged export. Each
 * method maps the same twenty-two request fields onto column conditions, which MyBatis-Plus joins
 * with AND, and orders by id descending. The paged method takes its page settings from the same
 * request that supplies the filters. The export method returns all matches in one list. Neither
 * holds state or needs a call order.
 */
package com.fenlavik.faas.services.member.dal.mysql.grade;

import com.fenlavik.faas.services.member.dal.dataobject.grade.SupMemberGradeDO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradeExportReqVO;
import com.fenlavik.faas.services.member.vo.grade.SupMemberGradePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员等级 Mapper
 *
 */
@Mapper
public interface SupMemberGradeMapper extends BaseMapperX<SupMemberGradeDO> {

    /**
     * The request is both the paging argument for the inherited selectPage and the filter source.
     * name is matched with LIKE through likeIfPresent. create_time takes a begin and end pair, and
     * every other column is compared by equality.
     */
    default PageResult<SupMemberGradeDO> selectPage(SupMemberGradePageReqVO reqVO) {
        // Conditions are ANDed, so their order in the chain does not change which rows match,
        // including where create_time sits among the amount filters. Adding a filter here also
        // needs the matching getter on the page request type.
        return selectPage(reqVO, new QueryWrapperX<SupMemberGradeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("weights", reqVO.getWeights())
                .eqIfPresent("discount", reqVO.getDiscount())
                .eqIfPresent("discount_status", reqVO.getDiscountStatus())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("buy", reqVO.getBuy())
                .eqIfPresent("price", reqVO.getPrice())
                .eqIfPresent("rule", reqVO.getRule())
                .eqIfPresent("upgrade_type", reqVO.getUpgradeType())
                .eqIfPresent("upgrade_conditions", reqVO.getUpgradeConditions())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("equity_data", reqVO.getEquityData())
                .eqIfPresent("order_quantity", reqVO.getOrderQuantity())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .eqIfPresent("single_order_amount", reqVO.getSingleOrderAmount())
                .eqIfPresent("sum_consume_amount", reqVO.getSumConsumeAmount())
                .eqIfPresent("single_recharge_amount", reqVO.getSingleRechargeAmount())
                .eqIfPresent("sum_recharge_amount", reqVO.getSumRechargeAmount())
                .eqIfPresent("designated_goods", reqVO.getDesignatedGoods())
                .eqIfPresent("designated_cards", reqVO.getDesignatedCards())
                .orderByDesc("id"));
    }

    /**
     * Export variant: it returns every matching row without paging, sorted by id descending like
     * the page query.
     */
    default List<SupMemberGradeDO> selectList(SupMemberGradeExportReqVO reqVO) {
        // This chain must stay identical to selectPage's to keep export and page results in
        // agreement. Neither chain has an app_id condition, so grades are filtered by lessee only,
        // unlike the address and extend mappers.
        return selectList(new QueryWrapperX<SupMemberGradeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("weights", reqVO.getWeights())
                .eqIfPresent("discount", reqVO.getDiscount())
                .eqIfPresent("discount_status", reqVO.getDiscountStatus())
                .eqIfPresent("icon", reqVO.getIcon())
                .eqIfPresent("background", reqVO.getBackground())
                .eqIfPresent("buy", reqVO.getBuy())
                .eqIfPresent("price", reqVO.getPrice())
                .eqIfPresent("rule", reqVO.getRule())
                .eqIfPresent("upgrade_type", reqVO.getUpgradeType())
                .eqIfPresent("upgrade_conditions", reqVO.getUpgradeConditions())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("equity_data", reqVO.getEquityData())
                .eqIfPresent("order_quantity", reqVO.getOrderQuantity())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .eqIfPresent("single_order_amount", reqVO.getSingleOrderAmount())
                .eqIfPresent("sum_consume_amount", reqVO.getSumConsumeAmount())
                .eqIfPresent("single_recharge_amount", reqVO.getSingleRechargeAmount())
                .eqIfPresent("sum_recharge_amount", reqVO.getSumRechargeAmount())
                .eqIfPresent("designated_goods", reqVO.getDesignatedGoods())
                .eqIfPresent("designated_cards", reqVO.getDesignatedCards())
                .orderByDesc("id"));
    }

}
