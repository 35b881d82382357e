/*
 * Reads and changes SKU rows. Two builders filter on the same fields, one for a paged list and one
 * for an unpaged list. Annotated SQL raises, lowers and sums stock inside the database. The two
 * lowering statements need the version the caller last read, and they report a version mismatch,
 * short stock or a missing row as zero updated rows. ${tablePrefix} is spliced into the SQL as
 * text, while the #{...} values are bound as parameters.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodSku;

import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 商品SKU Mapper
 */
@Mapper
public interface SupGoodSkuMapper extends BaseMapperX<SupGoodSkuDO> {

    /**
     * Each request field maps onto its own column, create_time is matched against a begin–end
     * range, and rows come back highest id first.
     */
    default PageResult<SupGoodSkuDO> selectPage(SupGoodSkuPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupGoodSkuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("name", reqVO.getName())
                .eqIfPresent("stocks", reqVO.getStocks())
                .eqIfPresent("weight", reqVO.getWeight())
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("bar_code", reqVO.getBarCode())
                .eqIfPresent("selling_price", reqVO.getSellingPrice())
                .eqIfPresent("cost_price", reqVO.getCostPrice())
                .eqIfPresent("line_price", reqVO.getLinePrice())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same filters and order as selectPage but without paging, so every matching row is
     * loaded.
     */
    default List<SupGoodSkuDO> selectList(SupGoodSkuExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupGoodSkuDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("good_id", reqVO.getGoodId())
                .eqIfPresent("name", reqVO.getName())
                .eqIfPresent("stocks", reqVO.getStocks())
                .eqIfPresent("weight", reqVO.getWeight())
                .eqIfPresent("code", reqVO.getCode())
                .eqIfPresent("bar_code", reqVO.getBarCode())
                .eqIfPresent("selling_price", reqVO.getSellingPrice())
                .eqIfPresent("cost_price", reqVO.getCostPrice())
                .eqIfPresent("line_price", reqVO.getLinePrice())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    default List<SupGoodSkuDO> selectListByGooId(Long goodId) {
        return selectList(new QueryWrapperX<SupGoodSkuDO>()
                .eqIfPresent("good_id", goodId));
    }

    /**
     * Every non-deleted SKU of the good with exactly this name gains stock; the result counts the
     * changed rows and is 0 when none match.
     */
    @Update("UPDATE ${tablePrefix}sup_good_sku SET stocks = stocks + #{stock} WHERE good_id = #{goodId} AND name = #{name} AND deleted = 0")
    Integer addGoodStock(@Param("goodId") Long goodId, @Param("name") String name, @Param("stock") Integer stock);

    /**
     * Leaves version alone, so a reducer holding a version read earlier still matches after this
     * runs.
     */
    @Update("UPDATE ${tablePrefix}sup_good_sku SET stocks = stocks + #{stock} WHERE id = #{skuId} AND deleted = 0")
    Long addStock(@Param("skuId") Long skuId, @Param("stock") Integer stock);

    /**
     * Example: with stocks 5 and version 3, reducing by 2 with version 3 gives stocks 3 and
     * version 4 and returns 1. Repeating with version 3, or asking for 6, returns 0, and the
     * caller must re-read the row before retrying.
     */
    @Update("UPDATE ${tablePrefix}sup_good_sku SET stocks = stocks - #{stock}, version = version + 1"
            + " WHERE id = #{skuId} AND version = #{version} AND stocks >= #{stock} AND deleted = 0")
    Long reduceStockByVersion(@Param("skuId") Long skuId, @Param("stock") Integer stock, @Param("version") Integer version);

    /**
     * Shares the version column with reduceStockByVersion, so a success of either one makes the
     * version the other holds stale.
     */
    @Update("UPDATE ${tablePrefix}sup_good_sku SET exchange_stocks = exchange_stocks - #{stock}, version = version + 1"
            + " WHERE id = #{skuId} AND version = #{version} AND exchange_stocks >= #{stock} AND deleted = 0")
    Long reduceExchangeStocksByVersion(@Param("skuId") Long skuId, @Param("stock") Integer stock, @Param("version") Integer version);

    /**
     * IFNULL turns the NULL that SUM gives over no rows into 0.
     */
    @Select("SELECT IFNULL(SUM(stocks), 0) FROM ${tablePrefix}sup_good_sku WHERE good_id = #{goodId} AND deleted = 0")
    Long stockSumByGoodId(@Param("goodId") Long goodId);
}
