/*
 * Reads and updates per-member balance rows of SupFinanceBalanceDO. Two query-builder methods
 * serve paged listing and export with identical filters. Four annotated SQL updates change the
 * balance in place by adding or subtracting. The versioned pair is an optimistic lock: each
 * succeeds only when the caller passes the version it last read, and then bumps it by one. The
 * plain pair neither checks nor changes the version.
 */
package com.fenlavik.faas.services.finance.dal.mysql.balance;

import com.fenlavik.faas.services.finance.dal.dataobject.balance.SupFinanceBalanceDO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalanceExportReqVO;
import com.fenlavik.faas.services.finance.vo.balance.SupFinanceBalancePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 用户余额信息 Mapper
 */
@Mapper
public interface SupFinanceBalanceMapper extends BaseMapperX<SupFinanceBalanceDO> {

    /**
     * Paged listing. The amount columns balance, total and consume are compared for exact
     * equality, not as ranges.
     */
    default PageResult<SupFinanceBalanceDO> selectPage(SupFinanceBalancePageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupFinanceBalanceDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("balance", reqVO.getBalance())
                .eqIfPresent("total", reqVO.getTotal())
                .eqIfPresent("consume", reqVO.getConsume())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Unpaged export with the same filter chain and order as selectPage, so change both together.
     */
    default List<SupFinanceBalanceDO> selectList(SupFinanceBalanceExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupFinanceBalanceDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("balance", reqVO.getBalance())
                .eqIfPresent("total", reqVO.getTotal())
                .eqIfPresent("consume", reqVO.getConsume())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }


    /**
     * Optimistic-lock credit. With a row at version 5, passing 5 adds the amount and moves the row
     * to version 6. A second call still holding 5 then matches no row and returns 0, so the caller
     * must check the returned count and reload before retrying. The addition runs in SQL on the
     * stored value, and rows whose deleted flag is not 0 are skipped. ${tablePrefix} is spliced in
     * as text, unlike the bound #{} values, and is not one of the method parameters.
     */
    @Update("UPDATE ${tablePrefix}sup_finance_balance SET balance = balance + #{balance}, version = version + 1 WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0 AND version = #{version}")
    Long addBalanceByVersion(@Param("lesseeId") Long lesseeId,@Param("appId") Long appId,@Param("memberId") Long memberId,
                             @Param("balance") BigDecimal balance, @Param("version") Integer version);

    /**
     * Unversioned credit. It adds in SQL without reading first, so concurrent calls compose: 100
     * plus 30 plus 30 gives 160. Because version is left unchanged, a versioned update still
     * holding the old version will match afterwards.
     */
    @Update("UPDATE ${tablePrefix}sup_finance_balance SET balance = balance + #{balance} WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0")
    Long addBalance(@Param("lesseeId") Long lesseeId,@Param("appId") Long appId,@Param("memberId") Long memberId,@Param("balance") BigDecimal balance);

    /**
     * Optimistic-lock debit, the mirror of addBalanceByVersion. A returned 0 means the version
     * moved or no live row matched the three keys. The WHERE clause places no condition on the
     * current balance value.
     */
    @Update("UPDATE ${tablePrefix}sup_finance_balance SET balance = balance - #{balance}, version = version + 1 WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0 AND version = #{version}")
    Long reduceBalanceByVersion(@Param("lesseeId") Long lesseeId,@Param("appId") Long appId,@Param("memberId") Long memberId,
                                @Param("balance") BigDecimal balance, @Param("version") Integer version);

    /**
     * Unversioned debit. It subtracts from whatever is stored, leaves version alone, and returns
     * the number of rows changed.
     */
    @Update("UPDATE ${tablePrefix}sup_finance_balance SET balance = balance - #{balance} WHERE lessee_id = #{lesseeId} AND app_id = #{appId} AND member_id = #{memberId} AND deleted = 0")
    Long reduceBalance(@Param("lesseeId") Long lesseeId,@Param("appId") Long appId,@Param("memberId") Long memberId,@Param("balance") BigDecimal balance);

}
