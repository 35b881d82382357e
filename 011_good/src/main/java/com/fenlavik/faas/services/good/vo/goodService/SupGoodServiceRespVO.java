/*
 * Response shape for one service-guarantee entry: the base fields plus the key and creation time,
 * whose required flags only mark them in the API docs.
 */
package com.fenlavik.faas.services.good.vo.goodService;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 商品服务保障 Response VO
 */
@ApiModel("商品服务保障 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodServiceRespVO extends SupGoodServiceBaseVO {

    /**
     * Filled in by whoever builds the response; nothing in this class sets it.
     */
    @ApiModelProperty(value = "主键", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

}
