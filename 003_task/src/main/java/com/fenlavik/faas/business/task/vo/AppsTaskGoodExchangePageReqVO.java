/*
 * Paging filter for task good exchanges that builds its own query condition for a query whose
 * tables are aliased tge and g.
 */
package com.fenlavik.faas.business.task.vo;

import com.fenlavik.faas.business.task.dto.SupTaskGoodExchangeInfoDTO;
import com.fenlavik.framework.common.pojo.PageParam;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 任务商品兑换分页 Request VO
 */
@ApiModel("任务商品兑换分页 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppsTaskGoodExchangePageReqVO extends PageParam {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "兑换状态")
    private Integer taskStatus;

    /**
     * 组装分页查询条件
     */
    public QueryWrapperX<SupTaskGoodExchangeInfoDTO> assemblyPageQuery() {
        // Values go through the {0} placeholder, so they are bound as parameters rather than
        // pasted into the SQL.
        QueryWrapperX<SupTaskGoodExchangeInfoDTO> queryWrapper = new QueryWrapperX<>();
        queryWrapper.applyIfPresent("tge.lessee_id={0}", getLesseeId());
        queryWrapper.applyIfPresent("tge.app_id={0}", getAppId());
        queryWrapper.applyIfPresent("tge.good_id={0}", getGoodId());
        queryWrapper.applyIfPresent("tge.status={0}", getStatus());
        queryWrapper.applyIfPresent("tge.task_status={0}", getTaskStatus());
        // The name filter is a LIKE match on g.name, not on a tge column.
        queryWrapper.likeIfPresent("g.name", getName());
        // Results list the newest exchange ids first, e.g. id 12 before id 11.
        queryWrapper.orderByDesc("tge.id");
        return queryWrapper;
    }

}
