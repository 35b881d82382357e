/*
 * Implements goods-category storage on SupGoodCategoryMapper, converting request objects to data
 * objects for writes and handing most reads straight to the mapper. Update and delete first call
 * validateGoodCategoryExists, which throws when the id has no row. Tree views come from extra
 * lookups: selectOneLevelCategory attaches one level of children to each paged row.
 * selectAllParentCategory walks parent ids upward, one query per level, then loads that chain in a
 * single IN query.
 */
package com.fenlavik.faas.services.good.service.goodCategory.impl;

import cn.hutool.core.util.ObjectUtil;

import com.fenlavik.faas.services.good.convert.goodCategory.SupGoodCategoryConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodCategory.SupGoodCategoryDO;
import com.fenlavik.faas.services.good.dal.mysql.goodCategory.SupGoodCategoryMapper;
import com.fenlavik.faas.services.good.service.goodCategory.SupGoodCategoryService;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodCategory.SupGoodCategoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.ObjectUtils;
import com.fenlavik.framework.common.utils.ToolUtils;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品分类 Service 实现类
 */
@Service
@Validated
public class SupGoodCategoryServiceImpl implements SupGoodCategoryService {

    /**
     * Filled only by the private list-based getParentIds and never cleared here, so on this shared
     * service instance its contents persist between calls.
     */
    public List<Long> parentCategoryIds = new ArrayList<>();

    @Resource
    private SupGoodCategoryMapper supGoodCategoryMapper;

    @Override
    public Long createGoodCategory(SupGoodCategoryCreateReqVO createReqVO) {
        // 插入
        SupGoodCategoryDO goodCategory = SupGoodCategoryConvert.INSTANCE.convert(createReqVO);
        // The id is read back from the same object after insert, so the mapper call must set the
        // generated key on it.
        supGoodCategoryMapper.insert(goodCategory);
        // 返回ID
        return goodCategory.getId();
    }

