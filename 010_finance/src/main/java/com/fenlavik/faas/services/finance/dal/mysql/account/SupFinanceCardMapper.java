/*
 * Builds the filtered queries over payment account rows of SupFinanceAccountDO. One method returns
 * a page for listing and the other returns all rows for export. Both apply the same filter chain
 * and the same descending id order, so the two results agree.
 */
package com.fenlavik.faas.services.finance.dal.mysql.account;

import com.fenlavik.faas.services.finance.dal.dataobject.account.SupFinanceAccountDO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountExportReqVO;
import com.fenlavik.faas.services.finance.vo.account.SupFinanceAccountPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付账户 Mapper
 */
@Mapper
public interface SupFinanceCardMapper extends BaseMapperX<SupFinanceAccountDO> {

	/**
	 * Turns a page request into a paged query. reqVO is handed to the inherited selectPage as the
	 * paging argument, and it also supplies the filter values.
	 */
	default PageResult<SupFinanceAccountDO> selectPage(SupFinanceAccountPageReqVO reqVO) {
		// Bank name and real name use the like variant for partial text. Card number, mobile,
		// receipt code, status and remark need an exact value. The time filter takes both the
		// begin and end create time, and ordering by id descending puts the highest ids first.
		return selectPage(reqVO, new QueryWrapperX<SupFinanceAccountDO>()
				.eqIfPresent("lessee_id", reqVO.getLesseeId())
				.eqIfPresent("app_id", reqVO.getAppId())
				.eqIfPresent("member_id", reqVO.getMemberId())
				.likeIfPresent("bank_name", reqVO.getBankName())
				.eqIfPresent("bank_card_no", reqVO.getBankCardNo())
				.likeIfPresent("real_name", reqVO.getRealName())
				.eqIfPresent("mobile", reqVO.getMobile())
				.eqIfPresent("receipt_code", reqVO.getReceiptCode())
				.eqIfPresent("status", reqVO.getStatus())
				.eqIfPresent("remark", reqVO.getRemark())
				.betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
				.orderByDesc("id"));
	}

	/**
	 * Export path with the same conditions and order as selectPage, but without paging. If no
	 * filter is applied, every row is returned. Keep both chains in step when adding a column.
	 */
	default List<SupFinanceAccountDO> selectList(SupFinanceAccountExportReqVO reqVO) {
		return selectList(new QueryWrapperX<SupFinanceAccountDO>()
				.eqIfPresent("lessee_id", reqVO.getLesseeId())
				.eqIfPresent("app_id", reqVO.getAppId())
				.eqIfPresent("member_id", reqVO.getMemberId())
				.likeIfPresent("bank_name", reqVO.getBankName())
				.eqIfPresent("bank_card_no", reqVO.getBankCardNo())
				.likeIfPresent("real_name", reqVO.getRealName())
				.eqIfPresent("mobile", reqVO.getMobile())
				.eqIfPresent("receipt_code", reqVO.getReceiptCode())
				.eqIfPresent("status", reqVO.getStatus())
				.eqIfPresent("remark", reqVO.getRemark())
				.betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
				.orderByDesc("id"));
	}

}
