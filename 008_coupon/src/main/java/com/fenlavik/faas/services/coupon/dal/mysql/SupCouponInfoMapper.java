/*
 * Reads and updates coupon definitions in the sup_coupon_info table. Two wrapper-built queries
 * serve admin paging and export. The hand-written SQL queries find coupons that apply to a good, a
 * category or lists of both. One update decrements remaining stock under an optimistic version
 * check. In the SQL, specify_type decides scope: 1 matches everything, 2 and 3 match when the good
 * or category id is in the specify_data JSON, and 4 and 5 match when it is not. The table name is
 * spliced in through ${tablePrefix} as raw text rather than as a bound parameter. The queries
 * reuse the mybatis-plus result map so that rows map like the wrapper-based reads.
 */
package com.fenlavik.faas.services.coupon.dal.mysql;

import com.fenlavik.faas.services.coupon.dal.dataobject.SupCouponInfoDO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponExportReqVO;
import com.fenlavik.faas.services.coupon.vo.coupon.SupCouponPageReqVO;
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
 * 优惠券信息 Mapper
 */
@Mapper
public interface SupCouponInfoMapper extends BaseMapperX<SupCouponInfoDO> {

    /**
     * Admin paging over coupon definitions. The name is matched with likeIfPresent, the begin_time
     * and end_time fields take ranges, and every other field takes an exact value.
     */
    default PageResult<SupCouponInfoDO> selectPage(SupCouponPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupCouponInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("discount", reqVO.getDiscount())
                .eqIfPresent("total_num", reqVO.getTotalNum())
                .eqIfPresent("expire_type", reqVO.getExpireType())
                .eqIfPresent("expire_day", reqVO.getExpireDay())
                .betweenIfPresent("begin_time", reqVO.getBeginBeginTime(), reqVO.getEndBeginTime())
                .betweenIfPresent("end_time", reqVO.getBeginEndTime(), reqVO.getEndEndTime())
                .eqIfPresent("threshold_price", reqVO.getThresholdPrice())
                .eqIfPresent("discount_price", reqVO.getDiscountPrice())
                .eqIfPresent("most_discount", reqVO.getMostDiscount())
                .eqIfPresent("specify_type", reqVO.getSpecifyType())
                .eqIfPresent("specify_data", reqVO.getSpecifyData())
                .eqIfPresent("collar_limit", reqVO.getCollarLimit())
                .eqIfPresent("share_status", reqVO.getShareStatus())
                .eqIfPresent("expire_remind", reqVO.getExpireRemind())
                .eqIfPresent("enable_refund", reqVO.getEnableRefund())
                .eqIfPresent("explanation", reqVO.getExplanation())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("surplus_num", reqVO.getSurplusNum())
                .eqIfPresent("newcomer_limit", reqVO.getNewcomerLimit())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export counterpart of selectPage with identical criteria. Keep the two lists aligned so
     * exported rows match the paged view.
     */
    default List<SupCouponInfoDO> selectList(SupCouponExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupCouponInfoDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("discount", reqVO.getDiscount())
                .eqIfPresent("total_num", reqVO.getTotalNum())
                .eqIfPresent("expire_type", reqVO.getExpireType())
                .eqIfPresent("expire_day", reqVO.getExpireDay())
                .betweenIfPresent("begin_time", reqVO.getBeginBeginTime(), reqVO.getEndBeginTime())
                .betweenIfPresent("end_time", reqVO.getBeginEndTime(), reqVO.getEndEndTime())
                .eqIfPresent("threshold_price", reqVO.getThresholdPrice())
                .eqIfPresent("discount_price", reqVO.getDiscountPrice())
                .eqIfPresent("most_discount", reqVO.getMostDiscount())
                .eqIfPresent("specify_type", reqVO.getSpecifyType())
                .eqIfPresent("specify_data", reqVO.getSpecifyData())
                .eqIfPresent("collar_limit", reqVO.getCollarLimit())
                .eqIfPresent("share_status", reqVO.getShareStatus())
                .eqIfPresent("expire_remind", reqVO.getExpireRemind())
                .eqIfPresent("enable_refund", reqVO.getEnableRefund())
                .eqIfPresent("explanation", reqVO.getExplanation())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("surplus_num", reqVO.getSurplusNum())
                .eqIfPresent("newcomer_limit", reqVO.getNewcomerLimit())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * A coupon counts as available for a good only when it is not deleted, has a non-zero status,
     * has surplus_num above zero, and either has expire_type 2 or an end_time still in the future.
     * Its scope must also admit the good. CAST(goodId AS CHAR) turns the id into a JSON number
     * literal so that JSON_CONTAINS can test membership. For example, goodId 20 against
     * specify_data [10,20] matches a type 2 coupon and is rejected by a type 4 coupon.
     */
    @ResultMap("mybatis-plus_SupCouponInfoDO")
    @Select("SELECT * FROM ${tablePrefix}sup_coupon_info WHERE deleted = 0 AND status <> 0 AND surplus_num > 0 AND (expire_type = 2 OR end_time > NOW())"
            + " AND (specify_type = 1 OR (specify_type = 2 AND JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR))) OR (specify_type = 4 AND NOT JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR)))) ORDER BY id DESC")
    List<SupCouponInfoDO> selectAllAvailableCouponByGoodId(@Param("goodId") Long goodId);

    /**
     * Same availability checks as the good-based query, but scoped by category: types 3 and 5
     * include or exclude the category id. Type 1 still matches every category.
     */
    @ResultMap("mybatis-plus_SupCouponInfoDO")
    @Select("SELECT * FROM ${tablePrefix}sup_coupon_info WHERE deleted = 0 AND status <> 0 AND surplus_num > 0 AND (expire_type = 2 OR end_time > NOW())"
            + " AND (specify_type = 1 OR (specify_type = 3 AND JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR))) OR (specify_type = 5 AND NOT JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR)))) ORDER BY id DESC")
    List<SupCouponInfoDO> selectAllAvailableCouponByCategoryId(@Param("categoryId") Long categoryId);

    /**
     * Applies only the deleted flag and the scope rules, with no status, stock or expiry filter.
     * The result therefore includes disabled, sold-out and expired coupons whose scope admits the
     * good or its category. A row matches if any one of the five scope branches matches.
     */
    @ResultMap("mybatis-plus_SupCouponInfoDO")
    @Select("SELECT * FROM ${tablePrefix}sup_coupon_info WHERE deleted = 0 AND (specify_type = 1 OR (specify_type = 2 AND JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR))) OR (specify_type = 4 AND NOT JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR)))"
            + " OR (specify_type = 3 AND JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR))) OR (specify_type = 5 AND NOT JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR)))) ORDER BY id DESC")
    List<SupCouponInfoDO> selectCouponListByGoodIdOrCategoryId(@Param("goodId") Long goodId, @Param("categoryId") Long categoryId);

    /**
     * Combines the availability checks of the single-id queries with all five scope branches. A
     * coupon qualifies if its scope admits either the good or the category.
     */
    @ResultMap("mybatis-plus_SupCouponInfoDO")
    @Select("SELECT * FROM ${tablePrefix}sup_coupon_info WHERE deleted = 0 AND status <> 0 AND surplus_num > 0 AND (expire_type = 2 OR end_time > NOW()) AND (specify_type = 1 OR (specify_type = 2 AND JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR))) OR (specify_type = 4 AND NOT JSON_CONTAINS(specify_data, CAST(#{goodId} AS CHAR)))"
            + " OR (specify_type = 3 AND JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR))) OR (specify_type = 5 AND NOT JSON_CONTAINS(specify_data, CAST(#{categoryId} AS CHAR)))) ORDER BY id DESC")
    List<SupCouponInfoDO> selectAvailableCouponListByGoodIdOrCategoryId(@Param("goodId") Long goodId, @Param("categoryId") Long categoryId);

    /**
     * The <script> wrapper makes MyBatis parse the SQL as XML, so the comparison operators in the
     * SQL text are written as &lt; and &gt;. A null or empty list drops its whole <if> block,
     * leaving only specify_type = 1 for that side. Within a list, the include types match if any
     * id is contained, and the exclude types fail if any id is contained. For example, with
     * goodIds [10,20], a type 4 coupon whose specify_data is [20] is filtered out.
     */
    @ResultMap("mybatis-plus_SupCouponInfoDO")
    @Select("<script>SELECT * FROM ${tablePrefix}sup_coupon_info WHERE deleted = 0 AND status &lt;&gt; 0 AND surplus_num &gt; 0 AND (expire_type = 2 OR end_time &gt; NOW()) AND (specify_type = 1"
            + "<if test='goodIds != null and goodIds.size() > 0'> OR (specify_type = 2 AND <foreach collection='goodIds' item='i' open='(' separator=' OR ' close=')'>JSON_CONTAINS(specify_data, CAST(#{i} AS CHAR))</foreach>) OR (specify_type = 4 AND NOT <foreach collection='goodIds' item='i' open='(' separator=' OR ' close=')'>JSON_CONTAINS(specify_data, CAST(#{i} AS CHAR))</foreach>)</if>"
            + "<if test='categoryIds != null and categoryIds.size() > 0'> OR (specify_type = 3 AND <foreach collection='categoryIds' item='i' open='(' separator=' OR ' close=')'>JSON_CONTAINS(specify_data, CAST(#{i} AS CHAR))</foreach>) OR (specify_type = 5 AND NOT <foreach collection='categoryIds' item='i' open='(' separator=' OR ' close=')'>JSON_CONTAINS(specify_data, CAST(#{i} AS CHAR))</foreach>)</if>) ORDER BY id DESC</script>")
    List<SupCouponInfoDO> selectAvailableCouponListsByGoodIdOrCategoryId(@Param("goodIds") List<Long> goodIds, @Param("categoryIds") List<Long> categoryIds);

    /**
     * Optimistic-lock stock decrement: the row changes only if the caller's version still matches
     * and the row is not deleted, and the version is bumped in the same statement. The returned
     * Long is the affected row count. A result of 0 means the version changed since it was read,
     * or the row is gone, and no stock was taken.
     */
    @Update("UPDATE ${tablePrefix}sup_coupon_info SET surplus_num = surplus_num - 1, version = version + 1 WHERE id = #{couponId} AND version = #{version} AND deleted = 0")
    Long reduceSurplusNumByVersion(@Param("couponId") Long couponId, @Param("version") Integer version);

}
