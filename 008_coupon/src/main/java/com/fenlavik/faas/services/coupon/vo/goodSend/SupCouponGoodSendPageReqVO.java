/*
 * Carries the filters for a paged query of good-send coupon records, the same fields as the export
 * request, on top of the paging fields inherited from PageParam. Because callSuper is true,
 * equality, hash code and toString also take those inherited paging fields into account.
 */
package com.fenlavik.faas.services.coupon.vo.goodSend;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "商品购买赠送优惠卷分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString(callSuper = true)
public class SupCouponGoodSendPageReqVO extends PageParam  {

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
     * Parsed with the pattern yyyy-MM-dd HH:mm:ss, so text in any other shape fails to bind;
     * paired with endCreateTime as the creation-time bounds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;


}
