package com.fenlavik.faas.services.good.service.goodHotSearch;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.good.dal.dataobject.goodHotSearch.SupGoodHotSearchDO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchExportReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchPageReqVO;
import com.fenlavik.faas.services.good.vo.goodHotSearch.SupGoodHotSearchUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 热门搜索 Service 接口
 *
 */
public interface SupGoodHotSearchService extends IService<SupGoodHotSearchDO> {

    /**
     * 创建热门搜索
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createHotSearch(@Valid SupGoodHotSearchCreateReqVO createReqVO);

    /**
     * 更新热门搜索
     *
     * @param updateReqVO 更新信息
     */
    void updateHotSearch(@Valid SupGoodHotSearchUpdateReqVO updateReqVO);

    /**
     * 删除热门搜索
     *
     * @param id 编号
     */
    void deleteHotSearch(Long id);

    /**
     * 获得热门搜索
     *
     * @param id 编号
     * @return 热门搜索
     */
    SupGoodHotSearchDO getHotSearch(Long id);

    /**
     * 获得热门搜索列表
     *
     * @param ids 编号
     * @return 热门搜索列表
     */
    List<SupGoodHotSearchDO> getHotSearchList(Collection<Long> ids);

    /**
     * 获得热门搜索分页
     *
     * @param pageReqVO 分页查询
     * @return 热门搜索分页
     */
    PageResult<SupGoodHotSearchDO> getHotSearchPage(SupGoodHotSearchPageReqVO pageReqVO);

    /**
     * 获得热门搜索列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 热门搜索列表
     */
    List<SupGoodHotSearchDO> getHotSearchList(SupGoodHotSearchExportReqVO exportReqVO);

}
