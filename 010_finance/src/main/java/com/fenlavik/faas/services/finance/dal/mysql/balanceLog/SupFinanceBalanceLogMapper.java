/*
 * Queries the member balance log rows of SupFinanceBalanceLogDO for paged display and for export.
 * Both methods build the same filter chain over the identity keys, type and operate type, serial
 * sn, o_id, the amount and the free-text fields. They add a create time range and return the
 * highest ids first.
 */
package com.fenlavik.faas.services.finance.dal.mysql.balanceLog;

import com.fenlavik.faas.services.finance.dal.dataobject.balanceLog.SupFinanceBalanceLogDO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogExportReqVO;
import com.fenlavik.faas.services.finance.vo.balanceLog.SupFinanceBalanceLogPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户余额日志 Mapper
 */
@Mapper
public interface SupFinanceBalanceLogMapper extends BaseMapperX<SupFinanceBalanceLogDO> {

    /**
     * reqVO is both the paging argument and the source of the filter values. Every condition here
     * uses the equality variant, including description, title, img and expand. Those text fields
     * therefore match only on the full stored value, never on a fragment.
     */
    default PageResult<SupFinanceBalanceLogDO> selectPage(SupFinanceBalanceLogPageReqVO reqVO) {
        // The column names are plain strings and must match the table exactly. A typo here fails
        // only when the query runs, not at compile time.
        return selectPage(reqVO, new QueryWrapperX<SupFinanceBalanceLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("operate_type", reqVO.getOperateType())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("mode", reqVO.getMode())
                .eqIfPresent("tag", reqVO.getTag())
                .eqIfPresent("o_id", reqVO.getOId())
                .eqIfPresent("serial_sn", reqVO.getSerialSn())
                .eqIfPresent("balance", reqVO.getBalance())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("remark", reqVO.getRemark())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Export counterpart of selectPage, with identical conditions and order but no paging. The
     * result size is bounded only by the filters, so keep the two chains in step.
     */
    default List<SupFinanceBalanceLogDO> selectList(SupFinanceBalanceLogExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupFinanceBalanceLogDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("member_id", reqVO.getMemberId())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("operate_type", reqVO.getOperateType())
                .eqIfPresent("description", reqVO.getDescription())
                .eqIfPresent("img", reqVO.getImg())
                .eqIfPresent("title", reqVO.getTitle())
                .eqIfPresent("mode", reqVO.getMode())
                .eqIfPresent("tag", reqVO.getTag())
                .eqIfPresent("o_id", reqVO.getOId())
                .eqIfPresent("serial_sn", reqVO.getSerialSn())
                .eqIfPresent("balance", reqVO.getBalance())
                .eqIfPresent("expand", reqVO.getExpand())
                .eqIfPresent("remark", reqVO.getRemark())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
