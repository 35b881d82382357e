/*
 * Extends the task-goods exchange data object with its good's info, so one object carries an
 * exchange row and its good; Lombok adds chained accessors and parent-aware equality.
 */
package com.fenlavik.faas.business.task.dto;

import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.task.dal.dataobject.SupTaskGoodExchangeDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 任务使用商品兑换 DTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SupTaskGoodExchangeInfoDTO extends SupTaskGoodExchangeDO {

    private SupGoodInfoDO goodInfo;

}