    @Override
    public void updateGoodCategory(SupGoodCategoryUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodCategoryExists(updateReqVO.getId());
        // 更新
        SupGoodCategoryDO updateObj = SupGoodCategoryConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check passes, so a missing id surfaces as the not-found
        // service exception instead of a zero-row update.
        supGoodCategoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodCategory(Long id) {
        // 校验存在
        validateGoodCategoryExists(id);
        // 删除
        supGoodCategoryMapper.deleteById(id);
    }

    @Override
    public void validateGoodCategoryExists(Long id) {
        if (supGoodCategoryMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_CATEGORY_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodCategoryDO getGoodCategory(Long id) {
        return supGoodCategoryMapper.selectById(id);
    }

    @Override
    public List<SupGoodCategoryDO> getGoodCategoryList(Collection<Long> ids) {
        return supGoodCategoryMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupGoodCategoryDO> getGoodCategoryList(SupGoodCategoryDO supGoodCategoryDO) {
        // The probe object builds its own conditions; this method then adds deleted=0 and orders
        // by sort descending, so the highest sort value comes first.
        QueryWrapperX<SupGoodCategoryDO> query = supGoodCategoryDO.assemblyQuery();
        query.apply("deleted=0","");
        query.orderByDesc("sort");
        return supGoodCategoryMapper.selectGoodCategoryList(query);
    }

    @Override
    public PageResult<SupGoodCategoryDO> getGoodCategoryPage(SupGoodCategoryPageReqVO pageReqVO) {
        return supGoodCategoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodCategoryDO> getGoodCategoryList(SupGoodCategoryExportReqVO exportReqVO) {
        return supGoodCategoryMapper.selectList(exportReqVO);
    }

    /**
     * 获取所有商品分类列表
     *
     * @return 商品分类列表
     */
    @Override
    public List<SupGoodCategoryDO> getGoodCategoryAll() {
        return supGoodCategoryMapper.selectList();
    }

    @Override
    public void updateCategoryStatusNormal(Long[] categoryIds) {
        supGoodCategoryMapper.updateCategoryStatusNormal(categoryIds);
    }

    @Override
    public List<SupGoodCategoryDO> selectChildrenCategoryById(Long categoryId) {
        return supGoodCategoryMapper.selectChildrenCategoryById(categoryId);
    }

    @Override
    public int updateCategoryChildren(List<SupGoodCategoryDO> categorys) {
        return supGoodCategoryMapper.updateCategoryChildren(categorys);
    }

    /**
     * 查询一级目录
     */
    @Override
    public PageResult<SupGoodCategoryDO> selectOneLevelCategory(SupGoodCategoryPageReqVO pageReqVO) {
        PageResult<SupGoodCategoryDO> topGoodClassify;

        // With a name, matches at any level are paged; without one, parentId is forced to 0 on the
        // caller's request object, so only top-level rows are paged.
        if(ToolUtils.isNotEmpty(pageReqVO.getName())){
            //进来代表是模糊查询 不需要一级目录查询
            topGoodClassify = getGoodCategoryPage(pageReqVO);
        }else{
            //没有输入查询条件时才进到此方法大传给获取一级分类
            pageReqVO.setParentId(0L);
            topGoodClassify = getGoodCategoryPage(pageReqVO);
        }

        if(ObjectUtil.isNotEmpty(topGoodClassify.getList())){
            List<SupGoodCategoryDO> list = topGoodClassify.getList();
            // One extra query per row finds only direct children, so a page of 10 rows costs 10
            // further lookups and grandchildren are never attached.
            for(int i =0;i<list.size();i++) {
                SupGoodCategoryDO goodClassify = list.get(i);
                SupGoodCategoryDO child = new SupGoodCategoryDO();
                child.setParentId(goodClassify.getId());
                // The probe sets only parentId before building its query, and the children come
                // back sorted by sort descending through getGoodCategoryList.
                List<SupGoodCategoryDO> childs = getGoodCategoryList(child);
                topGoodClassify.getList().get(i).setChildren(childs);
            }
        }
        return topGoodClassify;
    }

    private void getParentIds(List<SupGoodCategoryDO> supGoodCategoryDOS, Long id, List<String> parentIds) {
        for (SupGoodCategoryDO supGoodCategoryDO: supGoodCategoryDOS) {
            if (ObjectUtils.isEmptyAndNull(supGoodCategoryDO)){
                continue;
            }
            if(id.equals(supGoodCategoryDO.getParentId())) {
                parentCategoryIds.add(supGoodCategoryDO.getParentId());
                getParentIds(supGoodCategoryDOS, supGoodCategoryDO.getParentId(), parentIds);
            }
        }
    }

    /**
     * Walks upward from id, appending each found category's own id until a lookup yields nothing;
     * e.g. 7 with parent 3, whose parent 0 has no row, gives [7,3], child first.
     */
    public void getParent(Long id, List<Long> parentIds){
        SupGoodCategoryDO supGoodCategoryDO = getGoodCategory(id);
        if (ObjectUtils.isEmptyAndNull(supGoodCategoryDO)){
            return;
        }
        parentIds.add(supGoodCategoryDO.getId());
        getParent(supGoodCategoryDO.getParentId(), parentIds);
    }

    // 返回从顶级分类到当前分类的 ID 链，以逗号结尾分隔
    public String getParentIds(Long id){
        SupGoodCategoryDO supGoodCategoryDO = getGoodCategory(id);
        if (supGoodCategoryDO != null) {
            // Recursion runs before this id is appended, so ancestors come first: 7 under 3 under
            // a missing 0 builds "3," and then "3,7,", with one lookup per level.
            String parentId = supGoodCategoryDO.getId() + ",";
            String returnConfigName = this.getParentIds(supGoodCategoryDO.getParentId());
            return returnConfigName + parentId;
        }
        // An id with no row ends the recursion, so the top ancestor's missing parent adds nothing
        // to the chain.
        return "";
    }

    @Override
    public List<SupGoodCategoryDO> selectAllParentCategory(SupGoodCategoryPageReqVO pageReqVO) {

        // String.split drops trailing empty strings, so "3,7," becomes ["3","7"] for the IN
        // clause; rows come back in database order, not chain order.
        String parentIds = this.getParentIds(pageReqVO.getId());
        List<SupGoodCategoryDO> supGoodCategoryDOS;
        supGoodCategoryDOS = supGoodCategoryMapper.selectList(new QueryWrapperX<SupGoodCategoryDO>()
                .in("id", Arrays.asList(parentIds.split(",")))
        );
        return supGoodCategoryDOS;
    }

}
