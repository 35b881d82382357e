/*
 * Manages task-goods exchange settings: it pages exchange rows joined with their goods, and on
 * create or update copies each submitted good's exchange integral, price, limit, stock and status
 * onto its SKU rows, then writes one exchange row per good. Create and update both go through
 * updateGoodExchangeParam and differ only in the id they pass: a null id inserts rows, a non-null
 * id updates by that id. Each public write is transactional, so a runtime failure partway rolls
 * back the SKU and exchange writes already made.
 */
package com.fenlavik.faas.business.task.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fenlavik.faas.business.task.dal.mysql.TaskGoodExchangeBusinessMapper;
import com.fenlavik.faas.business.task.dto.SupTaskGoodExchangeInfoDTO;
import com.fenlavik.faas.business.task.service.TaskGoodExchangeExtService;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangePageReqVO;
import com.fenlavik.faas.business.task.vo.AppsTaskGoodExchangeUpdateReqVO;
import com.fenlavik.faas.business.task.vo.field.TaskGoodExchangeField;
import com.fenlavik.faas.business.task.vo.field.TaskGoodExchangeParamField;
import com.fenlavik.faas.services.good.dal.dataobject.goodSku.SupGoodSkuDO;
import com.fenlavik.faas.services.good.enums.GoodStandardTypeEnum;
import com.fenlavik.faas.services.good.service.goodSku.SupGoodSkuService;
import com.fenlavik.faas.services.task.enums.ExchangeStatusEnum;
import com.fenlavik.faas.services.task.service.SupTaskGoodExchangeService;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import com.fenlavik.framework.mybatis.plus.core.util.MyBatisUtils;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;

/**
 * 任务使用商品兑换 Service 实现类
 *
 */
@Service
@Validated
public class TaskGoodExchangeExtServiceImpl implements TaskGoodExchangeExtService {

	@Resource
	private TaskGoodExchangeBusinessMapper taskGoodExchangeBusinessMapper;

	/**
	 * Used only to write exchange columns onto SKU rows.
	 */
	@Resource
	private SupGoodSkuService supGoodSkuService;

	/**
	 * Persists the per-good exchange rows through save or updateById.
	 */
	@Resource
	private SupTaskGoodExchangeService supTaskGoodExchangeService;
	@Override
	public PageResult<SupTaskGoodExchangeInfoDTO> getTaskGoodExchangeOneToOnePage(AppsTaskGoodExchangePageReqVO vo) {
		// The request builds its own filters; the soft-delete filter on the exchange table alias
		// tge is appended so deleted exchange rows never appear.
		QueryWrapperX<SupTaskGoodExchangeInfoDTO> query = vo.assemblyPageQuery();
		query.apply("tge.deleted=0","");
		IPage<SupTaskGoodExchangeInfoDTO> pageQuery = MyBatisUtils.buildPage(vo);
		IPage<SupTaskGoodExchangeInfoDTO> pageData = taskGoodExchangeBusinessMapper.selectTaskGoodExchangeOneToOnePage(pageQuery,query);
		// The total counts matching rows across all pages, not just this page's records.
		return new PageResult<>(pageData.getRecords(), pageData.getTotal());
	}

	@Override
	@Transactional
	public void createGoodExchange(AppsTaskGoodExchangeCreateReqVO createReqVO) {
		// A null id makes each good insert a new exchange row.
		updateGoodExchangeParam(null,createReqVO.getLesseeId(), createReqVO.getAppId(), createReqVO.getStatus(),createReqVO.getGoodList());
	}

	@Override
	@Transactional
	public void updateGoodExchange(AppsTaskGoodExchangeUpdateReqVO updateReqVO) {
		updateGoodExchangeParam(updateReqVO.getId(),updateReqVO.getLesseeId(), updateReqVO.getAppId(), updateReqVO.getStatus(),updateReqVO.getGoodList());
	}

