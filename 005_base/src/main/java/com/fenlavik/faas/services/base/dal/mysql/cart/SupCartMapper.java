/*
 * Runs three cart queries: a filtered page, the same filters as an unpaged list, and one member's
 * cart joined to its goods. The two wrapper-based queries add a condition only for request fields
 * that are present, and all three return rows newest id first.
 */
package com.fenlavik.faas.services.base.dal.mysql.cart;

import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.vo.cart.SupCartExportReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 购物车 Mapper
 *
 */
@Mapper
public interface SupCartMapper extends BaseMapperX<SupCartDO> {

	/**
	 * Each filter is added only when its request value is present. For example, with only memberId
	 * set, the page is filtered by member_id alone.
	 */
	default PageResult<SupCartDO> selectPage(SupCartPageReqVO reqVO) {
		return selectPage(reqVO, new QueryWrapperX()
				.eqIfPresent("lessee_id", reqVO.getLesseeId()).eqIfPresent("app_id", reqVO.getAppId())
				.eqIfPresent("member_id", reqVO.getMemberId()).eqIfPresent("good_id", reqVO.getGoodId())
				.eqIfPresent("good_sku_id", reqVO.getGoodSkuId()).eqIfPresent("number", reqVO.getNumber())
				.betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
				.orderByDesc("id"));
	}

	/**
	 * Uses the same filters and order as selectPage but returns every match without paging, for
	 * export.
	 */
	default List<SupCartDO> selectList(SupCartExportReqVO reqVO) {
		return selectList(new QueryWrapperX()
				.eqIfPresent("lessee_id", reqVO.getLesseeId()).eqIfPresent("app_id", reqVO.getAppId())
				.eqIfPresent("member_id", reqVO.getMemberId()).eqIfPresent("good_id", reqVO.getGoodId())
				.eqIfPresent("good_sku_id", reqVO.getGoodSkuId()).eqIfPresent("number", reqVO.getNumber())
				.betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
				.orderByDesc("id"));
	}


	/**
	 * ${tablePrefix} is pasted into the SQL text, while the #{...} values are bound parameters.
	 * The inner join on g.deleted = 0 drops cart rows whose good is deleted or absent, and
	 * c.deleted = 0 skips deleted cart rows.
	 */
	@Select("SELECT c.* FROM ${tablePrefix}sup_cart c INNER JOIN ${tablePrefix}sup_good_info g ON g.id = c.good_id AND g.deleted = 0"
			+ " WHERE c.lessee_id = #{lesseeId} AND c.app_id = #{appId} AND c.member_id = #{memberId} AND c.deleted = 0 ORDER BY c.id DESC")
	List<SupCartDO> selectCartGoodList(@Param("lesseeId") Long lesseeId, @Param("appId") Long appId, @Param("memberId") Long memberId);
}
