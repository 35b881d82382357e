package com.fenlavik.faas.services.base.service.cart;

import com.fenlavik.faas.services.base.dal.dataobject.cart.SupCartDO;
import com.fenlavik.faas.services.base.vo.cart.SupCartCreateReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartExportReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartPageReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateNumReqVO;
import com.fenlavik.faas.services.base.vo.cart.SupCartUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 购物车 Service 接口
 *
 */
public interface SupCartService {

	/**
	 * 创建购物车
	 *
	 * @param createReqVO
	 *            创建信息
	 * @return 编号
	 */
	Long createCart(@Valid SupCartCreateReqVO createReqVO);

	/**
	 * 更新购物车
	 *
	 * @param updateReqVO
	 *            更新信息
	 */
	void updateCart(@Valid SupCartUpdateReqVO updateReqVO);

	/**
	 * 删除购物车
	 *
	 * @param id
	 *            编号
	 */
	void deleteCart(Long id);

	/**
	 * 获得购物车
	 *
	 * @param id
	 *            编号
	 * @return 购物车
	 */
	SupCartDO getCart(Long id);

	/**
	 * 获得购物车列表
	 *
	 * @param ids
	 *            编号
	 * @return 购物车列表
	 */
	List<SupCartDO> getCartList(Collection<Long> ids);

	/**
	 * Cart rows for one member of one app under one lessee, as returned by the mapper's cart-good
	 * query.
	 */
	List<SupCartDO> selectCartGoodList(Long lesseeId,Long appId, Long memberId);

	/**
	 * 获得购物车分页
	 *
	 * @param pageReqVO
	 *            分页查询
	 * @return 购物车分页
	 */
	PageResult<SupCartDO> getCartPage(SupCartPageReqVO pageReqVO);

	/**
	 * 获得购物车列表, 用于 Excel 导出
	 *
	 * @param exportReqVO
	 *            查询条件
	 * @return 购物车列表
	 */
	List<SupCartDO> getCartList(SupCartExportReqVO exportReqVO);

	void updateCartNum(SupCartUpdateNumReqVO updateNumReqVO);

	/**
	 * Bulk removal by cart ids, unlike deleteCart, which takes a single id and checks it first.
	 */
	void delete(Collection<Long> ids);

	/**
	 * Removes cart rows by goods SKU ids rather than by cart id.
	 */
	void clearCartBySkuId(List<Long> skuIds);
}
