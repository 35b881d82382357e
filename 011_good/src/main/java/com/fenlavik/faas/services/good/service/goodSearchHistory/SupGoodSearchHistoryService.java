package com.fenlavik.faas.services.good.service.goodSearchHistory;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.good.dal.dataobject.goodSearchHistory.SupGoodSearchHistoryDO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSearchHistory.SupGoodSearchHistoryUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 用户历史搜索记录 Service 接口
 */
public interface SupGoodSearchHistoryService  extends IService<SupGoodSearchHistoryDO>{

    /**
     * 创建用户历史搜索记录
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createSearchHistory(@Valid SupGoodSearchHistoryCreateReqVO createReqVO);

    /**
     * 添加用户历史搜索记录
     *
     * @param createReqVO 创建信息
     */
    void addSearchHistory(@Valid SupGoodSearchHistoryCreateReqVO createReqVO);

    /**
     * 更新用户历史搜索记录
     * @param updateReqVO 更新信息
     */
    void updateSearchHistory(@Valid SupGoodSearchHistoryUpdateReqVO updateReqVO);

    /**
     * 删除用户历史搜索记录
     * @param id 编号
     */
    void deleteSearchHistory(Long id);

    /**
     * 获得用户历史搜索记录
     * @param id 编号
     * @return 用户历史搜索记录
     */
    SupGoodSearchHistoryDO getSearchHistory(Long id);

    /**
     * 获得用户历史搜索记录列表
     * @param ids 编号
     * @return 用户历史搜索记录列表
     */
    List<SupGoodSearchHistoryDO> getSearchHistoryList(Collection<Long> ids);

    /**
     * 获得用户历史搜索记录分页
     *
     * @param pageReqVO 分页查询
     * @return 用户历史搜索记录分页
     */
    PageResult<SupGoodSearchHistoryDO> getSearchHistoryPage(SupGoodSearchHistoryPageReqVO pageReqVO);

    /**
     * 获得用户历史搜索记录列表, 用于 Excel 导出
     * @param exportReqVO 查询条件
     * @return 用户历史搜索记录列表
     */
    List<SupGoodSearchHistoryDO> getSearchHistoryList(SupGoodSearchHistoryExportReqVO exportReqVO);

}
