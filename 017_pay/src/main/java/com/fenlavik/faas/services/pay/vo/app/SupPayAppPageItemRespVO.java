/*
 * One row of the paged pay app list: the base fields plus the key and creation time. It also
 * declares a nested merchant shape for showing a merchant's id and full name.
 */
package com.fenlavik.faas.services.pay.vo.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 支付应用信息分页 Response VO
 */
@ApiModel("支付应用信息分页 Response VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupPayAppPageItemRespVO extends SupPayAppBaseVO {

    @ApiModelProperty(value = "编号", required = true)
    private Long id;

    @ApiModelProperty(value = "创建时间", required = true)
    private Date createTime;

    /**
     * Nested merchant shape holding only an id and a name; no field of the outer class refers to
     * it.
     */
    @ApiModel("商户")
    @Data
    public static class PayMerchant {

        @ApiModelProperty(value = "商户编号", required = true)
        private Long id;

        @ApiModelProperty(value = "商户全称", required = true)
        private String name;

    }

}
