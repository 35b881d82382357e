/*
 * Declares a MyBatis mapper with one paged query that returns task-goods exchange rows as
 * SupTaskGoodExchangeInfoDTO, with query conditions bound under the name ew.
 */
package com.fenlavik.faas.business.task.dal.mysql;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fenlavik.faas.business.task.dto.SupTaskGoodExchangeInfoDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 任务使用商品兑换 Mapper
 *
 */
@Mapper
public interface TaskGoodExchangeBusinessMapper {

    /**
     * The service adds a condition on the alias tge to the wrapper, and reads the records and
     * total back from the returned page.
     */
    IPage<SupTaskGoodExchangeInfoDTO> selectTaskGoodExchangeOneToOnePage(IPage<SupTaskGoodExchangeInfoDTO> page,
                                                                      @Param("ew") Wrapper<SupTaskGoodExchangeInfoDTO> wrapper);

}
