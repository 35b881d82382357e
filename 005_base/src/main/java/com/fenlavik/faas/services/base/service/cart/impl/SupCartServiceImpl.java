/*
 * Cart service backed by one MyBatis-Plus mapper. createCart converts the request VO to a
 * SupCartDO, inserts it and returns the id the mapper writes back onto that object. updateCart and
 * deleteCart first check that the row exists, so an unknown id throws CART_NOT_EXISTS. The single
 * reads and the list and page reads pass straight through to the mapper. The bulk number update
 * and the bulk deletes loop over their input and run one statement per element.
 */
package com.fenlavik.faas.services.base.service.cart.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.fenlavik.faas.services.base.convert.cart.SupCartConvert;
import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.dal.mysql.cart.SupCartMapper;
import com.fenlavik.faas.services.base.service.cart.SupCartService;
import com.fenlavik.faas.services.base.vo.cart.SupCartCreateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartExportReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartPageReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateNumReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 购物车 Service 实现类
 *
 */
@Service
@Validated
public class SupCartServiceImpl implements SupCartService {

    @Resource
    private SupCartMapper supCartMapper;

    @Override
    public Long createCart(SupCartCreateReqVO createReqVO) {
        // 插入
        SupCartDO cart = SupCartConvert.INSTANCE.convert(createReqVO);
        supCartMapper.insert(cart);
        // 返回
        return cart.getId();
    }

    @Override
    public void updateCart(SupCartUpdateReqVO updateReqVO) {
        // 校验存在
        validateCartExists(updateReqVO.getId());
        // 更新
        SupCartDO updateObj = SupCartConvert.INSTANCE.convert(updateReqVO);
        supCartMapper.updateById(updateObj);
    }

    @Override
    public void deleteCart(Long id) {
        // 校验存在
        validateCartExists(id);
        // 删除
        supCartMapper.deleteById(id);
    }

    /**
     * Both updateCart and deleteCart call this before they write, so an absent id raises the
     * service error instead of quietly matching zero rows.
     */
    private void validateCartExists(Long id) {
        if (supCartMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.CART_NOT_EXISTS);
        }
    }

    @Override
    public SupCartDO getCart(Long id) {
        return supCartMapper.selectById(id);
    }

    @Override
    public List<SupCartDO> getCartList(Collection<Long> ids) {
        return supCartMapper.selectBatchIds(ids);
    }

    @Override
    public List<SupCartDO> selectCartGoodList(Long lesseeId, Long appId, Long memberId) {
        return supCartMapper.selectCartGoodList(lesseeId, appId, memberId);
    }

    @Override
    public PageResult<SupCartDO> getCartPage(SupCartPageReqVO pageReqVO) {
        return supCartMapper.selectPage(pageReqVO);
    }

    @Override
    public List<SupCartDO> getCartList(SupCartExportReqVO exportReqVO) {
        return supCartMapper.selectList(exportReqVO);
    }

    /**
     * Sets the same number on every listed id with a separate update per id. Unlike updateCart, an
     * id with no row is passed over without an error.
     */
    @Override
    public void updateCartNum(SupCartUpdateNumReqVO cartUpdateReqVO) {
        for(Long id: cartUpdateReqVO.getIds()) {
            UpdateWrapper updateWrapper = new UpdateWrapper();
            updateWrapper.eq("id", id);
            updateWrapper.set("number", cartUpdateReqVO.getNumber());

            // Passing null as the entity leaves only the wrapper's set clause, so the number
            // column is the only one that changes.
            this.supCartMapper.update(null, updateWrapper);
        }
    }

    /**
     * Runs one delete per id and skips the existence check that deleteCart does, so ids with no
     * row are ignored. An empty collection issues no statement.
     */
    @Override
    public void delete(Collection<Long> ids) {
        for(Long id: ids) {
            this.supCartMapper.deleteById(id);
        }
    }

    /**
     * Removes every cart row whose good_sku_id equals any given sku, one delete per sku, so a sku
     * held in several carts clears all of them.
     */
    @Override
    public void clearCartBySkuId(List<Long> skuIds) {
        for(Long skuId: skuIds) {
            this.supCartMapper.delete((Wrapper) new QueryWrapper().eq("good_sku_id", skuId));
        }
    }
}
