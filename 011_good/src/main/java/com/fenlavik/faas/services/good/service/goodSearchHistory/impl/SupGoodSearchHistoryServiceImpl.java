/*
 * Spring service for a member's search keywords, built on MyBatis-Plus ServiceImpl so inherited
 * helpers such as getOne run against the same mapper type that is also injected below.
 * addSearchHistory is the upsert path: it looks up a row matching keyword, lessee, app and member,
 * creates one through createSearchHistory when none is found, and otherwise rewrites the found row
 * by id. Update and delete check existence first and throw the not-exists error code for an
 * unknown id. The read methods forward ids or page and export filters to the mapper unchanged.
 */
package com.fenlavik.faas.services.good.service.goodSearchHistory.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.good.convert.goodSearchHistory.SupGoodSearchHistoryConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory.SupGoodSearchHistoryDO;
import com.fenlavik.faas.services.good.dal.mysql.goodSearchHistory.SupGoodSearchHistoryMapper;
import com.fenlavik.faas.services.good.service.goodSearchHistory.SupGoodSearchHistoryService;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 用户历史搜索记录 Service 实现类
 */
@Service
@Validated
public class SupGoodSearchHistoryServiceImpl extends ServiceImpl<SupGoodSearchHistoryMapper, SupGoodSearchHistoryDO>implements SupGoodSearchHistoryService {

    /**
     * This field is injected separately from the base class's own mapper, but both are of type
     * SupGoodSearchHistoryMapper, so lookups through getOne and writes through this field reach
     * the same table.
     */
    @Resource
    private SupGoodSearchHistoryMapper searchHistoryMapper;

    @Override
    public Long createSearchHistory(SupGoodSearchHistoryCreateReqVO createReqVO) {
        // 插入
        SupGoodSearchHistoryDO searchHistory = SupGoodSearchHistoryConvert.INSTANCE.convert(createReqVO);
        // getId below relies on MyBatis-Plus filling the generated key into the entity during
        // insert.
        searchHistoryMapper.insert(searchHistory);
        // 返回
        return searchHistory.getId();
    }

    @Override
    public void addSearchHistory(SupGoodSearchHistoryCreateReqVO createReqVO) {
        // getOne expects at most one row per member and keyword and throws on more than one match,
        // so this method only inserts when no row for the member's keyword exists yet.
        SupGoodSearchHistoryDO supGoodSearchHistoryDO =  getOne(new QueryWrapper<SupGoodSearchHistoryDO>().eq("keyword", createReqVO.getKeyword())
                .eq("lessee_id", createReqVO.getLesseeId()).eq("app_id", createReqVO.getAppId()).eq("member_id", createReqVO.getMemberId()));
        // Hutool isEmpty is true for null, which is what getOne returns when no row matches, so
        // the first search for a keyword by this member in this lessee and app takes the insert
        // branch.
        if(ObjectUtil.isEmpty(supGoodSearchHistoryDO)){
             createSearchHistory(createReqVO);
        }else{
            // Only id and keyword are set on a fresh object, so under MyBatis-Plus's default
            // non-null update strategy the row's other columns keep their stored values; the
            // keyword written equals the one the row was matched on.
            SupGoodSearchHistoryDO updateObj = new SupGoodSearchHistoryDO();
            updateObj.setId(supGoodSearchHistoryDO.getId());
            updateObj.setKeyword(createReqVO.getKeyword());
            searchHistoryMapper.updateById(updateObj);
        }
    }

    @Override
    public void updateSearchHistory(SupGoodSearchHistoryUpdateReqVO updateReqVO) {
        // 校验存在
        this.validateSearchHistoryExists(updateReqVO.getId());
        // 更新
        SupGoodSearchHistoryDO updateObj = SupGoodSearchHistoryConvert.INSTANCE.convert(updateReqVO);
        searchHistoryMapper.updateById(updateObj);
    }

    @Override
    public void deleteSearchHistory(Long id) {
        // 校验存在
        this.validateSearchHistoryExists(id);
        // 删除
        searchHistoryMapper.deleteById(id);
    }

    private void validateSearchHistoryExists(Long id) {
        if (searchHistoryMapper.selectById(id) == null) {
            // Shared by update and delete, so an unknown id raises the not-exists error instead of
            // an update or delete that touches no rows.
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.SEARCH_HISTORY_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodSearchHistoryDO getSearchHistory(Long id) {
        return searchHistoryMapper.selectById(id);
    }

    @Override
    public List<SupGoodSearchHistoryDO> getSearchHistoryList(Collection<Long> ids) {
        return searchHistoryMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupGoodSearchHistoryDO> getSearchHistoryPage(SupGoodSearchHistoryPageReqVO pageReqVO) {
        return searchHistoryMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodSearchHistoryDO> getSearchHistoryList(SupGoodSearchHistoryExportReqVO exportReqVO) {
        return searchHistoryMapper.selectList(exportReqVO);
    }

}
