package com.fenlavik.faas.business.task.vo;

import com.fenlavik.faas.business.task.vo.field.TaskGoodExchangeParamField;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 任务商品兑换 创建 Request VO
 */
@ApiModel("任务商品兑换创建 Request VO")
@Data
@Accessors(chain = true)
public class AppsTaskGoodExchangeBaseVO {
    /**
     * 租户编号
     */
    private Long lesseeId;
    /**
     * 应用号
     */
    private Long appId;
    /**
     * 状态
     */
    @NotNull(message = "状态不能为空")
    private Integer status;
    /**
     * 兑换商品列表
     */
    @NotNull(message = "商品不能为空")
    private List<TaskGoodExchangeParamField> goodList;
}
