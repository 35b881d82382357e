package com.fenlavik.faas.services.good.service.goodService;

import com.fenlavik.faas.services.good.dal.dataobject.goodService.SupGoodServiceDO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceExportReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServicePageReqVO;
import com.fenlavik.faas.services.good.vo.goodService.SupGoodServiceUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品服务 Service 接口
 */
public interface SupGoodServiceService {

    /**
     * 创建商品服务
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGoodService(@Valid SupGoodServiceCreateReqVO createReqVO);

    /**
     * 更新商品服务
     *
     * @param updateReqVO 更新信息
     */
    void updateGoodService(@Valid SupGoodServiceUpdateReqVO updateReqVO);

    /**
     * 删除商品服务
     *
     * @param id 编号
     */
    void deleteGoodService(Long id);

    /**
     * 获得商品服务
     *
     * @param id 编号
     * @return 商品服务
     */
    SupGoodServiceDO getGoodService(Long id);

    /**
     * 获得商品服务列表
     *
     * @param ids 编号
     * @return 商品服务列表
     */
    List<SupGoodServiceDO> getGoodServiceList(Collection<Long> ids);

    /**
     * 获得商品服务
     * @param supGoodServiceDO 条件
     * @return 商品服务
     */
    List<SupGoodServiceDO> getGoodServiceList(SupGoodServiceDO supGoodServiceDO);

    /**
     * 获得商品服务分页
     *
     * @param pageReqVO 分页查询
     * @return 商品服务分页
     */
    PageResult<SupGoodServiceDO> getGoodServicePage(SupGoodServicePageReqVO pageReqVO);

    /**
     * 获得商品服务列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商品服务列表
     */
    List<SupGoodServiceDO> getGoodServiceList(SupGoodServiceExportReqVO exportReqVO);

    /**
     * 获得所有商品服务
     */
    List<SupGoodServiceDO> getGoodServiceAll();

}