	/**
	 * Loops over goods and writes SKU exchange columns plus an exchange row for each; goodList
	 * must not be null or the loop throws. The same status goes to the SKU exchange_status column
	 * and the exchange row.
	 */
	public void updateGoodExchangeParam(Long id,Long lesseeId,Long appId,Integer status,
	                                    List<TaskGoodExchangeParamField> goodList){
		for (TaskGoodExchangeParamField taskGoodExchangeParamField : goodList) {
			// Comparing constant-first keeps a null standardType from throwing; such a good falls
			// to the single-spec branch.
			if(GoodStandardTypeEnum.MULTIPLE.getType().equals(taskGoodExchangeParamField.getStandardType())){
				// A multi-spec good with a null or empty spec list is skipped with no write at
				// all.
				if(ObjectUtil.isNotEmpty(taskGoodExchangeParamField.getParam())){
					// 多规格商品取积分最低、其次价格最低的规格作为兑换信息
					List<TaskGoodExchangeField> sorted = taskGoodExchangeParamField.getParam().stream()
							.sorted(Comparator.comparing(TaskGoodExchangeField::getTaskIntegral)
									.thenComparing(TaskGoodExchangeField::getTaskPrice))
							.collect(Collectors.toList());
					// Example: specs (integral 100, price 5), (100, 3) and (80, 9) sort to (80, 9)
					// first, so the exchange row takes 80 and 9 plus that spec's stock and limit.
					// A null integral or price throws once two specs are compared.
					TaskGoodExchangeField taskGoodExchangeField = sorted.get(0);
					SupTaskGoodExchangeInfoDTO taskGoodExchangeInfoDTO = new SupTaskGoodExchangeInfoDTO();
					taskGoodExchangeInfoDTO.setTaskIntegral(taskGoodExchangeField.getTaskIntegral());
					taskGoodExchangeInfoDTO.setTaskPrice(taskGoodExchangeField.getTaskPrice());
					taskGoodExchangeInfoDTO.setTaskStock(taskGoodExchangeField.getTaskStocks());
					taskGoodExchangeInfoDTO.setTaskLimit(taskGoodExchangeField.getTaskLimit());
					// Every spec, not only the cheapest, has its own SKU row updated, matched by
					// the spec's id.
					for (TaskGoodExchangeField goodSku : sorted) {
						UpdateWrapper<SupGoodSkuDO> updateWrapper = new UpdateWrapper<>();
						updateWrapper.eq("id", goodSku.getId());
						updateWrapper.set("exchange_integral", goodSku.getTaskIntegral());
						updateWrapper.set("exchange_price", goodSku.getTaskPrice());
						updateWrapper.set("exchange_limit", goodSku.getTaskLimit());
						updateWrapper.set("exchange_stocks", goodSku.getTaskStocks());
						updateWrapper.set("exchange_status", status);
						// A null entity means only the wrapper's set clauses are written.
						supGoodSkuService.update(null, updateWrapper);
					}
					taskGoodExchangeInfoDTO.setLesseeId(lesseeId);
					taskGoodExchangeInfoDTO.setAppId(appId);
					// The exchange row points at the good's id, while the SKU updates above used
					// each spec's id.
					taskGoodExchangeInfoDTO.setGoodId(taskGoodExchangeParamField.getId());
					taskGoodExchangeInfoDTO.setStatus(status);
					if (ObjectUtil.isNull(id)) {
						supTaskGoodExchangeService.save(taskGoodExchangeInfoDTO);
					} else {
						taskGoodExchangeInfoDTO.setId(id);
						supTaskGoodExchangeService.updateById(taskGoodExchangeInfoDTO);
					}
				}
			}else {
				SupTaskGoodExchangeInfoDTO taskGoodExchangeInfoDTO = new SupTaskGoodExchangeInfoDTO();
				taskGoodExchangeInfoDTO.setTaskIntegral(taskGoodExchangeParamField.getTaskIntegral());
				taskGoodExchangeInfoDTO.setTaskPrice(taskGoodExchangeParamField.getTaskPrice());
				taskGoodExchangeInfoDTO.setTaskStock(taskGoodExchangeParamField.getStocks());
				taskGoodExchangeInfoDTO.setTaskLimit(taskGoodExchangeParamField.getTaskLimit());
				taskGoodExchangeInfoDTO.setGoodId(taskGoodExchangeParamField.getId());
				// Only single-spec rows set taskStatus to NO; multi-spec rows leave it unset.
				taskGoodExchangeInfoDTO.setTaskStatus(ExchangeStatusEnum.NO.getId());
				taskGoodExchangeInfoDTO.setLesseeId(lesseeId);
				taskGoodExchangeInfoDTO.setAppId(appId);
				taskGoodExchangeInfoDTO.setStatus(status);
				UpdateWrapper<SupGoodSkuDO> updateWrapper = new UpdateWrapper<>();
				// A single-spec good's SKU row is found by its good_id.
				updateWrapper.eq("good_id", taskGoodExchangeParamField.getId());
				updateWrapper.set("exchange_integral", taskGoodExchangeParamField.getTaskIntegral());
				updateWrapper.set("exchange_price", taskGoodExchangeParamField.getTaskPrice());
				updateWrapper.set("exchange_limit", taskGoodExchangeParamField.getTaskLimit());
				// Stock is read from getStocks here, whereas spec entries use getTaskStocks.
				updateWrapper.set("exchange_stocks", taskGoodExchangeParamField.getStocks());
				updateWrapper.set("exchange_status", status);
				// Matching on good_id updates every SKU row belonging to this good.
				supGoodSkuService.update(null, updateWrapper);
				if (ObjectUtil.isNull(id)) {
					supTaskGoodExchangeService.save(taskGoodExchangeInfoDTO);
				} else {
					taskGoodExchangeInfoDTO.setId(id);
					supTaskGoodExchangeService.updateById(taskGoodExchangeInfoDTO);
				}
			}
		}
	}

}
