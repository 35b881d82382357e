/*
 * Declares the goods-category operations: create, plus update and delete by id with an existence
 * check. It also covers single, batch, filtered, paged and export reads, status and child updates,
 * and tree queries that attach direct children to top-level rows or resolve one category's
 * ancestor chain. Create and update requests are marked for bean validation.
 */
package com.fenlavik.faas.services.good.service.goodCategory;

import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

public interface SupGoodCategoryService {
    Long createGoodCategory(@Valid SupGoodCategoryCreateReqVO createReqVO);

    void updateGoodCategory(@Valid SupGoodCategoryUpdateReqVO updateReqVO);

    void deleteGoodCategory(Long id);

    /**
     * The implementation throws the category-not-found service exception instead of returning a
     * flag.
     */
    void validateGoodCategoryExists(Long id);

    SupGoodCategoryDO getGoodCategory(Long id);

    List<SupGoodCategoryDO> getGoodCategoryList(Collection<Long> ids);

    List<SupGoodCategoryDO> getGoodCategoryList(SupGoodCategoryDO supGoodCategoryDO);

    PageResult<SupGoodCategoryDO> getGoodCategoryPage(SupGoodCategoryPageReqVO pageReqVO);

    List<SupGoodCategoryDO> getGoodCategoryList(SupGoodCategoryExportReqVO exportReqVO);

    List<SupGoodCategoryDO> getGoodCategoryAll();

    void updateCategoryStatusNormal(Long[] categoryIds);

    List<SupGoodCategoryDO> selectChildrenCategoryById(Long categoryId);

    int updateCategoryChildren(List<SupGoodCategoryDO> categorys);

    /**
     * Pages top-level rows, or name matches when a name is given, each with its direct children
     * attached.
     */
    PageResult<SupGoodCategoryDO> selectOneLevelCategory(SupGoodCategoryPageReqVO pageReqVO);

    List<SupGoodCategoryDO> selectAllParentCategory(SupGoodCategoryPageReqVO pageReqVO);
}
