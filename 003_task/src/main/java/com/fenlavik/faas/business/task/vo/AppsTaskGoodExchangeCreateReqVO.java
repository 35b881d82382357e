package com.fenlavik.faas.business.task.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 任务商品兑换创建 Request VO
 */
@ApiModel("任务商品兑换创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppsTaskGoodExchangeCreateReqVO extends AppsTaskGoodExchangeBaseVO {

}
