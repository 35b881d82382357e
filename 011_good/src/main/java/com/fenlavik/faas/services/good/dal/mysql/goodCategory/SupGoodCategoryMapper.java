/*
 * Reads and writes goods-category rows. Two finders share one request-driven filter, one paged and
 * one unpaged for export. Annotated SQL covers subtree lookup by the comma-separated path column,
 * a one-statement bulk path rewrite, a bulk status update and a wrapper-driven list.
 * ${tablePrefix} is spliced into the SQL text rather than bound as a parameter.
 */
package com.fenlavik.faas.services.good.dal.mysql.goodCategory;

import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryPageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 商品分类 Mapper
 */
@Mapper
public interface SupGoodCategoryMapper extends BaseMapperX<SupGoodCategoryDO> {

    /**
     * Builds its filter from the request through QueryWrapperX: equality on most columns, a like
     * test on name and a range on create_time, newest id first. reqVO also supplies the paging
     * values.
     */
    default PageResult<SupGoodCategoryDO> selectPage(SupGoodCategoryPageReqVO reqVO) {
        return selectPage(reqVO, new QueryWrapperX<SupGoodCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("path", reqVO.getPath())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Same conditions as selectPage but returns every matching row without paging, so a filter
     * changed in one method has to be mirrored in the other.
     */
    default List<SupGoodCategoryDO> selectList(SupGoodCategoryExportReqVO reqVO) {
        return selectList(new QueryWrapperX<SupGoodCategoryDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("parent_id", reqVO.getParentId())
                .eqIfPresent("app_id", reqVO.getAppId())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("sort", reqVO.getSort())
                .eqIfPresent("path", reqVO.getPath())
                .eqIfPresent("level", reqVO.getLevel())
                .eqIfPresent("visible", reqVO.getVisible())
                .eqIfPresent("status", reqVO.getStatus())
                .eqIfPresent("remark", reqVO.getRemark())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Matches rows whose comma-separated path holds categoryId as a whole element, skipping
     * soft-deleted rows: with categoryId 5, path "1,5,9" matches but "15,2" does not.
     */
    @Select("SELECT * FROM ${tablePrefix}sup_good_category WHERE deleted = 0 AND FIND_IN_SET(#{categoryId}, path)")
    List<SupGoodCategoryDO> selectChildrenCategoryById(@Param("categoryId") Long categoryId);

    /**
     * Rewrites many paths in one statement: items (7,"1,7") and (8,"1,7,8") give SET path = CASE
     * id WHEN 7 THEN '1,7' WHEN 8 THEN '1,7,8' END WHERE id IN (7,8). The list must be non-empty
     * so the CASE has a branch, and the affected row count is returned.
     */
    @Update("<script>UPDATE ${tablePrefix}sup_good_category SET path = CASE id"
            + "<foreach collection='categorys' item='item'> WHEN #{item.id} THEN #{item.path}</foreach> END"
            + " WHERE id IN (<foreach collection='categorys' item='item' separator=','>#{item.id}</foreach>)</script>")
    int updateCategoryChildren(@Param("categorys") List<SupGoodCategoryDO> categoryList);

    /**
     * The unannotated array reaches the script under the name 'array', which the foreach iterates.
     * The statement has no deleted filter.
     */
    @Update("<script>UPDATE ${tablePrefix}sup_good_category SET status = 0 WHERE id IN (<foreach collection='array' item='id' separator=','>#{id}</foreach>)</script>")
    void updateCategoryStatusNormal(Long[] ids);

	/**
	 * The wrapper's customSqlSegment supplies all the WHERE and ORDER BY text. This SQL adds no
	 * deleted = 0 condition of its own.
	 */
	@Select("SELECT * FROM ${tablePrefix}sup_good_category ${ew.customSqlSegment}")
	List<SupGoodCategoryDO> selectGoodCategoryList(@Param("ew") QueryWrapperX<SupGoodCategoryDO> queryWrapper);

}
