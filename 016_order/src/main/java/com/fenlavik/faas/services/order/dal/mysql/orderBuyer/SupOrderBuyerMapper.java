/*
 * Reads buyer records (receiver name, mobile and address fields) from table sup_order_buyer. The
 * page and export methods share one filter chain, matching name with like and the other fields by
 * equality, and sort by highest id first. selectBuyerById fetches the buyer row of one order
 * number through hand-written SQL.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderBuyer;

import com.fenlavik.faas.services.order.dal.dataobject.orderBuyer.SupOrderBuyerDO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerExportReqVO;
import com.fenlavik.faas.services.order.vo.orderBuyer.SupOrderBuyerPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 订单收货人信息 Mapper
 *
 */
@Mapper
public interface SupOrderBuyerMapper extends BaseMapperX<SupOrderBuyerDO> {

    /**
     * reqVO serves both as the paging argument and as the source of the filters, and create_time
     * takes a begin and end pair. Keep the filters the same as in selectList so the export matches
     * the page.
     */
    default PageResult<SupOrderBuyerDO> selectPage(SupOrderBuyerPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderBuyerDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("zip_code", reqVO.getZipCode())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export variant: the same filters without paging, returning all matches as one list.
     */
    default List<SupOrderBuyerDO> selectList(SupOrderBuyerExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderBuyerDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("zip_code", reqVO.getZipCode())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Despite the method name, the lookup key is the order number, not an id. deleted = 0 is
     * written out because hand-written SQL skips MyBatis-Plus logical-delete handling. The return
     * type is a single object, so MyBatis throws rather than choosing one if an order number has
     * more than one live row.
     */
    @Select("SELECT * FROM ${tablePrefix}sup_order_buyer WHERE order_sn = #{orderSn} AND deleted = 0")
    SupOrderBuyerDO selectBuyerById(@Param("orderSn") String orderSn);
}
