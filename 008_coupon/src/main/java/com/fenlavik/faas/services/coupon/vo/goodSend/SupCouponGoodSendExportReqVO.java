/*
 * Holds the filters for exporting records of coupons given with a good: the same fields as the
 * base record plus a creation-time range. No field carries a validation annotation, so every
 * filter may be left null.
 */
package com.fenlavik.faas.services.coupon.vo.goodSend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品购买赠送优惠卷 Excel 导出 Request VO，参数和 SupCouponGoodSendPageReqVO 是一致的
 */
@ApiModel(value = "商品购买赠送优惠卷 Excel 导出 Request VO", description = "参数和 SupCouponGoodSendPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupCouponGoodSendExportReqVO {

    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "发放优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "发放优惠券数量")
    private Integer number;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Request text is bound to a Date only when it matches yyyy-MM-dd HH:mm:ss, with a space
     * between date and time; this field and endCreateTime bound the creation time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}
