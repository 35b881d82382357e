/*
 * Reads and updates task good exchange rows. Two query methods turn the same request filters into
 * a paged or a full result, two SQL updates lower task_stock for a good, and selectByGoodId
 * fetches the row by good_id. Both stock updates match only a row whose task_stock is at least the
 * requested amount and whose deleted is 0, so they never push stock below zero and return 0
 * affected rows when stock is short or the row is missing. The versioned form also needs the
 * caller's version to match, and it bumps that version. For example, with task_stock 5 and version
 * 2, the call (goodId, 3, 2) leaves stock 2 and version 3 and returns 1, while a second call that
 * still passes version 2 returns 0.
 */
package com.fenlavik.faas.services.task.dal.mysql;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeExportReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 任务商品兑换 Mapper
 */
@Mapper
public interface SupTaskGoodExchangeMapper extends BaseMapperX<SupTaskGoodExchangeDO> {

    /**
     * Each request field is compared with its column. goodStatus is matched against the status
     * column and create_time against a begin-to-end range, and the highest ids come first.
     */
    default PageResult<SupTaskGoodExchangeDO> selectPage(SupTaskGoodExchangePageReqVO reqVO) {
        // reqVO is both the source of the paging values and the source of the filter values.
        return selectPage(reqVO, new QueryWrapperX<SupTaskGoodExchangeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("task_stock", reqVO.getTaskStock())
                .eqIfPresent("task_integral", reqVO.getTaskIntegral())
                .eqIfPresent("task_price", reqVO.getTaskPrice())
                .eqIfPresent("task_limit", reqVO.getTaskLimit())
                .eqIfPresent("status", reqVO.getGoodStatus())
                .eqIfPresent("task_status", reqVO.getTaskStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Applies the same filters and ordering as selectPage but without paging, so it returns every
     * matching row; a filter added to one of the two has to be added to the other to keep them in
     * step.
     */
    default List<SupTaskGoodExchangeDO> selectList(SupTaskGoodExchangeExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupTaskGoodExchangeDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("task_stock", reqVO.getTaskStock())
                .eqIfPresent("task_integral", reqVO.getTaskIntegral())
                .eqIfPresent("task_price", reqVO.getTaskPrice())
                .eqIfPresent("task_limit", reqVO.getTaskLimit())
                .eqIfPresent("status", reqVO.getGoodStatus())
                .eqIfPresent("task_status", reqVO.getTaskStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * 按版本扣库存
     *
     * @param goodId
     * @param stock
     * @param version
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_task_good_exchange SET task_stock = task_stock - #{stock}, version = version + 1"
            + " WHERE good_id = #{goodId} AND version = #{version} AND task_stock >= #{stock} AND deleted = 0")
    Long reduceExchangeStocksByVersion(@Param("goodId") Long goodId, @Param("stock") Integer stock, @Param("version") Integer version);

    /**
     * 扣库存
     *
     * @param goodId
     * @param stock
     * @return
     */
    @Update("UPDATE ${tablePrefix}sup_task_good_exchange SET task_stock = task_stock - #{stock}"
            + " WHERE good_id = #{goodId} AND task_stock >= #{stock} AND deleted = 0")
    Long reduceExchangeStocks(@Param("goodId") Long goodId, @Param("stock") Integer stock);

    /**
     * 获取兑换信息
     *
     * @param goodId
     * @return
     */
    default SupTaskGoodExchangeDO selectByGoodId(Long goodId) {
        // Looks the row up by the good_id column rather than the primary key id, the same key the
        // two stock updates use in their WHERE clause.
        return selectOne("good_id", goodId);
    }

}
