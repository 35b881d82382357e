/*
 * Order extension queries on top of BaseMapperX. The page and export queries share one filter set,
 * with equality on every column they filter, a creation-time range, and newest id first.
 * Single-row lookups find an extension by its pay order number or by its order id.
 * updateByIdAndStatus changes a row only when its status still holds an expected value, so a
 * status change applies only if no other update has moved the row first.
 */
package com.fenlavik.faas.services.pay.dal.mysql.orderExtension;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.pay.dal.dataobject.orderExtension.SupPayOrderExtensionDO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionExportReqVO;
import com.fenlavik.faas.services.pay.vo.orderExtension.SupPayOrderExtensionPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付订单拓展 Mapper
 */
@Mapper
public interface SupPayOrderExtensionMapper extends BaseMapperX<SupPayOrderExtensionDO> {

    /**
     * Every filter, including channel_notify_data, is an equality match rather than a partial
     * match.
     */
    default PageResult<SupPayOrderExtensionDO> selectPage(SupPayOrderExtensionPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupPayOrderExtensionDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_id", reqVO.getOrderId())
                .eqIfPresent("no", reqVO.getNo())
                .eqIfPresent("channel_id", reqVO.getChannelId())
                .eqIfPresent("channel_code", reqVO.getChannelCode())
                .eqIfPresent("user_ip", reqVO.getUserIp())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("channel_notify_data", reqVO.getChannelNotifyData())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same filter set as selectPage, without paging, for export.
     */
    default List<SupPayOrderExtensionDO> selectList(SupPayOrderExtensionExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupPayOrderExtensionDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_id", reqVO.getOrderId())
                .eqIfPresent("no", reqVO.getNo())
                .eqIfPresent("channel_id", reqVO.getChannelId())
                .eqIfPresent("channel_code", reqVO.getChannelCode())
                .eqIfPresent("user_ip", reqVO.getUserIp())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("channel_notify_data", reqVO.getChannelNotifyData())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Looks up by the pay order number through BaseMapperX's single-column selectOne.
     */
    default SupPayOrderExtensionDO selectByNo(String no) {
        return selectOne("no", no);
    }

    /**
     * Single-row lookup by the owning pay order id.
     */
    default SupPayOrderExtensionDO selectByOrderId(Long orderId) {
        return selectOne("order_id", orderId);
    }

    /**
     * Conditional update keyed on both id and current status. The row changes only if its status
     * still equals the expected value, and the returned count is 0 when the status has already
     * moved on or the id does not exist, so callers can detect a lost race.
     */
    default int updateByIdAndStatus(Long id, Integer status, SupPayOrderExtensionDO updateObj) {
        return update(updateObj, new QueryWrapper<SupPayOrderExtensionDO>()
                .eq("id", id).eq("status", status));
    }

}
