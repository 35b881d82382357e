/*
 * Builds MyBatis-Plus queries over order receipt address records from request objects. Both
 * methods apply one filter chain: the recipient name goes through likeIfPresent, while tenant,
 * order number, mobile, province, city, district, address and remark go through eqIfPresent.
 * create_time is filtered by a begin/end range and results come newest id first. selectPage pages
 * the result using the request, and selectList returns all matching rows.
 */
package com.fenlavik.faas.services.order.dal.mysql.orderReceipt;

import com.fenlavik.faas.services.order.dal.dataobject.orderReceipt.SupOrderReceiptDO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptExportReqVO;
import com.fenlavik.faas.services.order.vo.orderReceipt.SupOrderReceiptPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单收货地址 Mapper
 */
@Mapper
public interface SupOrderReceiptMapper extends BaseMapperX<SupOrderReceiptDO> {

    /**
     * The request doubles as paging input for the inherited selectPage; ordering by id descending
     * puts the highest ids on the first page.
     */
    default PageResult<SupOrderReceiptDO> selectPage(SupOrderReceiptPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupOrderReceiptDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged twin of selectPage for export requests. The filter chain is written out again here,
     * so both copies must be edited together for exported rows to match the paged view.
     */
    default List<SupOrderReceiptDO> selectList(SupOrderReceiptExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupOrderReceiptDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
