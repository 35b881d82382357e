/*
 * Manages hot-search records by passing each service call to the MyBatis-Plus mapper. Create
 * converts the request and inserts it. Update and delete first run a separate select to confirm
 * the id exists, then write. Reads go straight to the mapper. The class is @Validated and the
 * interface marks the request objects @Valid, so Spring checks create and update input before the
 * method body runs.
 */
package com.fenlavik.faas.services.good.service.goodHotSearch.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.good.convert.goodHotSearch.SupGoodHotSearchConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch.SupGoodHotSearchDO;
import com.fenlavik.faas.services.good.dal.mysql.goodHotSearch.SupGoodHotSearchMapper;
import com.fenlavik.faas.services.good.service.goodHotSearch.SupGoodHotSearchService;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchExportReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchPageReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 热门搜索 Service 实现类
 *
 */
@Service
@Validated
public class SupGoodHotSearchServiceImpl extends ServiceImpl<SupGoodHotSearchMapper, SupGoodHotSearchDO>
        implements SupGoodHotSearchService {

    /**
     * Injected apart from the base mapper that ServiceImpl already holds, so both the methods here
     * and the inherited IService defaults work through this mapper type.
     */
    @Resource
    private SupGoodHotSearchMapper hotSearchMapper;

    @Override
    public Long createHotSearch(SupGoodHotSearchCreateReqVO createReqVO) {
        // 插入
        SupGoodHotSearchDO hotSearch = SupGoodHotSearchConvert.INSTANCE.convert(createReqVO);
        // MyBatis-Plus writes the generated key back onto the entity, which is why getId is read
        // after the insert instead of from the request.
        hotSearchMapper.insert(hotSearch);
        // 返回
        return hotSearch.getId();
    }

    @Override
    public void updateHotSearch(SupGoodHotSearchUpdateReqVO updateReqVO) {
        // 校验存在
        validateHotSearchExists(updateReqVO.getId());
        // 更新
        SupGoodHotSearchDO updateObj = SupGoodHotSearchConvert.INSTANCE.convert(updateReqVO);
        // Runs only after the existence check; without it, updateById on a missing id would just
        // affect zero rows with no error.
        hotSearchMapper.updateById(updateObj);
    }

    @Override
    public void deleteHotSearch(Long id) {
        // 校验存在
        validateHotSearchExists(id);
        // 删除
        hotSearchMapper.deleteById(id);
    }

    /**
     * Throws the HOT_SEARCH_NOT_EXISTS service exception when selectById finds no row, so update
     * and delete report an unknown id as an error.
     */
    private void validateHotSearchExists(Long id) {
        if (hotSearchMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.HOT_SEARCH_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodHotSearchDO getHotSearch(Long id) {
        // Unlike update and delete, a missing id is not an error here; the caller gets null.
        return hotSearchMapper.selectById(id);
    }

    @Override
    public List<SupGoodHotSearchDO> getHotSearchList(Collection<Long> ids) {
        return hotSearchMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupGoodHotSearchDO> getHotSearchPage(SupGoodHotSearchPageReqVO pageReqVO) {
        return hotSearchMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodHotSearchDO> getHotSearchList(SupGoodHotSearchExportReqVO exportReqVO) {
        return hotSearchMapper.selectList(exportReqVO);
    }

}
