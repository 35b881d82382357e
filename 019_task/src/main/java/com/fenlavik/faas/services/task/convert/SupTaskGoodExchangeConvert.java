/*
 * Declares the conversions for the task-and-goods exchange record: create and update request VOs
 * into the data object, the data object into response and Excel VOs, and whole lists and pages of
 * them. Callers reach them through INSTANCE, and the list and page conversions build on the
 * single-object ones.
 */
package com.fenlavik.faas.services.task.convert;

import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeCreateReqVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeExcelVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeRespVO;
import com.fenlavik.faas.services.task.vo.taskGoodExchange.SupTaskGoodExchangeUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 任务兑换与商品 Convert
 */
@Mapper
public interface SupTaskGoodExchangeConvert {

    /**
     * Mappers.getMapper loads the class named after this interface plus an Impl suffix, so
     * renaming either one makes this lookup fail when the interface is first initialized.
     */
    SupTaskGoodExchangeConvert INSTANCE = Mappers.getMapper(SupTaskGoodExchangeConvert.class);

    SupTaskGoodExchangeDO convert(SupTaskGoodExchangeCreateReqVO bean);

    SupTaskGoodExchangeDO convert(SupTaskGoodExchangeUpdateReqVO bean);

    SupTaskGoodExchangeRespVO convert(SupTaskGoodExchangeDO bean);

    List<SupTaskGoodExchangeRespVO> convertList(List<SupTaskGoodExchangeDO> list);

    PageResult<SupTaskGoodExchangeRespVO> convertPage(PageResult<SupTaskGoodExchangeDO> page);

    List<SupTaskGoodExchangeExcelVO> convertList02(List<SupTaskGoodExchangeDO> list);

}
