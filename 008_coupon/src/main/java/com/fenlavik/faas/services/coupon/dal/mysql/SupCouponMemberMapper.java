/*
 * Queries coupons held by members in sup_coupon_member. It covers admin paging, export listing,
 * and lookups of a member's currently usable coupons within one lessee and app. The usable-coupon
 * SQL requires status 0, an end_time after the current time and deleted = 0, and returns rows by
 * descending id.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponMemberDO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberExportReqVO;
import com.fenlavik.faas.services.coupon.vo.member.SupCouponMemberPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

/**
 * 优惠券会员 Mapper
 */
@Mapper
public interface SupCouponMemberMapper extends BaseMapperX<SupCouponMemberDO> {

    /**
     * The page criteria come from the request object's assemblyQuery rather than being built here.
     * Changing the export filters below therefore leaves paging untouched.
     */
    default PageResult<SupCouponMemberDO> selectPage(SupCouponMemberPageReqVO reqVO) {
        return selectPage(reqVO, reqVO.assemblyQuery());
    }

    /**
     * Export filters are built inline from the export request, including ranges on begin, end, use
     * and create times.
     */
    default List<SupCouponMemberDO> selectList(SupCouponMemberExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponMemberDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("specify_type", reqVO.getSpecifyType())
                .eqIfPresent("coupon_id", reqVO.getCouponId())
                .eqIfPresent("order_sn", reqVO.getOrderSn())
                .eqIfPresent("source", reqVO.getSource())
                .eqIfPresent("use_data", reqVO.getUseData())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("begin_time", reqVO.getBeginBeginTime(), reqVO.getEndBeginTime())
                .betweenIfPresent("end_time", reqVO.getBeginEndTime(), reqVO.getEndEndTime())
                .eqIfPresent("source_order_number", reqVO.getSourceOrderNumber())
                .betweenIfPresent("use_time", reqVO.getBeginUseTime(), reqVO.getEndUseTime())
                .eqIfPresent("due_to_remind", reqVO.getDueToRemind())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Restricts the usable-coupon lookup to the given member-coupon ids. The ids list must be
     * non-empty, because an empty list renders IN (), which MySQL rejects. Ids that belong to
     * another member, or that are used or expired, are silently left out of the result.
     */
    @ResultMap("mybatis-plus_SupCouponMemberDO")
    @Select("<script>SELECT * FROM ${tablePrefix}sup_coupon_member WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId}"
            + " AND status = 0 AND end_time &gt; NOW() AND deleted = 0 AND id IN <foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach> ORDER BY id DESC</script>")
    List<SupCouponMemberDO> selectAvailableCouponListByLamIdAndIds(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId, @Param("memberId") Long memberId, @Param("ids") List<Long> ids);

    /**
     * Same usable-coupon conditions as the id-restricted query, returning every coupon the member
     * can currently use.
     */
    @ResultMap("mybatis-plus_SupCouponMemberDO")
    @Select("SELECT * FROM ${tablePrefix}sup_coupon_member WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId}"
            + " AND status = 0 AND end_time > NOW() AND deleted = 0 ORDER BY id DESC")
    List<SupCouponMemberDO> selectAvailableCouponListByLamId(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId, @Param("memberId") Long memberId);

}
