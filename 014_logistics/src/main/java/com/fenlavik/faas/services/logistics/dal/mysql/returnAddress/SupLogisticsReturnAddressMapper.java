/*
 * Reads return-address settings rows in three ways: a filtered page, a filtered unpaged export
 * list, and all rows for one lessee and app pair. The first two apply the same column conditions
 * plus a create_time window and sort by id descending. selectReturnAddressList instead uses the
 * plain MyBatis-Plus QueryWrapper with two fixed equality conditions and no ordering. Each method
 * passes its wrapper to the inherited selectPage or selectList.
 */
package com.fenlavik.faas.services.logistics.dal.mysql.returnAddress;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fenlavik.faas.services.logistics.dal.dataobject.returnAddress.SupLogisticsReturnAddressDO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressExportReqVO;
import com.fenlavik.faas.services.logistics.vo.returnAddress.SupLogisticsReturnAddressPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 退货地址设置 Mapper
 *
 */
@Mapper
public interface SupLogisticsReturnAddressMapper extends BaseMapperX<SupLogisticsReturnAddressDO> {

    default PageResult<SupLogisticsReturnAddressDO> selectPage(SupLogisticsReturnAddressPageReqVO reqVO) {
        // Building the wrapper in a local variable gives the same query as the inline chain in
        // selectList, because each chained call changes and returns this same wrapper.
        QueryWrapperX<SupLogisticsReturnAddressDO> wrapperX = new QueryWrapperX<SupLogisticsReturnAddressDO>();
        // All columns use exact equality, so phone, mobile and address must match the stored text
        // exactly; a partial number such as only the last digits finds nothing.
        wrapperX.eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("def", reqVO.getDef())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id");

        // reqVO supplies the paging settings here, and wrapperX carries the filters and the
        // id-descending order.
        return selectPage(reqVO, wrapperX);
    }

    default List<SupLogisticsReturnAddressDO> selectList(SupLogisticsReturnAddressExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupLogisticsReturnAddressDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("phone", reqVO.getPhone())
                .eqIfPresent("contact", reqVO.getContact())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("def", reqVO.getDef())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Returns the rows in whatever order the database produces, because no orderBy is added.
     */
    default List<SupLogisticsReturnAddressDO> selectReturnAddressList(Long lesseeId, Long appId) {
        QueryWrapper<SupLogisticsReturnAddressDO> wrapper = new QueryWrapper<>();
        // Unlike the IfPresent variants, eq always adds its condition. A null lesseeId or appId
        // still produces an equality test against NULL, which matches no row in SQL, so the result
        // is empty rather than unfiltered.
        wrapper.eq("lessee_id", lesseeId)
                .eq("app_id", appId);
        return selectList(wrapper);
    }

}
