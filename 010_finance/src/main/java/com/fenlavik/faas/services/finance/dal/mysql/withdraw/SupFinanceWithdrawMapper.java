/*
 * Builds the two read queries over withdrawal-application rows. selectPage returns one page for a
 * paged request, and selectList returns every matching row for an export request. Both chain the
 * same filters in the same order onto a QueryWrapperX and sort by id descending, so higher ids
 * come first. Keep the two chains in step, or the export will stop matching what the paged view
 * shows.
 */
package com.fenlavik.faas.services.finance.dal.mysql.withdraw;

import com.fenlavik.faas.services.finance.dal.dataobject.withdraw.SupFinanceWithdrawDO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawExportReqVO;
import com.fenlavik.faas.services.finance.vo.withdraw.SupFinanceWithdrawPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 提现申请 Mapper
 */
@Mapper
public interface SupFinanceWithdrawMapper extends BaseMapperX<SupFinanceWithdrawDO> {

    /**
     * Paging parameters travel inside reqVO, which is passed to the inherited selectPage along
     * with the wrapper. Only bank_name is matched with like; create_time uses the begin/end pair
     * as a range, and every other field uses equality.
     */
    default PageResult<SupFinanceWithdrawDO> selectPage(SupFinanceWithdrawPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupFinanceWithdrawDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("apply_sn", reqVO.getApplySn())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("handling_fee", reqVO.getHandlingFee())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("extra", reqVO.getExtra())
                .likeIfPresent("bank_name", reqVO.getBankName())
                .eqIfPresent("model", reqVO.getModel())
                .eqIfPresent("transfer_status", reqVO.getTransferStatus())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters as the paged query but has no page bound, so every row that matches
     * comes back in one list.
     */
    default List<SupFinanceWithdrawDO> selectList(SupFinanceWithdrawExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupFinanceWithdrawDO>()
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("apply_sn", reqVO.getApplySn())
                .eqIfPresent("amount", reqVO.getAmount())
                .eqIfPresent("handling_fee", reqVO.getHandlingFee())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("extra", reqVO.getExtra())
                .likeIfPresent("bank_name", reqVO.getBankName())
                .eqIfPresent("model", reqVO.getModel())
                .eqIfPresent("transfer_status", reqVO.getTransferStatus())
                .eqIfPresent("mobile", reqVO.getMobile())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
