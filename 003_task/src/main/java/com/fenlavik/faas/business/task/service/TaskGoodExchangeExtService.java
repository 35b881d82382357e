/*
 * Declares task-goods exchange operations: a paged lookup, and create and update calls whose
 * request objects are subject to bean validation.
 */
package com.fenlavik.faas.business.task.service;

import com.fenlavik.faas.business.task.dto.SupTaskGoodExchangeInfoDTO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangePageReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import javax.validation.Valid;

/**
 * 任务使用商品兑换 Service 接口
 *
 */
public interface TaskGoodExchangeExtService {

	/**
	 * Returns one page of exchange rows, each able to carry its related good.
	 */
	PageResult<SupTaskGoodExchangeInfoDTO> getTaskGoodExchangeOneToOnePage(AppsTaskGoodExchangePageReqVO vo);

	void createGoodExchange(@Valid AppsTaskGoodExchangeCreateReqVO createReqVO);

	/**
	 * Like create, but the request's id makes the writes update existing exchange rows.
	 */
	void updateGoodExchange(@Valid AppsTaskGoodExchangeUpdateReqVO updateReqVO);

}
