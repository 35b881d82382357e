package com.fenlavik.faas.services.task.vo.taskGoodExchange;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 积分兑换商品创建 Request VO
 */
@ApiModel("积分兑换商品创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupTaskGoodExchangeCreateReqVO extends SupTaskGoodExchangeBaseVO {

}
