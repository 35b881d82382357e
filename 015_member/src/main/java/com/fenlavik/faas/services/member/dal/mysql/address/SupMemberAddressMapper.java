/*
 * Builds filtered queries over member address rows for two callers, a paged listing and an unpaged
 * export list. Each method turns its request object into one QueryWrapperX condition chain and
 * hands it to an inherited BaseMapperX query method. MyBatis-Plus joins chained conditions with
 * AND. The methods share no state and need no call order.
 */
package com.fenlavik.faas.services.member.dal.mysql.address;

import com.fenlavik.faas.services.member.dal.dataobject.address.SupMemberAddressDO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressExportReqVO;
import com.fenlavik.faas.services.member.vo.address.SupMemberAddressPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 会员地址 Mapper
 */
@Mapper
public interface SupMemberAddressMapper extends BaseMapperX<SupMemberAddressDO> {

    /**
     * The request object is passed both as the paging argument to the inherited selectPage and as
     * the source of every filter value, so its page settings and filters travel together.
     */
    default PageResult<SupMemberAddressDO> selectPage(SupMemberAddressPageReqVO reqVO) {
        // Only consignee goes through likeIfPresent, a SQL LIKE match; every other column uses
        // equality. create_time takes a begin and end pair. Rows come back sorted by id
        // descending, highest first.
        return selectPage(reqVO, new QueryWrapperX<SupMemberAddressDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("consignee", reqVO.getConsignee())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export lookup with no paging argument, so every matching row is returned in one list.
     */
    default List<SupMemberAddressDO> selectList(SupMemberAddressExportReqVO reqVO) {
        // This chain repeats selectPage's conditions column for column. A filter changed in only
        // one of the two makes the export disagree with the page view for the same criteria.
        return selectList(new QueryWrapperX<SupMemberAddressDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .likeIfPresent("consignee", reqVO.getConsignee())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("province", reqVO.getProvince())
                .eqIfPresent("city", reqVO.getCity())
                .eqIfPresent("district", reqVO.getDistrict())
                .eqIfPresent("address", reqVO.getAddress())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
