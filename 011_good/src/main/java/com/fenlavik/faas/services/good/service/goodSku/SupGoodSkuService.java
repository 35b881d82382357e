package com.fenlavik.faas.services.good.service.goodSku;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品SKU 分表 Service 接口
 */
public interface SupGoodSkuService extends IService<SupGoodSkuDO> {

    /**
     * 创建商品SKU 分表
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGoodSku(@Valid SupGoodSkuCreateReqVO createReqVO);

    /**
     * 更新商品SKU 分表
     *
     * @param updateReqVO 更新信息
     */
    void updateGoodSku(@Valid SupGoodSkuUpdateReqVO updateReqVO);

    /**
     * 删除商品SKU 分表
     *
     * @param id 编号
     */
    void deleteGoodSku(Long id);

    /**
     * 获得商品SKU 分表
     *
     * @param id 编号
     * @return 商品SKU 分表
     */
    SupGoodSkuDO getGoodSku(Long id);

    /**
     * 获得商品SKU 分表列表
     *
     * @param ids 编号
     * @return 商品SKU 分表列表
     */
    List<SupGoodSkuDO> getGoodSkuList(Collection<Long> ids);

    /**
     * 获得商品SKU 分表分页
     *
     * @param pageReqVO 分页查询
     * @return 商品SKU 分表分页
     */
    PageResult<SupGoodSkuDO> getGoodSkuPage(SupGoodSkuPageReqVO pageReqVO);

    /**
     * 获得商品SKU 分表列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商品SKU 分表列表
     */
    List<SupGoodSkuDO> getGoodSkuList(SupGoodSkuExportReqVO exportReqVO);

    /**
     * 增加库存
     */
    Long addStock(Long skuId, Integer stock);

    /**
     * 减少 乐观锁定
     */
    Long reduceStockByVersion(Long skuId, Integer stock, Integer version);

    /**
     * 减少 库存 兑换券的乐观锁定
     */
    Long reduceExchangeStocksByVersion(Long skuId, Integer stock, Integer version);

}
