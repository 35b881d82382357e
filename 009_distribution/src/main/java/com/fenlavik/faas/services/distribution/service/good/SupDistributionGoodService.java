package com.fenlavik.faas.services.distribution.service.good;

import com.fenlavik.faas.services.distribution.dal.dataobject.good.SupDistributionGoodDO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodExportReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodPageReqVO;
import com.fenlavik.faas.services.distribution.vo.good.SupDistributionGoodUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 分销商品 Service 接口
 *
 */
public interface SupDistributionGoodService {

    /**
     * 创建分销商品
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGood(@Valid SupDistributionGoodCreateReqVO createReqVO);

    /**
     * 更新分销商品
     *
     * @param updateReqVO 更新信息
     */
    void updateGood(@Valid SupDistributionGoodUpdateReqVO updateReqVO);

    /**
     * 删除分销商品
     *
     * @param id 编号
     */
    void deleteGood(Long id);

    /**
     * 获得分销商品
     *
     * @param id 编号
     * @return 分销商品
     */
    SupDistributionGoodDO getGood(Long id);

    /**
     * 获得分销商品列表
     *
     * @param ids 编号
     * @return 分销商品列表
     */
    List<SupDistributionGoodDO> getGoodList(Collection<Long> ids);

    /**
     * 获得分销商品分页
     *
     * @param pageReqVO 分页查询
     * @return 分销商品分页
     */
    PageResult<SupDistributionGoodDO> getGoodPage(SupDistributionGoodPageReqVO pageReqVO);

    /**
     * 获得分销商品列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 分销商品列表
     */
    List<SupDistributionGoodDO> getGoodList(SupDistributionGoodExportReqVO exportReqVO);

}
