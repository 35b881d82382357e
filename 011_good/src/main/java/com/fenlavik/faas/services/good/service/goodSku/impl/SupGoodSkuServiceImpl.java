/*
 * Spring service over the SKU table that adds its own CRUD methods and three stock-changing calls
 * to MyBatis-Plus's generic ServiceImpl operations. Create and update convert request objects
 * through SupGoodSkuConvert. Update and delete first confirm the row exists and otherwise throw
 * GOOD_SKU_NOT_EXISTS. The stock methods pass straight through to SupGoodSkuMapper, so the update
 * conditions live in the mapper, including the version check in the two reduce methods. getGoodSku
 * gives null for an unknown id.
 */
package com.fenlavik.faas.services.good.service.goodSku.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenlavik.faas.services.good.convert.goodSku.SupGoodSkuConvert;
import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.dal.mysql.goodSku.SupGoodSkuMapper;
import com.fenlavik.faas.services.good.service.goodSku.SupGoodSkuService;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSku.SupGoodSkuUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 商品SKU 分表 Service 实现类
 */
@Service
@Validated
public class SupGoodSkuServiceImpl extends ServiceImpl<SupGoodSkuMapper, SupGoodSkuDO> implements SupGoodSkuService {

    /**
     * This field is injected separately from the baseMapper that ServiceImpl provides, and every
     * method written in this class goes through it.
     */
    @Resource
    private SupGoodSkuMapper supGoodSkuMapper;

    @Override
    public Long createGoodSku(SupGoodSkuCreateReqVO createReqVO) {
        // 插入
        SupGoodSkuDO goodSku = SupGoodSkuConvert.INSTANCE.convert(createReqVO);
        // The id returned below is read from goodSku after the insert, so it depends on the insert
        // filling in the generated key.
        supGoodSkuMapper.insert(goodSku);
        // 返回
        return goodSku.getId();
    }

    @Override
    public void updateGoodSku(SupGoodSkuUpdateReqVO updateReqVO) {
        // 校验存在
        validateGoodSkuExists(updateReqVO.getId());
        // 更新
        SupGoodSkuDO updateObj = SupGoodSkuConvert.INSTANCE.convert(updateReqVO);
        supGoodSkuMapper.updateById(updateObj);
    }

    @Override
    public void deleteGoodSku(Long id) {
        // 校验存在
        validateGoodSkuExists(id);
        // 删除
        supGoodSkuMapper.deleteById(id);
    }

    private void validateGoodSkuExists(Long id) {
        // Update and delete share this check, so an unknown id surfaces as a service exception
        // rather than a write that changes zero rows.
        if (supGoodSkuMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.GOOD_SKU_NOT_EXISTS);
        }
    }

    @Override
    public SupGoodSkuDO getGoodSku(Long id) {
        return supGoodSkuMapper.selectById(id);
    }

    @Override
    public List<SupGoodSkuDO> getGoodSkuList(Collection<Long> ids) {
        return supGoodSkuMapper.selectBatchIds(ids);
    }

    @Override
    public PageResult<SupGoodSkuDO> getGoodSkuPage(SupGoodSkuPageReqVO pageReqVO) {
        return supGoodSkuMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupGoodSkuDO> getGoodSkuList(SupGoodSkuExportReqVO exportReqVO) {
        return supGoodSkuMapper.selectList(exportReqVO);
    }

    @Override
    public Long addStock(Long skuId, Integer stock) {
        // Nothing checks stock here, so a zero or negative amount reaches the mapper unchanged.
        // The Long result is whatever the mapper returns.
        return supGoodSkuMapper.addStock(skuId,stock);
    }

    @Override
    public Long reduceStockByVersion(Long skuId, Integer stock, Integer version) {
        // The caller supplies the version it last read. The mapper query decides what happens when
        // that version no longer matches, and this method neither retries nor throws.
        return supGoodSkuMapper.reduceStockByVersion(skuId,stock,version);
    }

    @Override
    public Long reduceExchangeStocksByVersion(Long skuId, Integer stock, Integer version) {
        // Same pass-through as reduceStockByVersion, but to the mapper's separate exchange-stock
        // update, with the same version argument.
        return supGoodSkuMapper.reduceExchangeStocksByVersion(skuId,stock,version);
    }

}
